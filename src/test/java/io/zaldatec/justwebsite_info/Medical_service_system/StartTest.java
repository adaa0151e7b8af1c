package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheSplashAndLoadsTheHomePage() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEquals(View.VISIBLE, screen.splash_screen.getView().getVisibility());
        assertEquals(View.GONE, screen.searchwebviw.getView().getVisibility());
        assertEquals(220, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
        assertEquals("Home", ((TextView) screen.Label7.getView()).getText().toString());
        assertEquals("All Products", ((TextView) screen.Label7_copy.getView()).getText().toString());
        assertEquals("My account", ((TextView) screen.Label7_copy_copy.getView()).getText().toString());
        assertEquals("Contact Us", ((TextView) screen.Label7_copy_copy_copy.getView()).getText().toString());
        assertEquals("Share", ((TextView) screen.Label7_copy_copy_copy1.getView()).getText().toString());
        assertArrayEquals(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals("https://www.careportal.example/", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    }
}
