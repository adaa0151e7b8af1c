/*
 * Runs one App Inventor screen: a splash area that gives way to a hidden main area holding
 * Web_Viewer1, a load-progress strip, a bottom row of buttons that load site pages, download
 * handling, sharing and a back-key exit prompt. The constructor wraps each method in a
 * ModuleMethod. $define then calls run, which applies properties and handlers at once when the
 * runtime's REPL flag is set, or otherwise queues components, events and property promises in list
 * fields. $define consumes those queues: it registers events, creates components parent first,
 * forces the promises, runs init thunks and calls Initialize. Later events arrive through
 * dispatchEvent, which finds handlers by name in form$Mnenvironment.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the Android screen and the event plumbing. The no-argument run from Runnable
 * prepares a CallContext and delegates to run(CallContext), and $define calls it before any
 * component exists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run sets it to null and $define sets it back to this as soon
     * as run returns or fails, so code that reads it before $define finishes may see null.
     */
    public static Screen1 Screen1;
    /**
     * nullValueThunk and the init*Thunk fields are assigned in the constructor and read by run, so
     * run only works after construction. Each init*Thunk runs the init method of the same name.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initScreen1PropertiesThunk = null;
    static ModuleMethod initSearchwebviwReplThunk = null;
    static ModuleMethod initSearchwebviwThunk = null;
    static ModuleMethod initHorizontal_Arrangement3ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement3Thunk = null;
    static ModuleMethod initLabel8ReplThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initHorizontal_Arrangement4ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement4Thunk = null;
    static ModuleMethod initHomeeeeReplThunk = null;
    static ModuleMethod initHomeeeeThunk = null;
    static ModuleMethod initHorizontal_Arrangement5ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement5Thunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initWeb_Viewer1ReplThunk = null;
    static ModuleMethod initWeb_Viewer1Thunk = null;
    static ModuleMethod initHorizontal_Arrangement6ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement6Thunk = null;
    static ModuleMethod initHorizontal_Arrangement2ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement2Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initVertical_Arrangement2ReplThunk = null;
    static ModuleMethod initVertical_Arrangement2Thunk = null;
    static ModuleMethod initHomeReplThunk = null;
    static ModuleMethod initHomeThunk = null;
    static ModuleMethod initLabel7ReplThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initVertical_Arrangement3ReplThunk = null;
    static ModuleMethod initVertical_Arrangement3Thunk = null;
    static ModuleMethod initAll_ProductsReplThunk = null;
    static ModuleMethod initAll_ProductsThunk = null;
    static ModuleMethod initLabel7_copyReplThunk = null;
    static ModuleMethod initLabel7_copyThunk = null;
    static ModuleMethod initLabel11ReplThunk = null;
    static ModuleMethod initLabel11Thunk = null;
    static ModuleMethod initVertical_Arrangement3_copyReplThunk = null;
    static ModuleMethod initVertical_Arrangement3_copyThunk = null;
    static ModuleMethod initMy_accountReplThunk = null;
    static ModuleMethod initMy_accountThunk = null;
    static ModuleMethod initLabel7_copy_copyReplThunk = null;
    static ModuleMethod initLabel7_copy_copyThunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initVertical_Arrangement6ReplThunk = null;
    static ModuleMethod initVertical_Arrangement6Thunk = null;
    static ModuleMethod initContact_UsReplThunk = null;
    static ModuleMethod initContact_UsThunk = null;
    static ModuleMethod initLabel7_copy_copy_copyReplThunk = null;
    static ModuleMethod initLabel7_copy_copy_copyThunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initVertical_Arrangement5ReplThunk = null;
    static ModuleMethod initVertical_Arrangement5Thunk = null;
    static ModuleMethod initShareReplThunk = null;
    static ModuleMethod initShareThunk = null;
    static ModuleMethod initLabel7_copy_copy_copy1ReplThunk = null;
    static ModuleMethod initLabel7_copy_copy_copy1Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initSplash_screenReplThunk = null;
    static ModuleMethod initSplash_screenThunk = null;
    static ModuleMethod initHorizontal_Arrangement1ReplThunk = null;
    static ModuleMethod initHorizontal_Arrangement1Thunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    /**
     * The symbols, class-name strings, numbers and type lists from here on are built once in the
     * static block and shared by every instance. Each handler symbol, such as Screen1$BackPressed,
     * is the key under which run stores a handler and under which lookupHandler later finds it.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT_HANDLER;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each TYPES_ constant is a Scheme list with one type symbol per argument, such as text,
     * number, boolean or any. callComponentMethod and callYailPrimitive receive it with their
     * argument list, so its length must match the number of arguments passed. The file string and
     * the integer in each PairWithPosition record a source position alongside the list.
     */
    static final PairWithPosition TYPES_OPEN_ERROR_SCREEN;
    /**
     * Each TYPE_ string is a fully qualified class name. The plain one is queued by
     * addToComponents and later passed to Invoke.make in $define, and the _REPL one goes to
     * addComponentWithinRepl. Each pair holds the same class name.
     */
    static final FString TYPE_NETWORK1;
    static final SimpleSymbol SYM_NETWORK1;
    static final FString TYPE_NETWORK1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_NOTIFIER2;
    static final FString TYPE_NOTIFIER2_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER;
    static final PairWithPosition TYPES_CHOICE_EQUAL;
    static final SimpleSymbol SYM_CHOICE_VAR;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_COMPLETE;
    static final SimpleSymbol SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER;
    static final PairWithPosition TYPES_DOWNLOAD_COMPLETED_ALERT;
    static final FString TYPE_DOWNLOAD1;
    static final FString TYPE_DOWNLOAD1_REPL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER;
    static final SimpleSymbol SYM_SHOW_DOWNLOAD;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final FString TYPE_EXTENDED_WEB_VIEWER1;
    static final FString TYPE_EXTENDED_WEB_VIEWER1_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    static final FString TYPE_CLOCK1;
    /**
     * Clock1's TimerInterval, set by both Clock1 init methods. Each time the timer fires,
     * Clock1$Timer hides the splash and shows the main area.
     */
    static final IntNum NUM_CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT1_SIZE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString TYPE_SPLASH_SCREEN;
    static final IntNum NUM_SPLASH_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_SPLASH_SCREEN;
    static final FString TYPE_SPLASH_SCREEN_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_LABEL7_COPY_COPY_COPY1;
    static final SimpleSymbol SYM_LABEL7_COPY_COPY_COPY1;
    static final FString TYPE_LABEL7_COPY_COPY_COPY1_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK_HANDLER;
    /**
     * Single text argument for Sharing1.ShareMessage: the CurrentUrl that Share$Click reads at
     * click time.
     */
    static final PairWithPosition TYPES_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_SHARE;
    static final SimpleSymbol SYM_SHARE;
    static final FString TYPE_SHARE_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT5;
    static final IntNum NUM_VERTICAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final FString TYPE_LABEL7_COPY_COPY_COPY;
    static final SimpleSymbol SYM_LABEL7_COPY_COPY_COPY;
    static final FString TYPE_LABEL7_COPY_COPY_COPY_REPL;
    static final SimpleSymbol SYM_CONTACT_US_CLICK_HANDLER;
    /**
     * One text argument each for the toolbar click handlers' GoToUrl calls. Each button has its
     * own constant, but all of them hold the same single text type.
     */
    static final PairWithPosition TYPES_CONTACT_US_CLICK_GO_TO_URL;
    static final FString TYPE_CONTACT_US;
    static final SimpleSymbol SYM_CONTACT_US;
    static final FString TYPE_CONTACT_US_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT6;
    static final IntNum NUM_VERTICAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString TYPE_VERTICAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final FString TYPE_LABEL7_COPY_COPY;
    static final SimpleSymbol SYM_LABEL7_COPY_COPY;
    static final FString TYPE_LABEL7_COPY_COPY_REPL;
    static final SimpleSymbol SYM_MY_ACCOUNT_CLICK_HANDLER;
    static final PairWithPosition TYPES_MY_ACCOUNT_CLICK_GO_TO_URL;
    static final FString TYPE_MY_ACCOUNT;
    static final SimpleSymbol SYM_MY_ACCOUNT;
    static final FString TYPE_MY_ACCOUNT_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY;
    static final IntNum NUM_VERTICAL_ARRANGEMENT3_COPY_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3_COPY;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL;
    static final FString TYPE_LABEL11;
    static final SimpleSymbol SYM_LABEL11;
    static final FString TYPE_LABEL11_REPL;
    static final FString TYPE_LABEL7_COPY;
    static final SimpleSymbol SYM_LABEL7_COPY;
    static final FString TYPE_LABEL7_COPY_REPL;
    static final SimpleSymbol SYM_ALL_PRODUCTS_CLICK_HANDLER;
    static final PairWithPosition TYPES_ALL_PRODUCTS_CLICK_GO_TO_URL;
    static final FString TYPE_ALL_PRODUCTS;
    static final SimpleSymbol SYM_ALL_PRODUCTS;
    static final FString TYPE_ALL_PRODUCTS_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final IntNum NUM_VERTICAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_LABEL7;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_EIGHT;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final SimpleSymbol SYM_HOME_CLICK_HANDLER;
    static final PairWithPosition TYPES_HOME_CLICK_GO_TO_URL;
    static final FString TYPE_HOME;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_THIRTY;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_HOME;
    static final FString TYPE_HOME_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final IntNum NUM_VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum NUM_FIVE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
    static final IntNum NUM_ONE;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER;
    /**
     * Argument types for the GoToUrl call in Web_Viewer1$PageLoaded, separate from
     * TYPES_PAGE_LOADED_EQUAL, which types the two operands of the equality test before it.
     */
    static final PairWithPosition TYPES_PAGE_LOADED_GO_TO_URL;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition TYPES_PAGE_LOADED_EQUAL;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_START;
    static final SimpleSymbol SYM_WEB_VIEWER1_ON_DOWNLOAD_START_HANDLER;
    static final PairWithPosition TYPES_DOWNLOADING_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER2;
    /**
     * Five text types that match the five-element list Web_Viewer1$OnDownloadStart builds for
     * ExtendedWebViewer1.DownloadFile. Adding or removing an argument there means changing this
     * chain as well.
     */
    static final PairWithPosition TYPES_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_CONTENT_DISPOSITION_VAR;
    static final SimpleSymbol SYM_MIMETYPE_VAR;
    static final SimpleSymbol SYM_URL_VAR;
    static final SimpleSymbol SYM_DOWNLOAD_FILE;
    static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
    static final PairWithPosition TYPES_DOWNLOAD_START_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED_HANDLER;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Two number operands for the >= comparison in Web_Viewer1$ProgressChanged, so the progress
     * value is coerced to a number before it is compared with NUM_HUNDRED.
     */
    static final PairWithPosition TYPES_PROGRESS_COMPARE;
    /**
     * Threshold for ProgressChanged. A progress value at or above it hides Label8, and any lower
     * value becomes Label8's WidthPercent.
     */
    static final IntNum NUM_HUNDRED;
    static final SimpleSymbol SYM_PROGRESS_VAR;
    static final FString TYPE_WEB_VIEWER1;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString TYPE_WEB_VIEWER1_REPL;
    static final FString TYPE_BUTTON1;
    static final IntNum NUM_BUTTON1_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_HOMEEEE_CLICK_HANDLER;
    static final PairWithPosition TYPES_HOMEEEE_CLICK_GO_TO_URL;
    static final FString TYPE_HOMEEEE;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_HOMEEEE_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum NUM_HOMEEEE_BACKGROUND;
    static final SimpleSymbol SYM_HOMEEEE;
    static final FString TYPE_HOMEEEE_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_LABEL8;
    static final IntNum NUM_LABEL8_BACKGROUND;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum NUM_HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SEARCHWEBVIW;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SEARCHWEBVIW;
    static final FString TYPE_SEARCHWEBVIW_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE_HANDLER;
    static final PairWithPosition TYPES_INITIALIZE_GO_TO_URL;
    static final PairWithPosition TYPES_INITIALIZE_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED_HANDLER;
    static final PairWithPosition TYPES_BACK_PRESSED_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    /**
     * Four text types followed by one boolean, matching the message, title, two button texts and
     * cancelable flag that Screen1$BackPressed passes to ShowChooseDialog.
     */
    static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    /**
     * Single boolean operand for the not applied to Web_Viewer1's CanGoBack result in
     * Screen1$BackPressed.
     */
    static final PairWithPosition TYPES_NOT;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum NUM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ICON;
    static final IntNum NUM_SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_THREE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum NUM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum NUM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    /**
     * Global variable name that $define binds through nullValueThunk before any after-creation
     * promise or init thunk runs.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the form itself. It is the parent of the top-level components, it names the form
     * environment, and it is the key under which $define stores this.
     */
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and writes it with
     * SlotSet, using the component's symbol name as the field name. A field therefore has to be
     * spelled exactly like the symbol passed to addToComponents, or creation fails. run also
     * resets each field to null right before it queues that component.
     */
    public ActivityStarter Activity_Starter1;
    public Button All_Products;
    public Button Button1;
    public Clock Clock1;
    public Button Contact_Us;
    public Download Download1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label1;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label7_copy;
    public Label Label7_copy_copy;
    public Label Label7_copy_copy_copy;
    public Label Label7_copy_copy_copy1;
    public Label Label8;
    public Button My_account;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Button Share;
    public Sharing Sharing1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public WebViewer Web_Viewer1;
    /**
     * Entries are four-element lists: parent symbol, class name, component symbol, and an init
     * thunk or FALSE. addToComponents conses each new entry onto the front, so the newest comes
     * first. $define reverses the list to recover the order run queued them in, which puts every
     * parent ahead of its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, newest first. $define walks this list without
     * reversing it, so EventDispatcher sees the registrations in the opposite order to run's
     * addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after every component and global variable exists. Outside the
     * REPL, run queues exactly one entry here: the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the handler ModuleMethods, every created component, and the form under Screen1. run
     * creates it. dispatchEvent, lookupHandler and $define's parent lookup all read from it, so it
     * must exist before any of them runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the form's name plus -global-vars. It receives the values $define
     * computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) pairs, newest first. $define reverses the list, applies each thunk
     * and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button homeeee;
    public VerticalArrangement searchwebviw;
    public VerticalArrangement splash_screen;
    /**
     * Each ModuleMethod below pairs the frame built in the constructor with an index and a name.
     * The event-handler ones are the values that run binds in the form environment and that
     * dispatchEvent later applies to the event's arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod homeeee$Click;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod home$Click;
    public final ModuleMethod All_Products$Click;
    public final ModuleMethod My_account$Click;
    public final ModuleMethod Contact_Us$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;

    static {
        // Builds every shared constant once, at class load. Any throwable is passed out unchanged
        // through rethrow rather than being wrapped, so an initialization failure keeps its own
        // type.
        try {
            // readResolve returns the interned symbol for the name, so every constant that uses a
            // given name holds the same instance as runtime lookups of that name.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_NETWORK1_ON_DISCONNECT_HANDLER = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text argument: the name of the screen that Network1$OnDisconnect asks the
            // runtime to open.
            TYPES_OPEN_ERROR_SCREEN = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1945676);
            TYPE_NETWORK1 = new FString("com.google.appinventor.components.runtime.Network");
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            TYPE_NETWORK1_REPL = new FString("com.google.appinventor.components.runtime.Network");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two operands of any type for the equality test in Notifier1$AfterChoosing. The inner
            // pair is the second operand and the outer pair the first.
            TYPES_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1855587),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1855582);
            SYM_CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            TYPES_DOWNLOAD_COMPLETED_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1826909);
            TYPE_DOWNLOAD1 = new FString("com.google.appinventor.components.runtime.Download");
            TYPE_DOWNLOAD1_REPL = new FString("com.google.appinventor.components.runtime.Download");
            SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            SYM_SHOW_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("ShowDownload").readResolve();
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            TYPE_EXTENDED_WEB_VIEWER1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            TYPE_EXTENDED_WEB_VIEWER1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            // Value for Clock1's TimerInterval property. Nothing in this form changes it after the
            // init thunk runs.
            NUM_CLOCK1_TIMER_INTERVAL = IntNum.make(4000);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used for both Height and Width of Horizontal_Arrangement1, which makes the splash
            // image area square.
            NUM_HORIZONTAL_ARRANGEMENT1_SIZE = IntNum.make(220);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPLASH_SCREEN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_SPLASH_SCREEN_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_SPLASH_SCREEN = (SimpleSymbol) new SimpleSymbol("splash_screen").readResolve();
            TYPE_SPLASH_SCREEN_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7_COPY_COPY_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7_COPY_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Label7_copy_copy_copy1").readResolve();
            TYPE_LABEL7_COPY_COPY_COPY1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SHARE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Type list for Share$Click's single ShareMessage argument. The value is the viewer's
            // CurrentUrl, coerced to text.
            TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1536114);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label7_copy_copy_copy").readResolve();
            TYPE_LABEL7_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CONTACT_US_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Contact_Us$Click").readResolve();
            TYPES_CONTACT_US_CLICK_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1355899);
            TYPE_CONTACT_US = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CONTACT_US = (SimpleSymbol) new SimpleSymbol("Contact_Us").readResolve();
            TYPE_CONTACT_US_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            TYPE_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label7_copy_copy").readResolve();
            TYPE_LABEL7_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MY_ACCOUNT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("My_account$Click").readResolve();
            TYPES_MY_ACCOUNT_CLICK_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1183867);
            TYPE_MY_ACCOUNT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MY_ACCOUNT = (SimpleSymbol) new SimpleSymbol("My_account").readResolve();
            TYPE_MY_ACCOUNT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT3_COPY_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7_COPY = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7_COPY = (SimpleSymbol) new SimpleSymbol("Label7_copy").readResolve();
            TYPE_LABEL7_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ALL_PRODUCTS_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("All_Products$Click").readResolve();
            TYPES_ALL_PRODUCTS_CLICK_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    1011841);
            TYPE_ALL_PRODUCTS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ALL_PRODUCTS = (SimpleSymbol) new SimpleSymbol("All_Products").readResolve();
            TYPE_ALL_PRODUCTS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_EIGHT = IntNum.make(8);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HOME_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            TYPES_HOME_CLICK_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    839792);
            TYPE_HOME = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_THIRTY = IntNum.make(30);
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            TYPE_HOME_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FIVE = IntNum.make(5);
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(50);
            NUM_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_ONE = IntNum.make(1);
            NUM_HORIZONTAL_ARRANGEMENT6_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            TYPES_PAGE_LOADED_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    606642);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPES_PAGE_LOADED_EQUAL = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    606320),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    606315);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            SYM_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            SYM_WEB_VIEWER1_ON_DOWNLOAD_START_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            TYPES_DOWNLOADING_ALERT = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598405);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            // Nested from the outside in: each make call wraps the remaining list, so the
            // outermost pair is the first argument's type.
            TYPES_DOWNLOAD_FILE = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598318),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598313),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598308),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598303),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598297);
            SYM_CONTENT_DISPOSITION_VAR = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            SYM_MIMETYPE_VAR = (SimpleSymbol) new SimpleSymbol("$mimetype").readResolve();
            SYM_URL_VAR = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            TYPES_DOWNLOAD_START_ASK_FOR_PERMISSION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    598118);
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEWER1_PROGRESS_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_PROGRESS_COMPARE = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    589917),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    589909);
            // Compared against the progress value with >=, so a value of exactly 100 takes the
            // hide-Label8 branch.
            NUM_HUNDRED = IntNum.make(100);
            SYM_PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON1_BACKGROUND = IntNum.make(16777215);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(45);
            NUM_HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_HOMEEEE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("homeeee$Click").readResolve();
            TYPES_HOMEEEE_CLICK_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    381040);
            TYPE_HOMEEEE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_HOMEEEE_FONT_SIZE = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            NUM_HOMEEEE_BACKGROUND = IntNum.make(16777215);
            SYM_HOMEEEE = (SimpleSymbol) new SimpleSymbol("homeeee").readResolve();
            TYPE_HOMEEEE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(47);
            NUM_HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[]{-14141883, 0});
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_LABEL8_BACKGROUND = IntNum.make(new int[]{-718736, 0});
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SEARCHWEBVIW = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used for Width and Height of the main containers, the viewer and the two hidden
            // buttons. Labels that should stretch use it too.
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SEARCHWEBVIW = (SimpleSymbol) new SimpleSymbol("searchwebviw").readResolve();
            TYPE_SEARCHWEBVIW_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Initialize uses two separate one-text type lists, one for AskForPermission and one
            // for the following GoToUrl. Their order matches the two calls in Screen1$Initialize.
            TYPES_INITIALIZE_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    114904);
            TYPES_INITIALIZE_ASK_FOR_PERMISSION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    114790);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPES_BACK_PRESSED_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    107069);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built inside out like TYPES_DOWNLOAD_FILE. The innermost boolean is the fifth and
            // last argument.
            TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106953),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106948),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106943),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106938),
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106932);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPES_NOT = PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1599588731260_0.9428546871298377-0/youngandroidproject/../src/io/zaldatec/example_user/Care_portal/Screen1.yail",
                    106785);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            NUM_PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            NUM_SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUM_THREE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUM_ACCENT_COLOR = IntNum.make(16777215);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            NUM_ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Symbols with asterisks are read as plain names here. readResolve interns this name
            // like any other.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the checked Throwable leave the static initializer without being
            // declared or wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole form to the runtime in a fixed order. It resets state, sets the screen
     * properties, then handles each component: its creation, its handlers and its events. Every
     * step tests the runtime's REPL flag. When the flag is set, the effect is applied at once
     * through runtime calls. Otherwise it is queued in the list fields for $define. A parent must
     * be queued before its children, because $define fetches the parent from the form environment
     * while creating each child.
     */
    public final void run(CallContext $ctx) {
        // $result receives the REPL-branch return values through Values.writeValues. When run is
        // entered through the no-argument run, this is a VoidConsumer, so those values are
        // dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Example: SYM_SCREEN1 turns into Screen1, which names the form environment. The next
        // lines append -global-vars to the same text, giving Screen1-global-vars for the global
        // environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString str = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN1), "-global-vars"});
        // The null test only guards the toString call. Environment.make then receives the joined
        // name as a plain String.
        this.global$Mnvar$Mnenvironment = Environment.make(str == null ? null : str.toString());
        // Cleared here and set back to this in $define once run has returned, so a reader of
        // Screen1 never sees an instance whose run is still in progress.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty, so a second pass through run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the thirteen screen properties are applied to the live form now. Only the
        // last call's result, TitleVisible, is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, NUM_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Care Portal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Image_35331138-5f57c40f7c99b.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.webapp.Careportal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Care Portal", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL, the screen settings are wrapped as a Promise over
            // initScreen1PropertiesThunk and queued. $define forces it after every component has
            // been created.
            addToFormDoAfterCreation(new Promise(initScreen1PropertiesThunk));
        }
        // Handler pattern, repeated for each event below. First the handler ModuleMethod is bound
        // under its Component$Event symbol, then the event itself is registered. In the REPL both
        // go straight to the current form and to EventDispatcher. Otherwise the binding goes into
        // form$Mnenvironment now, and the event waits in events$Mnto$Mnregister for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        }
        // The REPL branch registers the event on the runtime's current form, cast to
        // HandlesEventDispatching. The queued branch records only the two symbols, which $define
        // later turns into strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Initialize is bound and registered like BackPressed. When it fires, Screen1$Initialize
        // requests storage permission and loads the home page.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Component pattern, repeated below. The field is cleared first. Then the component is
        // either added inside the REPL together with its Repl init thunk, or (parent, class name,
        // name, init thunk) is queued for $define. searchwebviw is the main area, and its parent
        // is the form itself.
        this.searchwebviw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SEARCHWEBVIW_REPL, SYM_SEARCHWEBVIW, initSearchwebviwReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SEARCHWEBVIW, SYM_SEARCHWEBVIW, initSearchwebviwThunk);
        }
        // First child of searchwebviw. It is queued after searchwebviw, because $define needs
        // SYM_SEARCHWEBVIW already bound when it creates this row.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontal_Arrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontal_Arrangement3Thunk);
        }
        // Label8 sits inside Horizontal_Arrangement3 and serves as the progress strip whose
        // WidthPercent and visibility Web_Viewer1$ProgressChanged controls.
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL8_REPL, SYM_LABEL8, initLabel8ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL8, SYM_LABEL8, initLabel8Thunk);
        }
        // Horizontal_Arrangement4 is a second row in searchwebviw, and its init thunk makes it
        // start hidden.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontal_Arrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, initHorizontal_Arrangement4Thunk);
        }
        // homeeee is the only child of Horizontal_Arrangement4. Its Click handler is bound right
        // after it is queued.
        this.homeeee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HOMEEEE_REPL, SYM_HOMEEEE, initHomeeeeReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_HOMEEEE, SYM_HOMEEEE, initHomeeeeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOMEEEE_CLICK_HANDLER, homeeee$Click);
        } else {
            addToFormEnvironment(SYM_HOMEEEE_CLICK_HANDLER, homeeee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homeeee", "Click");
        } else {
            addToEvents(SYM_HOMEEEE, SYM_CLICK);
        }
        // Horizontal_Arrangement5 is another hidden row in searchwebviw, holding only Button1.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontal_Arrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, initHorizontal_Arrangement5Thunk);
        }
        // Button1 gets a text and fill sizing from its init thunk. No Click handler is bound for
        // it in run.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON1_REPL, SYM_BUTTON1, initButton1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_BUTTON1, SYM_BUTTON1, initButton1Thunk);
        }
        // Web_Viewer1 is the page area of searchwebviw. It receives three handlers:
        // ProgressChanged, OnDownloadStart and PageLoaded.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_WEB_VIEWER1_REPL, SYM_WEB_VIEWER1, initWeb_Viewer1ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, initWeb_Viewer1Thunk);
        }
        // ProgressChanged is dispatched with one argument, the progress value, which dispatchEvent
        // passes on as a one-element list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
        }
        // OnDownloadStart is dispatched with four arguments: url, contentDisposition, mimetype and
        // contentLength, in that order, matching the handler's parameters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START_HANDLER, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_ON_DOWNLOAD_START);
        }
        // PageLoaded takes no arguments. The handler reads CurrentUrl from the viewer itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
        }
        // Horizontal_Arrangement6 is a one-unit-high row between the viewer and the toolbar below
        // it.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontal_Arrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, initHorizontal_Arrangement6Thunk);
        }
        // Horizontal_Arrangement2 is the bottom toolbar. Its children, queued next, alternate
        // label spacers with vertical button-and-caption columns.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontal_Arrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, initHorizontal_Arrangement2Thunk);
        }
        // Label1 is the first item in the toolbar. Label3 closes the row, and both get width 5.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1_REPL, SYM_LABEL1, initLabel1ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL1, SYM_LABEL1, initLabel1Thunk);
        }
        // Vertical_Arrangement2 is the column that holds the home button and its caption. It has
        // to be queued before home and Label7.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, initVertical_Arrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, initVertical_Arrangement2Thunk);
        }
        // home is a 30 by 30 image button. Clicking it loads the same start page as Initialize and
        // Screen1$BackPressed.
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HOME_REPL, SYM_HOME, initHomeReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HOME, SYM_HOME, initHomeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK_HANDLER, home$Click);
        } else {
            addToFormEnvironment(SYM_HOME_CLICK_HANDLER, home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_HOME, SYM_CLICK);
        }
        // Label7 is home's caption, created after home so it sits below the button in the same
        // column.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL7_REPL, SYM_LABEL7, initLabel7ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL7, SYM_LABEL7, initLabel7Thunk);
        }
        // Label2 is the fill-width spacer between the home column and the All Products column.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2_REPL, SYM_LABEL2, initLabel2ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, initLabel2Thunk);
        }
        // Vertical_Arrangement3 is the column for All_Products and its caption Label7_copy.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, initVertical_Arrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, initVertical_Arrangement3Thunk);
        }
        // All_Products is an image button whose Click handler loads the product-category page into
        // Web_Viewer1.
        this.All_Products = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_ALL_PRODUCTS_REPL, SYM_ALL_PRODUCTS, initAll_ProductsReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_ALL_PRODUCTS, SYM_ALL_PRODUCTS, initAll_ProductsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ALL_PRODUCTS_CLICK_HANDLER, All_Products$Click);
        } else {
            addToFormEnvironment(SYM_ALL_PRODUCTS_CLICK_HANDLER, All_Products$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Products", "Click");
        } else {
            addToEvents(SYM_ALL_PRODUCTS, SYM_CLICK);
        }
        // Caption under All_Products. It uses the same font size and alignment as the other
        // toolbar captions.
        this.Label7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL7_COPY_REPL, SYM_LABEL7_COPY, initLabel7_copyReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL7_COPY, SYM_LABEL7_COPY, initLabel7_copyThunk);
        }
        // Label11 is the fill-width spacer between the All Products and My account columns.
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL11_REPL, SYM_LABEL11, initLabel11ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL11, SYM_LABEL11, initLabel11Thunk);
        }
        // Vertical_Arrangement3_copy is the column for My_account and its caption
        // Label7_copy_copy.
        this.Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3_COPY_REPL, SYM_VERTICAL_ARRANGEMENT3_COPY, initVertical_Arrangement3_copyReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3_COPY, SYM_VERTICAL_ARRANGEMENT3_COPY, initVertical_Arrangement3_copyThunk);
        }
        // My_account is an image button whose Click handler loads the account page.
        this.My_account = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_MY_ACCOUNT_REPL, SYM_MY_ACCOUNT, initMy_accountReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_MY_ACCOUNT, SYM_MY_ACCOUNT, initMy_accountThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MY_ACCOUNT_CLICK_HANDLER, My_account$Click);
        } else {
            addToFormEnvironment(SYM_MY_ACCOUNT_CLICK_HANDLER, My_account$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "My_account", "Click");
        } else {
            addToEvents(SYM_MY_ACCOUNT, SYM_CLICK);
        }
        this.Label7_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_LABEL7_COPY_COPY_REPL, SYM_LABEL7_COPY_COPY, initLabel7_copy_copyReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3_COPY, TYPE_LABEL7_COPY_COPY, SYM_LABEL7_COPY_COPY, initLabel7_copy_copyThunk);
        }
        // Label5 is the fill-width spacer before the Contact Us column.
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5_REPL, SYM_LABEL5, initLabel5ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL5, SYM_LABEL5, initLabel5Thunk);
        }
        // Vertical_Arrangement6 is the column for Contact_Us and its caption.
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, initVertical_Arrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT6, SYM_VERTICAL_ARRANGEMENT6, initVertical_Arrangement6Thunk);
        }
        // Contact_Us is an image button whose Click handler loads the contact page.
        this.Contact_Us = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_CONTACT_US_REPL, SYM_CONTACT_US, initContact_UsReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_CONTACT_US, SYM_CONTACT_US, initContact_UsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CONTACT_US_CLICK_HANDLER, Contact_Us$Click);
        } else {
            addToFormEnvironment(SYM_CONTACT_US_CLICK_HANDLER, Contact_Us$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact_Us", "Click");
        } else {
            addToEvents(SYM_CONTACT_US, SYM_CLICK);
        }
        this.Label7_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL7_COPY_COPY_COPY_REPL, SYM_LABEL7_COPY_COPY_COPY, initLabel7_copy_copy_copyReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL7_COPY_COPY_COPY, SYM_LABEL7_COPY_COPY_COPY, initLabel7_copy_copy_copyThunk);
        }
        // Label4 is the fill-width spacer before the Share column.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4_REPL, SYM_LABEL4, initLabel4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4, SYM_LABEL4, initLabel4Thunk);
        }
        // Vertical_Arrangement5 is the column for Share and its caption.
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, initVertical_Arrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5, initVertical_Arrangement5Thunk);
        }
        // Share is an image button whose Click handler passes Web_Viewer1's CurrentUrl to
        // Sharing1.
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_SHARE_REPL, SYM_SHARE, initShareReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_SHARE, SYM_SHARE, initShareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK_HANDLER, Share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK_HANDLER, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.Label7_copy_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL7_COPY_COPY_COPY1_REPL, SYM_LABEL7_COPY_COPY_COPY1, initLabel7_copy_copy_copy1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT5, TYPE_LABEL7_COPY_COPY_COPY1, SYM_LABEL7_COPY_COPY_COPY1, initLabel7_copy_copy_copy1Thunk);
        }
        // Label3 is the last toolbar item and mirrors Label1's width of 5.
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3_REPL, SYM_LABEL3, initLabel3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, initLabel3Thunk);
        }
        // splash_screen is a second top-level container beside searchwebviw. searchwebviw starts
        // hidden, and Clock1$Timer swaps the visibility of the two.
        this.splash_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SPLASH_SCREEN_REPL, SYM_SPLASH_SCREEN, initSplash_screenReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SPLASH_SCREEN, SYM_SPLASH_SCREEN, initSplash_screenThunk);
        }
        // Horizontal_Arrangement1 is the splash image holder and the only child of splash_screen.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_SCREEN, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontal_Arrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SPLASH_SCREEN, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontal_Arrangement1Thunk);
        }
        // Clock1 gets an init thunk for its timer settings, and its Timer event ends the splash.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_CLOCK1_REPL, SYM_CLOCK1, initClock1ReplThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_CLOCK1, SYM_CLOCK1, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // From here on, each component is queued with FALSE instead of an init thunk, so $define's
        // init-thunk loop skips them and no properties are set on them in this form.
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_EXTENDED_WEB_VIEWER1_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_EXTENDED_WEB_VIEWER1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
        }
        // OnDownloadFinished is bound on ExtendedWebViewer1, not on Web_Viewer1, so it answers
        // only downloads started through ExtendedWebViewer1.DownloadFile.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_DOWNLOAD1_REPL, SYM_DOWNLOAD1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_DOWNLOAD1, SYM_DOWNLOAD1, Boolean.FALSE);
        }
        // DownloadComplete carries three values. The handler sanitises them but shows only a fixed
        // alert.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, Download1$DownloadComplete);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(SYM_DOWNLOAD1, SYM_DOWNLOAD_COMPLETE);
        }
        // Notifier1 shows the exit dialog, and Notifier2 shows the download alerts. Only Notifier1
        // gets an event handler.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // AfterChoosing delivers the chosen button text, which the handler compares with the first
        // button text of the exit dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
        }
        // Activity_Starter1 has no handler. Web_Viewer1$PageLoaded sets its Action and DataUri
        // before starting it.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        // Network1 is the last component queued. Its OnDisconnect handler opens another screen.
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NETWORK1_REPL, SYM_NETWORK1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NETWORK1, SYM_NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT_HANDLER, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        } else {
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        }
        // Called once, after every component, handler and event has been described or applied.
        runtime.initRuntime();
    }

    // Designer properties of Screen1, applied once the form has been created.
    static Object initScreen1Properties() {
        // Applies the same thirteen settings as run's REPL branch, in the same order. When you
        // change either list, keep the two in step, or REPL and installed runs will differ.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, NUM_ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "APP_ID_PLACEHOLDER", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Care Portal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, NUM_SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "Image_35331138-5f57c40f7c99b.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.webapp.Careportal", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, NUM_PRIMARY_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Care Portal", SYM_TEXT_TYPE);
        // The TitleVisible setter's result is what the method returns, and it becomes the
        // promise's value when $define forces it.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Back key handler. It steps Web_Viewer1 back one page when it has history. If that step reaches
     * the start of the history, or there was no history to begin with, it asks whether to exit and
     * loads the home page.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result = Values.empty;
        // The first CanGoBack test guards GoBack, so GoBack is called only when the viewer has
        // history.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // CanGoBack is read again after GoBack. The dialog appears when the step just taken
        // reached the first page, or when the first page was already shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), TYPES_NOT, "not") != Boolean.FALSE) {
            // dialogArgs starts as a one-element list holding the message. chain4 appends the
            // title, the first button text Yes, a second button text and the cancelable flag,
            // giving the five values TYPES_SHOW_CHOOSE_DIALOG expects.
            Pair dialogArgs = LList.list1("Do you want to exit ?");
            LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
            // The home page loads right after the dialog is shown. The user's answer is handled
            // later by Notifier1$AfterChoosing, which closes the app only on Yes.
            return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/"), TYPES_BACK_PRESSED_GO_TO_URL);
        }
        // Values.empty is returned when the viewer still has history after the step back.
        return result;
    }

    /**
     * Handles the form's Initialize event. It requests WRITE_EXTERNAL_STORAGE first, then loads
     * the start page into Web_Viewer1 and returns GoToUrl's result.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), TYPES_INITIALIZE_ASK_FOR_PERMISSION);
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/"), TYPES_INITIALIZE_GO_TO_URL);
    }

    // Designer properties of each component; the *Repl variants are used when running inside the companion.
    static Object initSearchwebviwRepl() {
        // Height and Width are set before Visible. Visible false keeps the main area hidden until
        // Clock1$Timer shows it.
        runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same three settings as initSearchwebviwRepl. Keep the pair in step.
     */
    static Object initSearchwebviw() {
        runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initHorizontal_Arrangement3Repl() {
        // Sets vertical alignment, background and full width for the strip that frames Label8.
        // ProgressChanged later hides and shows this row.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as the Repl variant. Horizontal_Arrangement3 starts visible, and
     * ProgressChanged is what hides it.
     */
    static Object initHorizontal_Arrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel8Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, NUM_LABEL8_BACKGROUND, SYM_NUMBER_TYPE);
        // Label8's Height is small. Its width is driven at run time through WidthPercent.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_THREE, SYM_NUMBER_TYPE);
    }

    /**
     * Same background and height as initLabel8Repl.
     */
    static Object initLabel8() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, NUM_LABEL8_BACKGROUND, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_HEIGHT, NUM_THREE, SYM_NUMBER_TYPE);
    }

    static Object initHorizontal_Arrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        // Width and Height are applied before Visible is set to false, so the row keeps its sizes
        // when something later shows it.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same six settings as the Repl variant, ending with the row hidden.
     */
    static Object initHorizontal_Arrangement4() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initHomeeeeRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_BACKGROUND_COLOR, NUM_HOMEEEE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_FONT_SIZE, NUM_HOMEEEE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        // Text goes last, after colour, font size and fill sizing, and its result is the thunk's
        // return value.
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_TEXT, "Example GPS Tracker - Demo", SYM_TEXT_TYPE);
    }

    /**
     * Same five settings as initHomeeeeRepl.
     */
    static Object initHomeeee() {
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_BACKGROUND_COLOR, NUM_HOMEEEE_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_FONT_SIZE, NUM_HOMEEEE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEEEE, SYM_TEXT, "Example GPS Tracker - Demo", SYM_TEXT_TYPE);
    }

    /**
     * Loads the same start page as home$Click and Initialize, with its own type-list constant.
     */
    public Object homeeee$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/"), TYPES_HOMEEEE_CLICK_GO_TO_URL);
    }

    static Object initHorizontal_Arrangement5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        // Like Horizontal_Arrangement4, this row ends hidden after its sizes are set.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same settings as initHorizontal_Arrangement5Repl.
     */
    static Object initHorizontal_Arrangement5() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT5_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        // Button1's text is its last setting. No handler in this form reacts to its clicks.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Sarkaari yojana", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as initButton1Repl.
     */
    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Sarkaari yojana", SYM_TEXT_TYPE);
    }

    static Object initWeb_Viewer1Repl() {
        // All seven viewer settings run together. DesktopMode, IgnoreSslErrors, Scrollbar,
        // ZoomDisplay and ZoomEnabled are all set false, and both dimensions are set to fill.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Same seven settings as initWeb_Viewer1Repl.
     */
    static Object initWeb_Viewer1() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Turns Web_Viewer1's load progress into Label8's width. Example: progress 40 fails the >= 100
     * test, so Horizontal_Arrangement3 is hidden, Label8 is shown with WidthPercent 40, and the
     * row is shown again. Progress 100 only hides Label8 and leaves the row as it was.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // sanitizeComponentData converts the raw event value before it is compared or used as a
        // width.
        progress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // If progress is a Package instance, signalRuntimeError raises an Unbound Variable error
        // naming $progress. Any other value is compared with 100 using the number coercion from
        // TYPES_PROGRESS_COMPARE.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable") : progress, NUM_HUNDRED), TYPES_PROGRESS_COMPARE, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        } else {
            // The row is hidden before Label8 changes and shown again afterwards, so the row ends
            // visible after every update below 100.
            runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            // The same Package test guards the value passed as WidthPercent, which receives
            // progress unchanged after number coercion.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH_PERCENT, progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR), " is not bound in the current context"}), "Unbound Variable") : progress, SYM_NUMBER_TYPE);
            result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        }
        return result;
    }

    /**
     * Handles a download link opened in Web_Viewer1. It requests storage permission, hands the
     * file to ExtendedWebViewer1.DownloadFile, then shows a Downloading alert through Notifier2.
     * contentLength is sanitised, but its result is not used.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object contentDisposition, Object mimetype, Object contentLength) {
        url = runtime.sanitizeComponentData(url);
        contentDisposition = runtime.sanitizeComponentData(contentDisposition);
        mimetype = runtime.sanitizeComponentData(mimetype);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The permission request is made on every download start, before DownloadFile is called.
        runtime.callComponentMethod(SYM_SCREEN1, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), TYPES_DOWNLOAD_START_ASK_FOR_PERMISSION);
        // downloadArgs becomes five elements: an empty first value, url, mimetype, an empty fourth
        // value and contentDisposition. Each element is coerced as text by TYPES_DOWNLOAD_FILE.
        Pair downloadArgs = LList.list1("");
        // Each of the three event values goes through the same Package test as in ProgressChanged
        // and raises an Unbound Variable error naming $url, $mimetype or $contentDisposition.
        LList.chain4(downloadArgs, url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_URL_VAR), " is not bound in the current context"}), "Unbound Variable") : url, mimetype instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_MIMETYPE_VAR), " is not bound in the current context"}), "Unbound Variable") : mimetype, "", contentDisposition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CONTENT_DISPOSITION_VAR), " is not bound in the current context"}), "Unbound Variable") : contentDisposition);
        runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_DOWNLOAD_FILE, downloadArgs, TYPES_DOWNLOAD_FILE);
        // The Downloading alert comes right after the DownloadFile call. The Download Completed
        // alert comes later, from Download1$DownloadComplete.
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Downloading"), TYPES_DOWNLOADING_ALERT);
    }

    /**
     * Runs after each page load. It compares Web_Viewer1's CurrentUrl with a fixed string using
     * YAIL equality. On a match, it sets Activity_Starter1 to the VIEW action, starts it and calls
     * GoToUrl. Otherwise it returns Values.empty.
     */
    public Object Web_Viewer1$PageLoaded() throws Throwable {
        Object result;
        runtime.setThisForm();
        // get-property reads CurrentUrl at load time. TYPES_PAGE_LOADED_EQUAL lets both operands
        // be of any type.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL), ""), TYPES_PAGE_LOADED_EQUAL, "=") != Boolean.FALSE) {
            // Action and DataUri are assigned before StartActivity so the activity is launched
            // with them.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "", SYM_TEXT_TYPE);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            // The viewer's GoToUrl result is what the handler returns in the matching case.
            result = runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1(""), TYPES_PAGE_LOADED_GO_TO_URL);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object initHorizontal_Arrangement6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER_TYPE);
        // Height 1 with full width makes this row a thin divider between the viewer and the
        // toolbar.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same three settings as initHorizontal_Arrangement6Repl.
     */
    static Object initHorizontal_Arrangement6() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, NUM_ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontal_Arrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        // The fixed height applies to the whole toolbar row. Each button column inside it keeps
        // its own 30 by 30 button.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as initHorizontal_Arrangement2Repl.
     */
    static Object initHorizontal_Arrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel1Repl() {
        // Width 5 only. Label1 has no text set in this form.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    /**
     * Same single setting as initLabel1Repl.
     */
    static Object initLabel1() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initVertical_Arrangement2Repl() {
        // The column centres its button and caption using the same alignment numbers as the other
        // toolbar columns.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Same three settings as initVertical_Arrangement2Repl.
     */
    static Object initVertical_Arrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER_TYPE);
    }

    static Object initHomeRepl() {
        // FontBold is set although the button shows an image. Height and Width are both 30.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "free-home-icon-189-thumb.png", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as initHomeRepl.
     */
    static Object initHome() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_IMAGE, "free-home-icon-189-thumb.png", SYM_TEXT_TYPE);
    }

    /**
     * Loads the start page, with the same effect as homeeee$Click.
     */
    public Object home$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/"), TYPES_HOME_CLICK_GO_TO_URL);
    }

    static Object initLabel7Repl() {
        // Every toolbar caption uses font size 8 and TextAlignment 1. Only the Text differs
        // between them.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Home", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as initLabel7Repl.
     */
    static Object initLabel7() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "Home", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel2Repl() {
        // Fill width lets this spacer take the free space between the home column and its
        // neighbour.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same single setting as initLabel2Repl.
     */
    static Object initLabel2() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same alignment and background pattern as Vertical_Arrangement2.
     */
    static Object initVertical_Arrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * Same three settings as initVertical_Arrangement3Repl.
     */
    static Object initVertical_Arrangement3() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER_TYPE);
    }

    static Object initAll_ProductsRepl() {
        // 30 by 30 image button, the same size as the other toolbar buttons.
        runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_IMAGE, "unnamed_(2).png", SYM_TEXT_TYPE);
    }

    /**
     * Same three settings as initAll_ProductsRepl.
     */
    static Object initAll_Products() {
        runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ALL_PRODUCTS, SYM_IMAGE, "unnamed_(2).png", SYM_TEXT_TYPE);
    }

    /**
     * Loads the product-category page, a path under the same site as the start page.
     */
    public Object All_Products$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/product-category/"), TYPES_ALL_PRODUCTS_CLICK_GO_TO_URL);
    }

    /**
     * Caption for All_Products, with the shared caption font size and alignment.
     */
    static Object initLabel7_copyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT, "All Products", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Same settings as initLabel7_copyRepl.
     */
    static Object initLabel7_copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT, "All Products", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Fill-width spacer, set the same way as Label2, Label5 and Label4.
     */
    static Object initLabel11Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel11() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Column for My_account, with the same settings as the other button columns.
     */
    static Object initVertical_Arrangement3_copyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT3_COPY_BACKGROUND, SYM_NUMBER_TYPE);
    }

    static Object initVertical_Arrangement3_copy() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3_COPY, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT3_COPY_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * 30 by 30 image button for the account page.
     */
    static Object initMy_accountRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_IMAGE, "myaccount-icon-5.jpg", SYM_TEXT_TYPE);
    }

    static Object initMy_account() {
        runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MY_ACCOUNT, SYM_IMAGE, "myaccount-icon-5.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Loads the account page under the same site.
     */
    public Object My_account$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/my-account/"), TYPES_MY_ACCOUNT_CLICK_GO_TO_URL);
    }

    /**
     * Caption for My_account.
     */
    static Object initLabel7_copy_copyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT, "My account", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel7_copy_copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT, "My account", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Fill-width spacer before the Contact Us column.
     */
    static Object initLabel5Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Column for Contact_Us.
     */
    static Object initVertical_Arrangement6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER_TYPE);
    }

    static Object initVertical_Arrangement6() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT6_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * 30 by 30 image button for the contact page.
     */
    static Object initContact_UsRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_IMAGE, "contact-us-logo.png", SYM_TEXT_TYPE);
    }

    static Object initContact_Us() {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT_US, SYM_IMAGE, "contact-us-logo.png", SYM_TEXT_TYPE);
    }

    /**
     * Loads the contact page under the same site.
     */
    public Object Contact_Us$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.careportal.example/contact-us/"), TYPES_CONTACT_US_CLICK_GO_TO_URL);
    }

    /**
     * Caption for Contact_Us.
     */
    static Object initLabel7_copy_copy_copyRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_TEXT, "Contact Us", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel7_copy_copy_copy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_TEXT, "Contact Us", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Fill-width spacer before the Share column.
     */
    static Object initLabel4Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initLabel4() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Column for Share.
     */
    static Object initVertical_Arrangement5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
    }

    static Object initVertical_Arrangement5() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, NUM_VERTICAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER_TYPE);
    }

    /**
     * FontBold is set on an image button, like home. The button is 30 by 30.
     */
    static Object initShareRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
    }

    static Object initShare() {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_THIRTY, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_THIRTY, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share.png", SYM_TEXT_TYPE);
    }

    /**
     * Shares the page currently shown. CurrentUrl is read at click time and passed as the single
     * text argument to Sharing1.ShareMessage.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEWER1, SYM_CURRENT_URL)), TYPES_SHARE_MESSAGE);
    }

    /**
     * Caption for Share.
     */
    static Object initLabel7_copy_copy_copy1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    static Object initLabel7_copy_copy_copy1() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_FONT_SIZE, NUM_EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_TEXT, "Share", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7_COPY_COPY_COPY1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    }

    /**
     * Width 5, matching Label1 at the other end of the toolbar.
     */
    static Object initLabel3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initLabel3() {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_FIVE, SYM_NUMBER_TYPE);
    }

    static Object initSplash_screenRepl() {
        // Centres its content and fills the screen in both directions, covering the area while
        // searchwebviw is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_BACKGROUND_COLOR, NUM_SPLASH_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same five settings as initSplash_screenRepl.
     */
    static Object initSplash_screen() {
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_BACKGROUND_COLOR, NUM_SPLASH_SCREEN_BACKGROUND, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object initHorizontal_Arrangement1Repl() {
        // Clickable is set true, but no Click handler is bound for this component in run. The
        // image fills a 220 by 220 area.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HORIZONTAL_ARRANGEMENT1_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Image_35331138-5f57c40f7c99b.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Same four settings as initHorizontal_Arrangement1Repl.
     */
    static Object initHorizontal_Arrangement1() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_HORIZONTAL_ARRANGEMENT1_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_HORIZONTAL_ARRANGEMENT1_SIZE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_IMAGE, "Image_35331138-5f57c40f7c99b.jpg", SYM_TEXT_TYPE);
    }

    static Object initClock1Repl() {
        // TimerAlwaysFires is set before TimerInterval. The interval is the last setting and the
        // returned value.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Same two settings as initClock1Repl.
     */
    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Hides the splash and shows the main area. The timer is not turned off here, so each later
     * firing sets the same two values again and changes nothing.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Called after an ExtendedWebViewer1 download finishes. It asks Download1 to show downloads,
     * with no arguments.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_DOWNLOAD1, SYM_SHOW_DOWNLOAD, LList.Empty, LList.Empty);
    }

    /**
     * The three values are sanitised and then discarded. Only a fixed Download Completed alert is
     * shown through Notifier2.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Download Completed"), TYPES_DOWNLOAD_COMPLETED_ALERT);
    }

    /**
     * Closes the application only when the choice equals Yes, the first button text set by
     * Screen1$BackPressed. Any other choice returns FALSE and leaves the app running on the page
     * BackPressed loaded.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_VAR), " is not bound in the current context"}), "Unbound Variable") : choice, "Yes"), TYPES_CHOICE_EQUAL, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Boolean.FALSE;
    }

    /**
     * Reacts to a lost connection by asking the runtime to open the screen named error, passing
     * that name as the only text argument.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), TYPES_OPEN_ERROR_SCREEN, "open another screen");
    }

    /**
     * Used by dispatchGenericEvent to build handler keys. Example: a Button component gives
     * Button. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Each call replaces any earlier binding for name, so the last put wins. Format's ~A inserts
     * each value's display form into the log text, for example Adding home to env ... with value
     * followed by the button.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet, before run creates it, or when
     * name is not bound. A name bound to FALSE therefore looks the same as a missing name to
     * callers that pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it requires
     * run to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and overwrite rules as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        // Example: addToEvents(home, Click) prepends (home . Click). $define later reads the car
        // and cdr as the component and event names.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        // Example: for Label8 the entry is (Horizontal_Arrangement3, the Label class name, Label8,
        // initLabel8Thunk). $define reads it back with car, cadr, caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list, so $define uses cadr, not cdr, to get the thunk.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended like the other queues. $define reverses the list before forcing, so promises run
     * in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error becomes a null message rather than the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is looked up by name on ex and then applied, so any object with that
            // method works, not only Throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when ex is one, and Runtime
            // Error otherwise. The button is labelled End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for named events registered with EventDispatcher. It checks that the firing
     * component is the one bound under its name, finds the handler and applies it to the event's
     * arguments. It returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so that it matches the key $define used when
        // it bound the component.
        Symbol sym = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no component of that name. The event is unregistered
        // so it is not delivered here again, and false is returned.
        if (isBoundInFormEnvironment(sym)) {
            // Identity test: if a different object is bound under the same name, the event is
            // refused and false is returned.
            if (lookupInFormEnvironment(sym) != component) {
                return false;
            }
            // lookupHandler rebuilds the Component$Event key that run stored the handler under.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list, so the handler receives its elements as positional
                // arguments. For example, ProgressChanged gets one value and OnDownloadStart gets
                // four.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure raised by the form's own PermissionNeeded event is shown as
                // an error rather than being passed to PermissionDenied again.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles events addressed to every component of a class. It looks up a handler named any$,
     * then the component's simple class name, then $, then the event name. Example: a Button's
     * Click looks for any$Button$Click. When nothing is bound under that name, the lookup yields
     * FALSE and no handler runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, so it takes two more parameters than the matching
                // named-event handler.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Permission failures follow the same rule as in dispatchEvent, but nothing is
                // returned, because this method is void.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * EventDispatcher.makeFullEventName combines the two names into the key. The result is
     * interned and looked up with a FALSE default. A null name is passed on as a null string
     * instead of throwing.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. It runs run to describe everything and publishes this. Then it registers
     * the queued events, creates the components parent first, binds the global variables, forces
     * the after-creation promises, runs each component's init thunk and finally calls Initialize
     * on every component. Each stage needs the one before it: init thunks set properties on
     * components that must already exist, and Initialize comes only after all properties are set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run executes.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run is shown through processException, but creation continues with
            // whatever run queued before the failure.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets every component whose parent is SYM_SCREEN1 find
            // this as its container in the loop below.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object reg = this.events$Mnto$Mnregister;
            // Each entry is (component . event). car and cdr give the two symbols, which are
            // turned into strings for EventDispatcher.
            while (reg != LList.Empty) {
                Object event$Mninfo = ((Pair) reg).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                reg = ((Pair) reg).getCdr();
            }
            try {
                // Reversing restores run's queuing order, so every parent is created before its
                // children.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run, so the null-value binding is made together with any
                // globals run queued.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object lst$Mncomponent$Mndescriptors = component$Mndescriptors;
                while (lst$Mncomponent$Mndescriptors != LList.Empty) {
                    Object component$Mninfo = ((Pair) lst$Mncomponent$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // cadr is the class name and car the parent symbol. The parent instance comes
                    // from the form environment, and Invoke.make constructs the component from
                    // both. Example: when Label8 is created, Horizontal_Arrangement3 has already
                    // been bound by an earlier pass of this loop. An unbound parent would give
                    // FALSE as the container.
                    Object result = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Writes the new instance into the field whose name is the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, result);
                    // Bound in the environment as well, so later children can use it as a parent
                    // and dispatchEvent can pass its identity test.
                    addToFormEnvironment((Symbol) component$Mnname, result);
                    lst$Mncomponent$Mndescriptors = ((Pair) lst$Mncomponent$Mndescriptors).getCdr();
                }
                // Global thunks are applied in queue order, and each result is bound before the
                // next thunk runs.
                Object lst$Mnglobal$Mnvars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst$Mnglobal$Mnvars != LList.Empty) {
                    Object var$Mnval = ((Pair) lst$Mnglobal$Mnvars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst$Mnglobal$Mnvars = ((Pair) lst$Mnglobal$Mnvars).getCdr();
                }
                // Forced only after every component exists. Outside the REPL this applies the
                // screen properties.
                Object lst$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst$Mnafter$Mncreation != LList.Empty) {
                    misc.force(((Pair) lst$Mnafter$Mncreation).getCar());
                    lst$Mnafter$Mncreation = ((Pair) lst$Mnafter$Mncreation).getCdr();
                }
                // Init thunks run in creation order. Entries queued with FALSE, the non-visible
                // components, are skipped.
                Object lst$Mninit$Mnthunks = component$Mndescriptors;
                while (lst$Mninit$Mnthunks != LList.Empty) {
                    Object component$Mninfo = ((Pair) lst$Mninit$Mnthunks).getCar();
                    Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (component$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
                    }
                    lst$Mninit$Mnthunks = ((Pair) lst$Mninit$Mnthunks).getCdr();
                }
                // callInitialize receives each field's value, read back by name, in creation
                // order. By then every property has been set.
                Object lst$Mninitialize = component$Mndescriptors;
                while (lst$Mninitialize != LList.Empty) {
                    Object component$Mninfo = ((Pair) lst$Mninitialize).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    lst$Mninitialize = ((Pair) lst$Mninitialize).getCdr();
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: Screen1 and
     * $Initialize give Screen1$Initialize. Names are collected newest first and then reversed in
     * place, so the input order is kept in the result. A non-Symbol argument throws
     * ClassCastException, which passes through rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList strs = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                strs = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), strs);
            }
            // string-append is applied to the whole list at once, and string$To$Symbol interns the
            // result.
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, builds the frame that backs every ModuleMethod and creates the
     * methods. The static thunk fields are assigned here, so constructing another Screen1 replaces
     * the thunks earlier instances see.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // frame.$main is set to this form before any ModuleMethod is built on the frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument method stored as nullValueThunk. $define binds it under
        // *the-null-value*. Only this method gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // initScreen1PropertiesThunk is the promise body that run queues outside the companion for
        // the screen properties.
        initScreen1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler methods are built here in the constructor, and run binds them later during
        // $define, so they already exist when run reads them.
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED_HANDLER, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE_HANDLER, 0);
        // Init thunks come in pairs. The *ReplThunk one goes to addComponentWithinRepl in the
        // companion, and the other one goes to addToComponents otherwise.
        initSearchwebviwReplThunk = new ModuleMethod(frame, 22, null, 0);
        initSearchwebviwThunk = new ModuleMethod(frame, 23, null, 0);
        initHorizontal_Arrangement3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontal_Arrangement3Thunk = new ModuleMethod(frame, 25, null, 0);
        initLabel8ReplThunk = new ModuleMethod(frame, 26, null, 0);
        initLabel8Thunk = new ModuleMethod(frame, 27, null, 0);
        initHorizontal_Arrangement4ReplThunk = new ModuleMethod(frame, 28, null, 0);
        initHorizontal_Arrangement4Thunk = new ModuleMethod(frame, 29, null, 0);
        initHomeeeeReplThunk = new ModuleMethod(frame, 30, null, 0);
        initHomeeeeThunk = new ModuleMethod(frame, 31, null, 0);
        this.homeeee$Click = new ModuleMethod(frame, 32, SYM_HOMEEEE_CLICK_HANDLER, 0);
        initHorizontal_Arrangement5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initHorizontal_Arrangement5Thunk = new ModuleMethod(frame, 34, null, 0);
        initButton1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initButton1Thunk = new ModuleMethod(frame, 36, null, 0);
        initWeb_Viewer1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initWeb_Viewer1Thunk = new ModuleMethod(frame, 38, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 39, SYM_WEB_VIEWER1_PROGRESS_CHANGED_HANDLER, 4097);
        this.Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 40, SYM_WEB_VIEWER1_ON_DOWNLOAD_START_HANDLER, 16388);
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 41, SYM_WEB_VIEWER1_PAGE_LOADED_HANDLER, 0);
        initHorizontal_Arrangement6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        initHorizontal_Arrangement6Thunk = new ModuleMethod(frame, 43, null, 0);
        initHorizontal_Arrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        initHorizontal_Arrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        initLabel1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        initLabel1Thunk = new ModuleMethod(frame, 47, null, 0);
        initVertical_Arrangement2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        initVertical_Arrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
        initHomeReplThunk = new ModuleMethod(frame, 50, null, 0);
        initHomeThunk = new ModuleMethod(frame, 51, null, 0);
        this.home$Click = new ModuleMethod(frame, 52, SYM_HOME_CLICK_HANDLER, 0);
        initLabel7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        initLabel7Thunk = new ModuleMethod(frame, 54, null, 0);
        initLabel2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        initLabel2Thunk = new ModuleMethod(frame, 56, null, 0);
        initVertical_Arrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);
        initVertical_Arrangement3Thunk = new ModuleMethod(frame, 58, null, 0);
        initAll_ProductsReplThunk = new ModuleMethod(frame, 59, null, 0);
        initAll_ProductsThunk = new ModuleMethod(frame, 60, null, 0);
        this.All_Products$Click = new ModuleMethod(frame, 61, SYM_ALL_PRODUCTS_CLICK_HANDLER, 0);
        initLabel7_copyReplThunk = new ModuleMethod(frame, 62, null, 0);
        initLabel7_copyThunk = new ModuleMethod(frame, 63, null, 0);
        initLabel11ReplThunk = new ModuleMethod(frame, 64, null, 0);
        initLabel11Thunk = new ModuleMethod(frame, 65, null, 0);
        initVertical_Arrangement3_copyReplThunk = new ModuleMethod(frame, 66, null, 0);
        initVertical_Arrangement3_copyThunk = new ModuleMethod(frame, 67, null, 0);
        initMy_accountReplThunk = new ModuleMethod(frame, 68, null, 0);
        initMy_accountThunk = new ModuleMethod(frame, 69, null, 0);
        this.My_account$Click = new ModuleMethod(frame, 70, SYM_MY_ACCOUNT_CLICK_HANDLER, 0);
        initLabel7_copy_copyReplThunk = new ModuleMethod(frame, 71, null, 0);
        initLabel7_copy_copyThunk = new ModuleMethod(frame, 72, null, 0);
        initLabel5ReplThunk = new ModuleMethod(frame, 73, null, 0);
        initLabel5Thunk = new ModuleMethod(frame, 74, null, 0);
        initVertical_Arrangement6ReplThunk = new ModuleMethod(frame, 75, null, 0);
        initVertical_Arrangement6Thunk = new ModuleMethod(frame, 76, null, 0);
        initContact_UsReplThunk = new ModuleMethod(frame, 77, null, 0);
        initContact_UsThunk = new ModuleMethod(frame, 78, null, 0);
        this.Contact_Us$Click = new ModuleMethod(frame, 79, SYM_CONTACT_US_CLICK_HANDLER, 0);
        initLabel7_copy_copy_copyReplThunk = new ModuleMethod(frame, 80, null, 0);
        initLabel7_copy_copy_copyThunk = new ModuleMethod(frame, 81, null, 0);
        initLabel4ReplThunk = new ModuleMethod(frame, 82, null, 0);
        initLabel4Thunk = new ModuleMethod(frame, 83, null, 0);
        initVertical_Arrangement5ReplThunk = new ModuleMethod(frame, 84, null, 0);
        initVertical_Arrangement5Thunk = new ModuleMethod(frame, 85, null, 0);
        initShareReplThunk = new ModuleMethod(frame, 86, null, 0);
        initShareThunk = new ModuleMethod(frame, 87, null, 0);
        this.Share$Click = new ModuleMethod(frame, 88, SYM_SHARE_CLICK_HANDLER, 0);
        initLabel7_copy_copy_copy1ReplThunk = new ModuleMethod(frame, 89, null, 0);
        initLabel7_copy_copy_copy1Thunk = new ModuleMethod(frame, 90, null, 0);
        initLabel3ReplThunk = new ModuleMethod(frame, 91, null, 0);
        initLabel3Thunk = new ModuleMethod(frame, 92, null, 0);
        initSplash_screenReplThunk = new ModuleMethod(frame, 93, null, 0);
        initSplash_screenThunk = new ModuleMethod(frame, 94, null, 0);
        initHorizontal_Arrangement1ReplThunk = new ModuleMethod(frame, 95, null, 0);
        initHorizontal_Arrangement1Thunk = new ModuleMethod(frame, 96, null, 0);
        initClock1ReplThunk = new ModuleMethod(frame, 97, null, 0);
        initClock1Thunk = new ModuleMethod(frame, 98, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 99, SYM_CLOCK1_TIMER_HANDLER, 0);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 100, SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED_HANDLER, 0);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 101, SYM_DOWNLOAD1_DOWNLOAD_COMPLETE_HANDLER, 12291);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 102, SYM_NOTIFIER1_AFTER_CHOOSING_HANDLER, 4097);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 103, SYM_NETWORK1_ON_DISCONNECT_HANDLER, 0);
    }

    /**
     * Single-argument form that defaults to FALSE, the not-found value that dispatchGenericEvent
     * tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runnable entry. The current consumer is saved and replaced with VoidConsumer, so values
        // written by run(CallContext) are dropped.
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // failure stays null on success. Either way, ModuleBody.runCleanup receives the
            // context, the failure and the saved consumer.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, so the cast is unchecked and the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
