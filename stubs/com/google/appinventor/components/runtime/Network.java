// Stand-in for the Network component Care Portal calls: once the form is built it listens to Android's
// connectivity broadcasts and raises OnDisconnect when no network is connected.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    private final Form form;

    public Network(ComponentContainer container) {
        form = container.$form();
    }

    public void Initialize() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        form.registerBroadcast(ConnectivityManager.CONNECTIVITY_ACTION, intent -> {
            NetworkInfo network = connectivity.getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                OnDisconnect();
            }
        });
    }

    public void OnDisconnect() {
        EventDispatcher.dispatchEvent(this, "OnDisconnect");
    }
}
