/*
 * Checks Screen1's state right after start-up: the splash is showing, the site is hidden, the logo
 * width and the five toolbar captions are set, storage permission has been requested and the home
 * page is loaded.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;

public class StartTest extends ScreenTest {
    @Test
    public void opensOnTheSplashAndLoadsTheHomePage() {
        assertEquals(View.VISIBLE, screen.splash_screen.getView().getVisibility());
        assertEquals(View.GONE, screen.searchwebviw.getView().getVisibility());
        // The logo row is 220 pixels wide, the same size LayoutTest checks.
        assertEquals(220, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
        assertEquals("Home", text(screen.Label7));
        assertEquals("All Products", text(screen.Label7_copy));
        assertEquals("My account", text(screen.Label7_copy_copy));
        assertEquals("Contact Us", text(screen.Label7_copy_copy_copy));
        assertEquals("Share", text(screen.Label7_copy_copy_copy1));
        // The storage permission is requested at start-up, before any download.
        assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals(HOME, webView().getUrl());
    }
}
