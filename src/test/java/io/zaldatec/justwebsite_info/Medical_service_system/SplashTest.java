/*
 * Checks the splash timing: it lasts until Clock1's first tick at 4000 ms, and no tick arrives
 * while the activity is paused.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;

public class SplashTest extends ScreenTest {
    @Test
    public void aTickAfterFourSecondsShowsTheSite() {
        // At 3900 ms the tick is not yet due. The next 100 ms bring the total to 4000, when it
        // fires.
        idleFor(3900);
        assertEquals(View.VISIBLE, screen.splash_screen.getView().getVisibility());

        idleFor(100);
        assertEquals(View.GONE, screen.splash_screen.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.searchwebviw.getView().getVisibility());
    }

    @Test
    public void noTickReachesTheScreenWhileItIsInTheBackground() {
        controller.pause();
        // Eight seconds paused, twice the tick interval, still leave the splash showing. The 4000
        // ms after resuming are enough to end it.
        idleFor(8000);
        assertEquals(View.VISIBLE, screen.splash_screen.getView().getVisibility());

        controller.resume();
        idleFor(4000);
        assertEquals(View.GONE, screen.splash_screen.getView().getVisibility());
    }
}
