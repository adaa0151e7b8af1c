/*
 * Lays Screen1 out on a fixed window and checks the geometry: the splash logo is centred, the
 * toolbar sits on the bottom edge, the buttons run left to right inside the window, and no caption
 * is narrower than its text.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * A 360 x 640 dp screen at xhdpi fixes the window in pixels, so sizes like 220 can be checked
 * exactly.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutTest extends ScreenTest {
    @Test
    public void theSplashLogoIsCentredAndTheToolbarSitsAtTheBottomWithEveryButtonAndCaption() {
        // The activity must be made visible before its views are measured and placed. Without it,
        // widths and positions would be 0.
        controller.visible();
        idle();
        View window = screen.getWindow().getDecorView();
        int[] logo = place(screen.Horizontal_Arrangement1);
        // The logo box is 220 by 220, so its centre is its top-left corner plus 110 on each axis.
        // That centre must equal half the window's width and height.
        assertEquals(220, logo[2]);
        assertEquals(220, logo[3]);
        assertEquals(window.getWidth() / 2, logo[0] + 110);
        assertEquals(window.getHeight() / 2, logo[1] + 110);

        idleFor(4000);
        int[] toolbar = place(screen.Horizontal_Arrangement2);
        // The toolbar's top plus its height reaches the window's height, so it touches the bottom
        // edge.
        assertEquals(window.getHeight(), toolbar[1] + toolbar[3]);
        // right holds the previous button's right edge, starting at 0. Each button must have some
        // width, begin at or after that edge and end inside the window.
        int right = 0;
        for (AndroidViewComponent button : new AndroidViewComponent[]{
                screen.home, screen.All_Products, screen.My_account, screen.Contact_Us, screen.Share}) {
            int[] place = place(button);
            assertTrue(place[2] > 0 && place[0] >= right && place[0] + place[2] <= window.getWidth());
            right = place[0] + place[2];
        }
        for (AndroidViewComponent caption : new AndroidViewComponent[]{screen.Label7, screen.Label7_copy,
                screen.Label7_copy_copy, screen.Label7_copy_copy_copy, screen.Label7_copy_copy_copy1}) {
            View view = caption.getView();
            int width = view.getWidth();
            // Measuring with no limit gives the caption's natural width. If that equals the
            // laid-out width, the text is not clipped, and the caption text serves as the failure
            // message.
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            assertEquals(text(caption), view.getMeasuredWidth(), width);
        }
    }

    // Left, top, width and height in the window.
    private static int[] place(AndroidViewComponent component) {
        View view = component.getView();
        int[] place = new int[4];
        // getLocationInWindow fills only the first two slots, left and top. The width and height
        // are then written into the last two.
        view.getLocationInWindow(place);
        place[2] = view.getWidth();
        place[3] = view.getHeight();
        return place;
    }
}
