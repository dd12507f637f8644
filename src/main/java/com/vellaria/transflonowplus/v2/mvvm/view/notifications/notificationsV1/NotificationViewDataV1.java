/*
 * Notification view data for the V1 list that adds a fleet description, which the V1 view holder
 * shows beside the fleet id.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1;

import com.vellaria.transflonowplus.v2.mvvm.view.notifications.NotificationViewData;

public class NotificationViewDataV1 extends NotificationViewData {
    private final String fleetDescription;

    public NotificationViewDataV1(String title,
                                  String fleetid,
                                  String objectType,
                                  String htmlMessage,
                                  String datetime,
                                  String pk,
                                  String url,
                                  boolean isAlreadyRead,
                                  String fleetDescription) {
        // The base constructor takes the arguments in a different order: pk goes first and title
        // third, so the two signatures must not be mixed up when fields are added.
        super(pk, fleetid, title, datetime, htmlMessage, objectType, url, isAlreadyRead);
        this.fleetDescription = fleetDescription;
    }

    public String getFleetDescription() {
        return fleetDescription;
    }
}
