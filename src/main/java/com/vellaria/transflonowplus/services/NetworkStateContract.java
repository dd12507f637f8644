package com.vellaria.transflonowplus.services;

/**
 * Contract (definitions) class for network state components.
 */
public class NetworkStateContract {

    /**
     * Action to broadcast current network state.
     *
     * Subscription should be provided to a {@link android.content.BroadcastReceiver}.
     * That receiver should add this action to an {@link android.content.IntentFilter}.
     */
    public static final String ACTION_NETWORK_STATE = "action.network.state";

    /**
     * If posting a broadcast, use an extra with this key to contain
     * the actual network state.
     */
    public static final String EXTRA_NETWORK_STATE  = "extra.network.state";
}
