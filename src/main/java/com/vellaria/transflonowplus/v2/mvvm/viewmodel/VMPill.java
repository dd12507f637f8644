/*
 * Turns the notification model's metadata stream into an unread-count string exposed as LiveData,
 * and forwards the session's voice flag. The subscription is registered with the base class so it
 * ends when the view model is cleared.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationMetaData;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import javax.inject.Inject;

public class VMPill extends BaseViewModel {
    @Inject SessionModel sessionModel;
    @Inject NotificationsModel notificationModel;
    private final MutableLiveData<String> ldNotCount;

    public VMPill() {
        AppComponentProvider.getAppComponent().inject(this);
        ldNotCount = new MutableLiveData<>();
        // Must follow injection, since notificationModel is null before it; each metadata emission
        // replaces the previous count.
        addSubscription(notificationModel.getMetaDataObs()
                .subscribe(this::setNotificationCount));
    }

    public LiveData<String> getNotificationCount() {
        return ldNotCount;
    }

    private void setNotificationCount(NotificationMetaData metaData) {
        // LiveData.setValue works only on the main thread, so metadata must be delivered there;
        // the stored value is the display form of the total unread count, not a raw number.
        ldNotCount.setValue(metaData.getTotalUnread().getDisplayCount());
    }

    public boolean hasVoice() {
        return sessionModel.hasVoice();
    }

}
