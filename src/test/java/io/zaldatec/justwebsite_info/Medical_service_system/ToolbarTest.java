/*
 * Passes the splash and then presses the toolbar buttons, checking the page each loads and the
 * share intent built from the page shown.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;

public class ToolbarTest extends ScreenTest {
    @Before
    public void passTheSplash() {
        // Each test starts once the 4000 ms splash has ended and the toolbar is in use.
        idleFor(4000);
    }

    @Test
    public void eachButtonLoadsItsPage() {
        screen.All_Products.getView().performClick();
        assertEquals(HOME + "product-category/", webView().getUrl());
        screen.home.getView().performClick();
        assertEquals(HOME, webView().getUrl());
        screen.My_account.getView().performClick();
        assertEquals(HOME + "my-account/", webView().getUrl());
        // homeeee loads the same home page as home.
        screen.homeeee.getView().performClick();
        assertEquals(HOME, webView().getUrl());
        screen.Contact_Us.getView().performClick();
        assertEquals(HOME + "contact-us/", webView().getUrl());
    }

    @Test
    public void shareOffersThePageShown() {
        // The shared text is the url of the page currently shown, here the my-account page. It is
        // wrapped as a plain-text send inside a chooser.
        screen.My_account.getView().performClick();
        screen.Share.getView().performClick();

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(HOME + "my-account/", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
