package com.vellaria.transflonowplus.v2.mvvm.model.notification;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.NotificationRepo;
import com.vellaria.transflonowplus.v3.domain.Scheduler;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * Drives notification refreshes, marks and deletes, and pushes refresh signals and unread counts
 * out to listeners.
 */
public class NotificationsModel extends BaseModel {
    @Inject
    NotificationRepo notificationRepo;

    private final PublishSubject<Boolean> refreshPublish;

    public static final String ACTION_NOTIFICATION_REFRESH = "fullRefreshNotifications";
    public static final String ACTION_NOTIFICATION_COUNT_REFRESH = "notificationCountRefresh";

    public NotificationsModel() {
        AppComponentProvider.getAppComponent().inject(this);

        // Must exist before refreshNotifications, which can later emit on it.
        refreshPublish = PublishSubject.create();

        refreshNotifications();
    }

    public Observable<NotificationMetaData> getMetaDataObs() {
        return notificationRepo.getMetaDataObs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public PublishSubject<Boolean> getRefreshObs() {
        return refreshPublish;
    }

    public void markNotificationAsRead(String fleetId, String notificationId) {
        notificationRepo.markNotificationAsRead(fleetId, notificationId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    // After each change, listeners are told to reload and the unread counter is
                    // recomputed.
                    notifyVMsToRefresh();
                    updateNotificationCounters();
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    public void markLoadAsRead(String load) {
        notificationRepo.findLoadById(load)
            .map(notification -> {
                if (notification != null) {
                    // Passes the notification id and object type as markNotificationAsRead's
                    // fleetId and notificationId parameters, in that order.
                    markNotificationAsRead(notification.getId(), notification.getObjectType());
                }
                return true;
            })
            .compose(Scheduler.observable())
            .subscribe();
    }


    public void deleteItem(String fleetId, String itemId) {
        notificationRepo.deleteItem(fleetId, itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    notifyVMsToRefresh();
                    updateNotificationCounters();
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    public void markAllRead() {
       notificationRepo.markAllNotificationsAsRead()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    // Listeners are only notified when the repo reports success.
                    if (success) {
                        notifyVMsToRefresh();
                        updateNotificationCounters();
                    }
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    public void deleteAll() {
        notificationRepo.deleteAllNotifications()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    notifyVMsToRefresh();
                    updateNotificationCounters();
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    public void refreshNotifications() {
        notificationRepo.refreshNotifications()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    notifyVMsToRefresh();
                    updateNotificationCounters();
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    //Returns the list of actual notifications to display bellow the category header (i.e. Loads)
    public Observable<List<TFNotification>> getNotificationsList(String fleetId, String objectType) {
        return notificationRepo.getNotifications(fleetId, objectType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     Notifies all VMs (root, sub-menu items) that something changed and they might have to refresh their contents
     */
    private void notifyVMsToRefresh() {
        // Only a signal; the value is always true.
        refreshPublish.onNext(true);
    }

    /*
        Updates the counter in the top bar and dispatches legacy integer as well
     */
    private void updateNotificationCounters() {
        notificationRepo.getMetaData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(metaData -> {
                    // Sends the summed unread count across all fleets.
                    dispatchLegacyCount(metaData.getTotalUnread().count);
                }, it -> Log.w(NotificationsModel.class.getSimpleName(), it.getMessage()));
    }

    @Override
    public void handleMessage(Message message) {
        // 100: refresh the unread count, 101: refresh the notification list
        switch (message.id) {
            // Other message ids are ignored.
            case MessageID.NOTIFICATION_COUNT:
                updateNotificationCounters();
                break;
            case MessageID.NOTIFICATION_FULL_SYNC:
                refreshNotifications();
                break;
        }
    }

    private void dispatchLegacyCount(int count) {
        // Sends the count under fixed action and extra names so that receivers listening for those
        // names get it.
        getMessageDispatcher().dispatchMessage("com.vellaria.transflonowplus.services.notification.action.UPDATED_NOTIFICATIONS_REPORT",
                "com.vellaria.transflonowplus.services.notification.extra.new_notifications_count",
                Integer.valueOf(count));
    }
}
