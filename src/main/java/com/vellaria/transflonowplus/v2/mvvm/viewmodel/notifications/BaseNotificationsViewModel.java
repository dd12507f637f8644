/*
 * Subclasses supply toViewData, and the rest is shared. loadNotifications stores the fleet and
 * type filters, publishes a loading state and calls reload. reload fetches the filtered list from
 * the model, maps each TFNotification through toViewData and publishes the result or an error
 * message. The model's refresh stream also calls reload. The action methods only forward to the
 * model, so any change they cause shows up only if the model emits on that stream.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import android.text.format.DateUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.bean.NotificationLiveDataResponse;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The notifications list of one fleet and type filter: loads it from the cache, reloads it when
 * the notifications change, and forwards the read/delete actions to the model.
 */
public abstract class BaseNotificationsViewModel extends BaseViewModel {

    @Inject
    NotificationsModel notificationsModel;
    @Inject
    FleetModel fleetModel;

    /**
     * Carries three states as NotificationLiveDataResponse: loading with no list, a list, or an
     * error message.
     */
    private final MutableLiveData<NotificationLiveDataResponse> notificationsEvent = new MutableLiveData<>();
    /**
     * Both filters stay null until loadNotifications runs, so a refresh before that reloads with
     * null filters.
     */
    private String fleetFilter;
    private String typeFilter;

    public BaseNotificationsViewModel() {
        AppComponentProvider.getAppComponent().inject(this);
        // Subscribed in the constructor, so reloads can happen both before and after
        // loadNotifications and always read the filters as they are at that moment.
        addSubscription(notificationsModel.getRefreshObs().subscribe(refresh -> reload()));
    }

    public LiveData<NotificationLiveDataResponse> getNotificationsEvent() {
        return notificationsEvent;
    }

    public void loadNotifications(String fleetFilter, String typeFilter) {
        this.fleetFilter = fleetFilter;
        this.typeFilter = typeFilter;
        // Loading flag true with no list, sent before the fetch so the screen can show progress.
        notificationsEvent.setValue(new NotificationLiveDataResponse(null, true, null));
        reload();
    }

    private void reload() {
        addSubscription(notificationsModel.getNotificationsList(fleetFilter, typeFilter).subscribe(
                notifications -> {
                    final List<NotificationViewData> viewData = new ArrayList<>();
                    for (TFNotification notification : notifications) {
                        viewData.add(toViewData(notification));
                    }
                    // Each result replaces the whole list; an empty result publishes an empty
                    // list, not an error.
                    notificationsEvent.setValue(new NotificationLiveDataResponse(viewData, false, null));
                },
                error -> notificationsEvent.setValue(new NotificationLiveDataResponse(null, false, error.getMessage()))));
    }

    /** Fetches the newest notifications from the cloud; the list reloads when they are stored. */
    public void refreshNotificationsList() {
        notificationsModel.refreshNotifications();
    }

    public void markNotificationAsRead(String id, String objectType) {
        notificationsModel.markNotificationAsRead(id, objectType);
    }

    public void deleteItem(String id, String objectType) {
        notificationsModel.deleteItem(id, objectType);
    }

    public void markAllRead() {
        notificationsModel.markAllRead();
    }

    public void deleteAll() {
        notificationsModel.deleteAll();
    }

    /** How a row of this version of the list shows a notification. */
    protected abstract NotificationViewData toViewData(TFNotification notification);

    protected String formatTimestamp(long timestamp) {
        // Uses the app instance as the context and treats timestamp as milliseconds since the
        // epoch, showing date and time with abbreviated names in the device's locale.
        return DateUtils.formatDateTime(TransFloApp.instance, timestamp,
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_ALL);
    }
}
