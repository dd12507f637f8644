/*
 * On every connectivity broadcast it asks NetUtil whether a network is available and runs the
 * callback that matches.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.util.NetUtil;

/**
 * Listens to connectivity changes and runs one of two callbacks: one when a network is available,
 * the other when none is.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    private final Runnable onConnected;
    private final Runnable onDisconnected;

    /**
     * Both runnables must be non-null, since onReceive runs them unchecked.
     */
    public NetworkStateReceiver(Runnable onConnected, Runnable onDisconnected) {
        this.onConnected = onConnected;
        this.onDisconnected = onDisconnected;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's extras are not read; the state is checked fresh each time, so repeated
        // broadcasts can run the same callback again.
        if (NetUtil.isNetworkAvailable(context)) {
            onConnected.run();
        } else {
            onDisconnected.run();
        }
    }
}
