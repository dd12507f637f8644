package com.vellaria.transflonowplus.v2.mvvm.view.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.vellaria.transflonowplus.services.NetworkStateContract;
import com.vellaria.transflonowplus.services.alk.AlkContract;
import com.vellaria.transflonowplus.services.foreground.managers.PridatraServiceManager;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.loads.LoadsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageReceiver;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Inject;

/**
 * Turns the app's local broadcasts into Messages for the models: each known action becomes the
 * message id of {@link MessageID}, with the broadcast's extra (if any) as its payload, and goes to
 * every registered listener.
 */
public class MessageReceiverImpl implements MessageReceiver {

    static final String ACTION_MESSAGES_REPORT = "com.vellaria.transflonowplus.services.messaging.action.UPDATED_MESSAGES_REPORT_UPDATE_ACTION";
    static final String EXTRA_MESSAGES_COUNT = "com.vellaria.transflonowplus.services.messaging.extra.new_messages_count";
    static final String ACTION_ROOMS = "com.vellaria.transflonowplus.services.messaging.action.ROOMS_UPDATE_ACTION";
    static final String EXTRA_ROOMS = "com.vellaria.transflonowplus.services.messaging.extra.rooms";

    @Inject MessageDispatcher messageDispatcher;

    private final List<Message.Listener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> ids = new HashMap<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Integer id = ids.get(intent.getAction());
            if (id == null) {
                return;
            }
            Message message = new Message(id, payload(id, intent.getExtras()));
            for (Message.Listener listener : listeners) {
                listener.handleMessage(message);
            }
        }
    };

    public MessageReceiverImpl() {
        AppComponentProvider.getAppComponent().inject(this);

        ids.put(NotificationsModel.ACTION_NOTIFICATION_COUNT_REFRESH, MessageID.NOTIFICATION_COUNT);
        ids.put(NotificationsModel.ACTION_NOTIFICATION_REFRESH, MessageID.NOTIFICATION_FULL_SYNC);
        ids.put(PridatraServiceManager.ACTION_UPDATE_MENU, MessageID.PRIDATRA);
        ids.put(ACTION_MESSAGES_REPORT, MessageID.CHAT_MESSAGE_COUNT);
        ids.put(ACTION_ROOMS, MessageID.CHAT_ROOMS);
        ids.put(LoadsModel.ACTION_LOADS_REPORT_UPDATE, MessageID.LOAD_SUMMARY);
        ids.put(AlkContract.ACTION_ALK, MessageID.ALK_IN_ROUTE);
        ids.put(NetworkStateContract.ACTION_NETWORK_STATE, MessageID.NETWORK_STATE);

        IntentFilter filter = new IntentFilter();
        for (String action : ids.keySet()) {
            filter.addAction(action);
        }
        messageDispatcher.registerReceiver(receiver, filter);
    }

    /**
     * The chat count is an Integer and the rooms a ChatRoomsHelper; the route and network states
     * are handed on as the text "true" or "false", as their listeners parse them.
     */
    private static Object payload(int id, Bundle extras) {
        if (extras == null) {
            return null;
        }
        switch (id) {
            case MessageID.CHAT_MESSAGE_COUNT:
                return extras.get(EXTRA_MESSAGES_COUNT);
            case MessageID.CHAT_ROOMS:
                return extras.get(EXTRA_ROOMS);
            case MessageID.ALK_IN_ROUTE:
                return String.valueOf(extras.get(AlkContract.EXTRA_IS_IN_ROUTE));
            case MessageID.NETWORK_STATE:
                return String.valueOf(extras.get(NetworkStateContract.EXTRA_NETWORK_STATE));
            default:
                return null;
        }
    }

    @Override
    public void register(Message.Listener subscriber) {
        if (!listeners.contains(subscriber)) {
            listeners.add(subscriber);
        }
    }

    @Override
    public void unregister(Message.Listener subscriber) {
        listeners.remove(subscriber);
    }
}
