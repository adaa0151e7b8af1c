/*
 * Is the base of every Screen1 test. It starts the activity before each test and gives helpers to
 * reach the web view, read caption text and run the main looper.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Starts Screen1 as Android does, and reads and drives it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * The home address that the tests expect Screen1 to load. The other pages are paths appended
     * to it.
     */
    static final String HOME = "https://www.careportal.example/";

    ActivityController<Screen1> controller;
    Screen1 screen;

    @Before
    public void start() {
        // setup() runs create, start and resume, so the screen is fully started when each test
        // begins.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        // Activities started during start-up are cleared, so each test sees only the ones it
        // causes.
        shadowOf(screen).clearNextStartedActivities();
    }

    WebView webView() {
        return (WebView) screen.Web_Viewer1.getView();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * Advances the main looper's clock by millis and runs everything that falls due, such as
     * Clock1's ticks.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs only what is already due, without moving the clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
