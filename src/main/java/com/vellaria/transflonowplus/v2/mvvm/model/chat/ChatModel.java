package com.vellaria.transflonowplus.v2.mvvm.model.chat;

import android.util.Log;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.Flow;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.ChatMessageRepo;

import javax.inject.Inject;

import rx.Observable;

/**
 * Keeps the unread chat counts per fleet in metadataFlow: loaded from the message report on
 * request, replaced when a rooms update is broadcast, and cleared for a fleet whose messages were
 * read.
 */
public class ChatModel extends BaseModel {

    @Inject
    ChatMessageRepo chatRepo;

    private final Flow<ChatMetadata> metadataFlow;

    public ChatModel() {
        AppComponentProvider.getAppComponent().inject(this);

        metadataFlow = new Flow<>();
    }

    public Flow<ChatMetadata> metadataFlow() {
        return metadataFlow;
    }

    /**
     * Fetches the message report off the main thread; the result or the error arrives through
     * metadataFlow.
     */
    public void loadMetadata() {
        Observable.fromCallable(() -> chatRepo.getMetadata())
                .compose(applySchedulers())
                .subscribe(
                        metadataFlow::onSuccess,
                        throwable -> {
                            Log.d("Model", "chat metadata: " + throwable.getMessage());
                            if (throwable instanceof ExceptionMVVM) {
                                metadataFlow.onError((ExceptionMVVM) throwable);
                            }
                        });
    }

    public void markAllAsReadForFleet(String fleetId) {
        ChatMetadata current = metadataFlow.data().getValue();
        if (current != null) {
            metadataFlow.onSuccess(current.markedRead(fleetId));
        }
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        switch (message.id) {
            // obj is the ChatRoomsHelper of the new message report
            case MessageID.CHAT_ROOMS:
                if (message.obj != null) {
                    metadataFlow.onSuccess(chatRepo.syncWith(message.obj));
                }
                break;
            // the unread total changed
            case MessageID.CHAT_MESSAGE_COUNT:
                loadMetadata();
                break;
        }
    }
}
