package com.vellaria.transflonowplus.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.util.NetUtil;

/**
 * This class is in charge of reporting network state changes.
 *
 * @see NetworkConnectionChangeActions for a list of events this class is
 * reporting.
 */
public class CloudNetworkStateReceiver extends BroadcastReceiver {
    /**
     * Must match the system connectivity broadcast; any other action is ignored in onReceive.
     */
    public static final String NETWORK_CHANGES_UPDATES_ACTION = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Used to report events related to network availability.
     */
    public interface NetworkConnectionChangeActions {

        /**
         * Call when the network is determined to be available.
         */
        void networkOnline();

        /**
         * Call when the network is determined to be down.
         */
        void networkOffline();
    }

    /**
     * Listener (callback) to receive network state events.
     */
    public NetworkConnectionChangeActions listener;

    /**
     * Cached value of current connection state.
     */
    public boolean isConnected;

    /**
     * Constructor required by the operating system.
     */
    public CloudNetworkStateReceiver() {
        // This constructor is required by the operating system.
    }

    /**
     * Simple constructor.
     *
     * @param context  A Context specific to the caller.  This is used to retrieve
     *                 network state information.
     * @param listener The listener to receive network state events.
     */
    public CloudNetworkStateReceiver(Context context, NetworkConnectionChangeActions listener) {
        this.listener = listener;
        // The state is seeded at construction so the first broadcast is compared against the real
        // current state, not against false.
        isConnected = NetUtil.isNetworkAvailable(context);
    }

    /**
     * Broadcast receiver callback.
     *
     * @param context A Context specific to the caller.  This is used to retrieve
     *                network state information.
     * @param intent  The Intent provided by the system (and subscribed to by this class).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        if (intent.getAction() == null) {
            return;
        }

        if (intent.getAction().equals(NETWORK_CHANGES_UPDATES_ACTION)) {
            if (NetUtil.isNetworkAvailable(context)) {
                // Only a transition from offline to online is reported; repeated connectivity
                // broadcasts while already online don't call the listener again.
                if (listener != null && !isConnected) {
                    listener.networkOnline();
                }
                // The cache is updated even with no listener, so a listener attached later still
                // sees only real transitions.
                isConnected = true;
            } else {
                // Offline is reported only on an online-to-offline change, so a first broadcast
                // that finds no network stays silent if the cached state is already false.
                if (listener != null && isConnected) {
                    listener.networkOffline();
                }
                isConnected = false;
            }
        }
    }
}
