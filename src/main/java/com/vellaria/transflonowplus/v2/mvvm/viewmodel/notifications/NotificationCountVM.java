/*
 * Keeps one LiveData badge string fed by the notifications model. The constructor injects the
 * model, subscribes to its metadata stream, and then asks for a refresh. Each metadata item sets
 * the string to the total-unread display text, and a stream error sets it to the empty string.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

/**
 * Unread notifications of all fleets, as the badge text ("" for none, "99+" past 99).
 */
public class NotificationCountVM extends BaseViewModel {

    @Inject
    NotificationsModel notificationModel;

    private final MutableLiveData<String> count = new MutableLiveData<>();

    public NotificationCountVM() {
        // Injection has to run first, because the subscription below dereferences
        // notificationModel.
        AppComponentProvider.getAppComponent().inject(this);
        // LiveData.setValue may only be called on the main thread, so both handlers rely on the
        // stream delivering there.
        addSubscription(notificationModel.getMetaDataObs()
                .subscribe(metaData -> count.setValue(metaData.getTotalUnread().getDisplayCount()),
                        error -> count.setValue("")));
        // The refresh is requested after subscribing, so the metadata it produces reaches the
        // handlers above.
        notificationModel.refreshNotifications();
    }

    public LiveData<String> getCount() {
        return count;
    }
}
