/*
 * Turns each TFNotification into a plain NotificationViewData row. It carries id, fleet id, title,
 * formatted time, HTML message, object type, object id and read flag, with no fleet-name lookup.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;

/**
 * Notifications list of the tablet dashboard.
 */
public class NotificationsViewModelV3 extends BaseNotificationsViewModel {

    @Override
    protected NotificationViewData toViewData(TFNotification notification) {
        // The argument order is NotificationViewData's, not the V1 row's; same-typed strings
        // swapped here would still compile.
        return new NotificationViewData(notification.getId(), notification.getFleetId(), notification.getTitle(),
                formatTimestamp(notification.getTimeStamp()), notification.getMessageHtml(), notification.getObjectType(),
                notification.getObjectId(), notification.isAlreadyRead());
    }
}
