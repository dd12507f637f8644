package com.vellaria.transflonowplus.services.alk;

/**
 * Contract (definition) class for ALK related broadcasts.
 */
public class AlkContract {
    /**
     * Broadcast action for ALK updates.
     *
     * Subscription should be provided to a {@link android.content.BroadcastReceiver}.
     * That receiver should add this action to an {@link android.content.IntentFilter}.
     */
    public static final String ACTION_ALK = "action.alk";

    /**
     * If posting a broadcast, use a {@link Boolean} extra with this key to contain
     * the in-route status.
     */
    public static final String EXTRA_IS_IN_ROUTE = "is.in.route";
}
