/*
 * Turns each TFNotification into a NotificationViewDataV1 row, using the base view model's
 * timestamp formatting and fleet model. The row also carries the name of the notification's fleet,
 * found by matching fleet ids.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.Fleet;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1.NotificationViewDataV1;

/**
 * Notifications list of the classic and modern dashboards: each row also names its fleet.
 */
public class NotificationsViewModelV1 extends BaseNotificationsViewModel {

    @Override
    protected NotificationViewData toViewData(TFNotification notification) {
        // The argument order follows NotificationViewDataV1's constructor, which differs from the
        // V3 row's. Several arguments are Strings, so swapping two of them still compiles.
        return new NotificationViewDataV1(notification.getTitle(), notification.getFleetId(), notification.getObjectType(),
                notification.getMessageHtml(), formatTimestamp(notification.getTimeStamp()), notification.getId(),
                notification.getObjectId(), notification.isAlreadyRead(), fleetName(notification.getFleetId()));
    }

    /**
     * Scans the fleet model's fleets in order and returns the name of the first one whose id
     * equals fleetId. No match, including a null fleetId, gives the empty string.
     */
    private String fleetName(String fleetId) {
        for (Fleet fleet : fleetModel.getFleets()) {
            // Comparing from the fleet's side, with its id checked for null first, means no call
            // is ever made on a null id.
            if (fleet.getFleetId() != null && fleet.getFleetId().equals(fleetId)) return fleet.getFleetName();
        }
        return "";
    }
}
