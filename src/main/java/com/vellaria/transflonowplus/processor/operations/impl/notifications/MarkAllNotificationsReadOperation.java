package com.vellaria.transflonowplus.processor.operations.impl.notifications;

import android.content.Context;

import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.TFNotification;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.db.NotificationsDBHelper;

/**
 * Operation that marks all notifications as read.  Sends the mark all as read request to the API
 * and then marks every locally stored notification as read.
 */
public class MarkAllNotificationsReadOperation extends Operation<Integer> {
    private final NotificationsDBHelper dbHelper = new NotificationsDBHelper();

    public MarkAllNotificationsReadOperation(Context context) {
        super(context);
    }

    @Override
    public Integer doWork() throws JustThrowable {
        try {
            // send request
            TransFloApi.markAllNotificationsRead(mContext);

            // Each notification is marked one at a time. A failure partway leaves earlier ones
            // read and returns -1.
            for (TFNotification notif : dbHelper.getNotifications()) {
                dbHelper.markNotificationAsRead(notif.getId());
           }
        } catch (Exception e) {
            e.printStackTrace();
            // Errors are reported as -1 instead of being thrown, unlike the other operations.
            return -1;
        }
        
        return 0;
    }

}
