/*
 * Contract for reading, updating and deleting notifications, with every operation returning an rx
 * Observable. Single-item changes take both a notification id and a fleet id, while the bulk
 * variants take no arguments.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationMetaData;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;

import java.util.List;

import rx.Observable;

public interface NotificationRepo {

    Observable<Boolean> markNotificationAsRead(String notificationId, String fleetId);
    Observable<Boolean> markAllNotificationsAsRead();
    Observable<Boolean> deleteItem(String notificationId, String fleetId);
    Observable<Boolean> deleteAllNotifications();
    /**
     * The string arguments choose filtering and ordering; the values they accept are set by
     * implementations.
     */
    Observable<List<TFNotification>> getNotifications(String notificationType, String sortMode);
    Observable<TFNotification> findLoadById(String loadId);
    Observable<NotificationMetaData> getMetaData();
    Observable<Boolean> refreshNotifications();
    Observable<NotificationMetaData> getMetaDataObs();

}
