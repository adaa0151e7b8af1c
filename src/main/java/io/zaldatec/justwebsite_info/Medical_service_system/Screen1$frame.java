/*
 * Routes each call of a Kawa ModuleMethod to the Screen1 instance held in $main, choosing the
 * target by the method's selector number and by which applyN the caller reached, that is, how many
 * arguments were passed. Selectors 1 to 16 are runtime helpers taking one, two or four arguments.
 * The zero-argument selectors build the screen and its components or run event handlers, and a few
 * handlers that take arguments sit in apply1, apply3 and apply4. When the Java target returns
 * nothing, the case returns Values.empty, so the Scheme side still receives a value. Cases that
 * call instance methods need $main to be set before the procedure is applied, while cases that
 * call static Screen1 methods do not.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod made in Screen1's constructor calls back: each selector runs the
 * Screen1 method it names, with the arguments the procedure was given.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case calls into. The frame does nothing to set
     * it, so if it is null those cases throw NullPointerException.
     */
    public Screen1 $main;

    /**
     * Handles the procedures that take no arguments. Some call a static Screen1 method directly
     * and others call a method on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // The four cases from here to selector 21 act on the screen itself. The cases
                // after them act on its components.
                return Screen1.nullValue();
            case 18:
                // $define returns nothing, so the case returns Values.empty in its place.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.initScreen1Properties();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                // Each component has two builders at consecutive selectors, with the Repl one
                // first, such as 22 and 23. Where the component has a handler, its selector
                // follows right after, such as 32 after homeeee's 30 and 31.
                return Screen1.initSearchwebviwRepl();
            case 23:
                return Screen1.initSearchwebviw();
            case 24:
                return Screen1.initHorizontal_Arrangement3Repl();
            case 25:
                return Screen1.initHorizontal_Arrangement3();
            case 26:
                return Screen1.initLabel8Repl();
            case 27:
                return Screen1.initLabel8();
            case 28:
                return Screen1.initHorizontal_Arrangement4Repl();
            case 29:
                return Screen1.initHorizontal_Arrangement4();
            case 30:
                return Screen1.initHomeeeeRepl();
            case 31:
                return Screen1.initHomeeee();
            case 32:
                return $main.homeeee$Click();
            case 33:
                return Screen1.initHorizontal_Arrangement5Repl();
            case 34:
                return Screen1.initHorizontal_Arrangement5();
            case 35:
                return Screen1.initButton1Repl();
            case 36:
                return Screen1.initButton1();
            case 37:
                return Screen1.initWeb_Viewer1Repl();
            case 38:
                return Screen1.initWeb_Viewer1();
            // Web_Viewer1's handlers take arguments, so selectors 39 and 40 are dispatched in
            // apply1 and apply4. PageLoaded is the only one of its handlers here.
            case 41:
                return $main.Web_Viewer1$PageLoaded();
            case 42:
                return Screen1.initHorizontal_Arrangement6Repl();
            case 43:
                return Screen1.initHorizontal_Arrangement6();
            case 44:
                return Screen1.initHorizontal_Arrangement2Repl();
            case 45:
                return Screen1.initHorizontal_Arrangement2();
            case 46:
                return Screen1.initLabel1Repl();
            case 47:
                return Screen1.initLabel1();
            case 48:
                return Screen1.initVertical_Arrangement2Repl();
            case 49:
                return Screen1.initVertical_Arrangement2();
            case 50:
                return Screen1.initHomeRepl();
            case 51:
                return Screen1.initHome();
            case 52:
                return $main.home$Click();
            case 53:
                return Screen1.initLabel7Repl();
            case 54:
                return Screen1.initLabel7();
            case 55:
                return Screen1.initLabel2Repl();
            case 56:
                return Screen1.initLabel2();
            case 57:
                return Screen1.initVertical_Arrangement3Repl();
            case 58:
                return Screen1.initVertical_Arrangement3();
            case 59:
                return Screen1.initAll_ProductsRepl();
            case 60:
                return Screen1.initAll_Products();
            case 61:
                return $main.All_Products$Click();
            case 62:
                return Screen1.initLabel7_copyRepl();
            case 63:
                return Screen1.initLabel7_copy();
            case 64:
                return Screen1.initLabel11Repl();
            case 65:
                return Screen1.initLabel11();
            case 66:
                return Screen1.initVertical_Arrangement3_copyRepl();
            case 67:
                return Screen1.initVertical_Arrangement3_copy();
            case 68:
                return Screen1.initMy_accountRepl();
            case 69:
                return Screen1.initMy_account();
            case 70:
                return $main.My_account$Click();
            case 71:
                return Screen1.initLabel7_copy_copyRepl();
            case 72:
                return Screen1.initLabel7_copy_copy();
            case 73:
                return Screen1.initLabel5Repl();
            case 74:
                return Screen1.initLabel5();
            case 75:
                return Screen1.initVertical_Arrangement6Repl();
            case 76:
                return Screen1.initVertical_Arrangement6();
            case 77:
                return Screen1.initContact_UsRepl();
            case 78:
                return Screen1.initContact_Us();
            case 79:
                return $main.Contact_Us$Click();
            case 80:
                return Screen1.initLabel7_copy_copy_copyRepl();
            case 81:
                return Screen1.initLabel7_copy_copy_copy();
            case 82:
                return Screen1.initLabel4Repl();
            case 83:
                return Screen1.initLabel4();
            case 84:
                return Screen1.initVertical_Arrangement5Repl();
            case 85:
                return Screen1.initVertical_Arrangement5();
            case 86:
                return Screen1.initShareRepl();
            case 87:
                return Screen1.initShare();
            case 88:
                return $main.Share$Click();
            case 89:
                return Screen1.initLabel7_copy_copy_copy1Repl();
            case 90:
                return Screen1.initLabel7_copy_copy_copy1();
            case 91:
                return Screen1.initLabel3Repl();
            case 92:
                return Screen1.initLabel3();
            case 93:
                return Screen1.initSplash_screenRepl();
            case 94:
                return Screen1.initSplash_screen();
            case 95:
                return Screen1.initHorizontal_Arrangement1Repl();
            case 96:
                return Screen1.initHorizontal_Arrangement1();
            case 97:
                return Screen1.initClock1Repl();
            case 98:
                return Screen1.initClock1();
            case 99:
                return $main.Clock1$Timer();
            // From 100 on, the selectors name only event handlers, placed by how many arguments
            // each takes: 100 and 103 here, 102 in apply1 and 101 in apply3.
            case 100:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 103:
                return $main.Network1$OnDisconnect();
            // Selectors not listed for this arity go to ModuleBody's own handling rather than
            // being answered here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles the one-argument procedures. The helpers that return nothing (2, 11, 12, 13) answer
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The casts to Symbol throw ClassCastException if the Scheme side passes a value
                // of another type.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            // Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with one
            // argument or with two. The arity the caller uses decides which overload runs.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 39:
                return $main.Web_Viewer1$ProgressChanged(arg1);
            case 102:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles the two-argument procedures. These add entries to or look up entries in the form's
     * environments, events and global variables.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 101 is the only procedure that takes three arguments. Any other selector falls
     * through to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (method.selector == 101) {
            return $main.Download1$DownloadComplete(arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Handles the four-argument procedures. These are the component registration helper, the two
     * event dispatchers and Web_Viewer1's download handler.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg2 and arg3 are turned into strings with toString, so a null argument here
                // throws NullPointerException. arg4 must already be an Object[].
                return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4);
            case 15:
                // The flag is tested by identity with Boolean.FALSE, so only that exact instance
                // means false. null or any other object, even another Boolean holding false,
                // passes true.
                $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 40:
                return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
