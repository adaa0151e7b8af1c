/*
 * Sends connectivity broadcasts to Screen1 and checks that only one with no active network opens
 * the error screen.
 */
package io.zaldatec.justwebsite_info.Medical_service_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.robolectric.Robolectric;

public class NetworkTest extends ScreenTest {
    @Test
    public void losingTheNetworkOpensTheErrorScreen() {
        // With Robolectric's default active network still in place, the broadcast must not start
        // anything.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the test presents a lost connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(error.class.getName(), opened.getComponent().getClassName());
        // The started intent is also built into an activity, which shows that it resolves to the
        // error class.
        assertEquals(error.class, Robolectric.buildActivity(error.class, opened).setup().get().getClass());
    }
}
