/*
 * Feeds load progress to the web view's chrome client and checks the strip that shows it, both
 * while loading and once loading ends.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;

public class ProgressTest extends ScreenTest {
    @Test
    public void theStripFollowsTheLoadUntilItEnds() {
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 42);

        View strip = screen.Label8.getView();
        assertEquals(View.VISIBLE, strip.getVisibility());
        assertEquals(View.VISIBLE, screen.Horizontal_Arrangement3.getView().getVisibility());
        // At 42 percent the strip's weight is 42 out of its parent's weight sum of 100, so it
        // fills 42 percent of the row.
        assertEquals(42f, ((LinearLayout.LayoutParams) strip.getLayoutParams()).weight, 0f);
        assertEquals(100f, ((LinearLayout) strip.getParent()).getWeightSum(), 0f);

        // Reaching 100 hides the strip.
        shadowOf(webView()).getWebChromeClient().onProgressChanged(webView(), 100);
        assertEquals(View.GONE, strip.getVisibility());
    }
}
