/*
 * Fetches one page of notifications from the server between a start ID and an end ID and parses
 * the JSON reply into a NotificationListWrapperObject.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo.api;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.notifications.NotificationListWrapperObject;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.bean.PaginationIDs;

public class NotificationsApiHelper {

    public NotificationsApiHelper() {

    }

    /**
     * A JustThrowable from the call is not caught here and reaches the caller.
     */
    public NotificationListWrapperObject getNotificationsFromCloud(PaginationIDs startEndPair) throws JustThrowable {
        // startID and endID are passed in that order as the page bounds.
        String jsonResp = TransFloApi.getNewNotifications(TransFloApp.instance, startEndPair.startID, startEndPair.endID);
        NotificationListWrapperObject oList = new JsonHandler<NotificationListWrapperObject>().fromJsonString(jsonResp, NotificationListWrapperObject.class);
        return oList;
    }
}
