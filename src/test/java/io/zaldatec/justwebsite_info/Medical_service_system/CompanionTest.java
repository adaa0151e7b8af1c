/*
 * Builds Screen1 the way the companion does and checks that the result matches the normal start:
 * same splash, captions, home page and splash timing.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class CompanionTest extends ScreenTest {
    // The companion sets both before the live form is built.
    @Before
    @Override
    public void start() {
        // The repl flag and the current form are static runtime fields, and they must be set
        // before setup() runs the form's creation.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        controller = Robolectric.buildActivity(Screen1.class);
        // controller.get() returns the activity before onCreate, so the runtime already points at
        // the form while the form builds itself.
        runtime.$Stthis$Mnform$St = controller.get();
        screen = controller.setup().get();
    }

    @After
    public void leaveTheCompanion() {
        // The runtime field is static and outlives the test, so it is cleared here to keep the
        // other test classes in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void theCompanionBuildsTheSameScreenAtOnce() {
        // In this mode the list of components waiting to be created is left empty. The asserts
        // that follow show they were built anyway.
        assertSame(LList.Empty, screen.components$Mnto$Mncreate);
        assertEquals(View.VISIBLE, screen.splash_screen.getView().getVisibility());
        assertEquals(View.GONE, screen.searchwebviw.getView().getVisibility());
        assertEquals("Home", text(screen.Label7));
        assertEquals("Sarkaari yojana", text(screen.Button1));
        assertEquals(HOME, webView().getUrl());

        idleFor(4000);
        assertEquals(View.VISIBLE, screen.searchwebviw.getView().getVisibility());
        screen.Contact_Us.getView().performClick();
        assertEquals(HOME + "contact-us/", webView().getUrl());
    }
}
