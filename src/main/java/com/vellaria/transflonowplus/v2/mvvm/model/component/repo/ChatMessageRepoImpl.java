/*
 * Builds ChatMetadata holding per-recipient counts of new messages. The report comes either from
 * the injected ChatMessagesApi or from a ChatRoomsHelper handed to syncWith, and both paths pass
 * it through buildChatMetadata to produce the map.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatMetadata;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ChatMessageRepoImpl implements ChatMessageRepo {

    @Inject ChatMessagesApi chatMessagesApi;

    /**
     * Injection runs in the constructor, so chatMessagesApi is already set when getMetadata is
     * first called.
     */
    public ChatMessageRepoImpl() {
        AppComponentProvider.getAppComponent().inject(ChatMessageRepoImpl.this);
    }

    @Override
    public ChatMetadata getMetadata() throws ExceptionMVVM {
        return buildChatMetadata(
                chatMessagesApi.getMessageReport()
        );
    }

    @Override
    public ChatMetadata syncWith(Object object) {
        // The object must be a ChatRoomsHelper, or the cast throws ClassCastException.
        return buildChatMetadata((ChatRoomsHelper)object);
    }

    private ChatMetadata buildChatMetadata(ChatRoomsHelper report) {
        // Keyed by recipient id; if two rooms share an id, the later room's count replaces the
        // earlier one.
        Map<String, Integer> messageCountMap = new HashMap<>();
        report.getNumberOfNewMessages();
        for (ChatRoomsHelper.ChatRoomHelper room : report.getChatRoomsList()) {
            messageCountMap.put(
                    room.getRecipientId(),
                    room.getNumberOfNewMessages()
            );
        }
        return new ChatMetadata(
                messageCountMap
        );
    }
}
