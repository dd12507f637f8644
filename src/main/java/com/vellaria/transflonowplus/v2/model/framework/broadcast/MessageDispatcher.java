package com.vellaria.transflonowplus.v2.model.framework.broadcast;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Parcelable;

/**
 * Sends and receives messages keyed by an action string; a receiver registered here should be
 * removed through unregisterReceiver on the same dispatcher.
 */
public interface MessageDispatcher {

    /**
     * Send a broadcast message of the given action
     *
     * @param action the action
     */
    void dispatchMessage(String action);

    /**
     * Send a Parcelable message
     *
     * @param action the action
     * @param valueKey the value key
     * @param parcelable the parcelable
     */
    void dispatchMessage(String action, String valueKey, Parcelable parcelable);

    /**
     * Send a String message
     *
     * @param action the action
     * @param valueKey the value key
     * @param string the string
     */
    void dispatchMessage(String action, String valueKey, String string);

    /**
     * Send an Integer message
     *
     * @param action the action
     * @param valueKey the value key
     * @param integer the integer
     */
    void dispatchMessage(String action, String valueKey, Integer integer);

    /**
     * Register the broadcast receiver
     *
     * @param broadcastReceiver the local broadcast receiver
     * @param filter the intent filter
     */
    void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter);

    /**
     * Unregister the local broadcast receiver
     *
     * @param broadcastReceiver the local broadcast receiver
     */
    void unregisterReceiver(BroadcastReceiver broadcastReceiver);
}
