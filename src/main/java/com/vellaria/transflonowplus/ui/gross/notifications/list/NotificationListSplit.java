/*
 * Builds the Intent for the notifications list by giving ActivitySplitter NotificationsActivity
 * and its empty subclass, with no extras added.
 */
package com.vellaria.transflonowplus.ui.gross.notifications.list;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.notifications.NotificationsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class NotificationListSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                NotificationsActivity.class, NotificationsActivityLandscape.class);
        return intent;
    }

}
