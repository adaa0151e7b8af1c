/*
 * Calls the page-finished callback with a real address and with an empty one, and checks that only
 * the empty one starts a view intent.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class PageLoadedTest extends ScreenTest {
    @Test
    public void onlyAPageWithoutAnAddressIsHandedOn() {
        // Finishing on HOME must start nothing.
        shadowOf(webView()).getWebViewClient().onPageFinished(webView(), HOME);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // An empty history entry makes the web view's current address empty when the callback
        // runs.
        shadowOf(webView()).pushEntryToHistory("");
        shadowOf(webView()).getWebViewClient().onPageFinished(webView(), "");

        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent carries no data. The web view's last loaded url is the empty string
        // itself.
        assertNull(view.getData());
        assertEquals("", shadowOf(webView()).getLastLoadedUrl());
    }
}
