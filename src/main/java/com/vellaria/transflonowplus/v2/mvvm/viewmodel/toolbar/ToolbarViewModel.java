/*
 * Feeds two toolbar badge strings from two model streams. Notification metadata sets the
 * notification badge to its total-unread display text, and a stream error sets it to the empty
 * string. Chat metadata sets the message badge. The constructor injects, subscribes to both
 * streams, and then asks only the chat model to load; no notification refresh is requested here.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.toolbar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * The toolbar's two badges: unread notifications and unread chat messages, as badge texts.
 */
public class ToolbarViewModel extends BaseViewModel {

    @Inject
    NotificationsModel notificationsModel;
    @Inject
    ChatModel chatModel;

    private final MutableLiveData<String> notificationCount = new MutableLiveData<>();
    private final MutableLiveData<String> messageCount = new MutableLiveData<>();

    public ToolbarViewModel() {
        // Both injected models are used right below, so injection must come first.
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(notificationsModel.getMetaDataObs()
                .subscribe(metaData -> notificationCount.setValue(metaData.getTotalUnread().getDisplayCount()),
                        error -> notificationCount.setValue("")));
        // Only a raw total above zero shows its display value; a raw total of 0 gives the same
        // empty string as the notification error case.
        addSubscription(chatModel.metadataFlow().data()
                .subscribe(metadata -> messageCount.setValue(metadata.getTotalCount().getRawValue() > 0
                        ? metadata.getTotalCount().getDisplayValue() : "")));
        // Loading starts after both subscriptions exist, so the metadata it produces reaches the
        // message handler.
        chatModel.loadMetadata();
    }

    public LiveData<String> getNotificationCount() {
        return notificationCount;
    }

    public LiveData<String> getMessageCount() {
        return messageCount;
    }
}
