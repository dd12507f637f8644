/*
 * Bridges local broadcasts to in-app listeners. A static table maps each action to a message id
 * and, optionally, to the extra that holds its payload. The constructor registers one receiver for
 * all mapped actions through the injected dispatcher. Each matching broadcast becomes a Message
 * and is handed synchronously to every registered listener, in registration order.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.vellaria.transflonowplus.services.NetworkStateContract;
import com.vellaria.transflonowplus.services.alk.AlkContract;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

/**
 * Turns the app's local broadcasts into {@link Message}s for the registered models: each known
 * action has a message id, and the broadcast's value, if any, becomes the message object.
 */
public class MessageReceiverImpl implements MessageReceiver {

    /** action -> message id */
    private static final Map<String, Integer> ACTIONS = new HashMap<>();
    /** action -> extra carrying the message object */
    private static final Map<String, String> EXTRAS = new HashMap<>();

    static {
        // An action mapped with a null extra always produces a message whose object is null.
        add("notificationCountRefresh", MessageID.NOTIFICATION_COUNT, null);
        add("fullRefreshNotifications", MessageID.NOTIFICATION_FULL_SYNC, null);
        add("actionUpdateMenu", MessageID.PRIDATRA, null);
        add("com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION", MessageID.CHAT_MESSAGE_COUNT,
                "com.vellaria.transflonowplus.services.messaging.extra.new_messages_count");
        add("com.vellaria.transflonowplus.services.messaging.action.ROOMS_UPDATE_ACTION", MessageID.CHAT_ROOMS,
                "com.vellaria.transflonowplus.services.messaging.extra.rooms");
        add("actionLoadReportUpdated", MessageID.LOAD_SUMMARY, null);
        add(AlkContract.ACTION_ALK, MessageID.ALK_IN_ROUTE, AlkContract.EXTRA_IS_IN_ROUTE);
        add(NetworkStateContract.ACTION_NETWORK_STATE, MessageID.NETWORK_STATE, NetworkStateContract.EXTRA_NETWORK_STATE);
    }

    /**
     * Adding an action twice replaces its id; a null extra leaves any earlier extra for that
     * action in place.
     */
    private static void add(String action, int id, String extra) {
        ACTIONS.put(action, id);
        if (extra != null) EXTRAS.put(action, extra);
    }

    /**
     * Must be injected before the constructor registers the receiver.
     */
    @Inject MessageDispatcher messageDispatcher;

    /**
     * The copy-on-write list lets a listener register or unregister during post without a
     * ConcurrentModificationException, because each post iterates a snapshot.
     */
    private final List<Message.Listener> listeners = new CopyOnWriteArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Unknown actions, and a null action, map to no id and are ignored.
            final Integer id = ACTIONS.get(intent.getAction());
            if (id == null) return;
            post(new Message(id, valueOf(intent)));
        }
    };

    public MessageReceiverImpl() {
        // Injection comes first because registering the receiver needs messageDispatcher.
        AppComponentProvider.getAppComponent().inject(this);
        final IntentFilter filter = new IntentFilter();
        // The filter is built from the same table that onReceive looks up, so every registered
        // action has an id.
        for (String action : ACTIONS.keySet()) filter.addAction(action);
        messageDispatcher.registerReceiver(receiver, filter);
    }

    /**
     * The network and route states travel as "true"/"false" strings, other values as they are.
     */
    private static Object valueOf(Intent intent) {
        final String extra = EXTRAS.get(intent.getAction());
        final Bundle extras = intent.getExtras();
        // There is no payload when the action has no mapped extra or the intent carries no extras;
        // a missing key inside the bundle also yields null.
        if (extra == null || extras == null) return null;
        final Object value = extras.get(extra);
        // For example, a Boolean true becomes the string "true"; integers, lists and other values
        // pass through untouched.
        if (value instanceof Boolean) return String.valueOf(value);
        return value;
    }

    /** Hands a message to every registered listener. */
    private void post(Message message) {
        for (Message.Listener listener : listeners) {
            listener.handleMessage(message);
        }
    }

    @Override
    public void register(Message.Listener subscriber) {
        // A duplicate registration is ignored, so a listener gets each message once.
        if (!listeners.contains(subscriber)) listeners.add(subscriber);
    }

    @Override
    public void unregister(Message.Listener subscriber) {
        listeners.remove(subscriber);
    }
}
