// Stand-in for App Inventor's RetValManager, written from the calls Care Portal makes: the companion
// that would collect errors is not here, so an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
