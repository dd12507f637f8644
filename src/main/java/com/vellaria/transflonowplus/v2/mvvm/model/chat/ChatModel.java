package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.Flow;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;

import javax.inject.Inject;

import rx.Observable;

/**
 * Unread chat counts per fleet, published through {@link #metadataFlow()}: loaded from the cloud
 * on request and whenever the chat rooms or the unread count change.
 */
public class ChatModel extends BaseModel {
    private static final int SUB_LOAD_METADATA = 1;

    @Inject ChatMessageRepo chatRepo;

    private final Flow<ChatMetadata> metadataFlow = new Flow<>();

    public ChatModel() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public Flow<ChatMetadata> metadataFlow() {
        return metadataFlow;
    }

    /**
     * Fetches the counts in the background; a load already running is not started twice.
     */
    public void loadMetadata() {
        if (hasActiveSubscription(SUB_LOAD_METADATA)) return;
        addSubscription(SUB_LOAD_METADATA, Observable.fromCallable(() -> chatRepo.getMetadata())
                .compose(applySchedulers())
                .subscribe(metadata -> {
                    unSubscribe(SUB_LOAD_METADATA);
                    metadataFlow.onSuccess(metadata);
                }, error -> {
                    unSubscribe(SUB_LOAD_METADATA);
                    Log.w(ChatModel.class.getSimpleName(), "Chat metadata not loaded: " + error.getMessage());
                    metadataFlow.onError(error instanceof ExceptionMVVM ? (ExceptionMVVM) error : new ExceptionMVVM(0, error.getMessage()));
                }));
    }

    /**
     * The fleet's messages have been read: its count drops to zero at once.
     */
    public void markAllAsReadForFleet(String fleetId) {
        final ChatMetadata current = metadataFlow.data().getValue();
        if (current != null) {
            metadataFlow.onSuccess(current.withFleetRead(fleetId));
        }
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.id) {
            case MessageID.CHAT_ROOMS:
                if (message.obj != null) metadataFlow.onSuccess(chatRepo.syncWith(message.obj));
                break;
            case MessageID.CHAT_MESSAGE_COUNT:
                loadMetadata();
                break;
        }
    }
}
