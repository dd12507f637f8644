/*
 * Adapts LocalBroadcastManager to the MessageDispatcher interface. Receivers are registered and
 * removed through the same manager. Each dispatchMessage overload builds a new Intent for the
 * action, attaches at most one extra under the given key and sends it, so only receivers whose
 * filter matches that action get it.
 */
package com.vellaria.transflonowplus.v2.view.framework.broadcast;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

/**
 * registers receivers and dispatches Broadcast messages through a LocalBroadcastManager
 */
public class TFMessageDispatcher implements MessageDispatcher {
    private final LocalBroadcastManager broadcastManager;

    public TFMessageDispatcher (LocalBroadcastManager broadcastManager) {
        this.broadcastManager = broadcastManager;
    }

    @Override public void registerReceiver (BroadcastReceiver receiver, IntentFilter filter) {
        this.broadcastManager.registerReceiver(receiver, filter);
    }

    @Override public void unregisterReceiver (BroadcastReceiver receiver) {
        this.broadcastManager.unregisterReceiver(receiver);
    }

    @Override public void dispatchMessage (String intentAction, String key, Parcelable object) {
        Intent intent = new Intent(intentAction);
        intent.putExtra(key, object);
        this.broadcastManager.sendBroadcast(intent);
    }

    @Override public void dispatchMessage (String intentAction, String key, Integer integer) {
        Intent intent = new Intent(intentAction);
        // For an Integer, Java picks putExtra's Serializable overload without unboxing, so a null
        // value is stored rather than throwing.
        intent.putExtra(key, integer);
        this.broadcastManager.sendBroadcast(intent);
    }

    @Override public void dispatchMessage (String intentAction, String key, String string) {
        Intent intent = new Intent(intentAction);
        intent.putExtra(key, string);
        this.broadcastManager.sendBroadcast(intent);
    }

    /**
     * Sends the action alone, with no extras, for signals that carry no payload.
     */
    @Override public void dispatchMessage (String intentAction) {
        Intent intent = new Intent(intentAction);
        this.broadcastManager.sendBroadcast(intent);
    }
}
