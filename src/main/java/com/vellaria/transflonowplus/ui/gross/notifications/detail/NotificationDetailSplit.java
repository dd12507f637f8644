/*
 * Builds the Intent for notification details by passing NotificationDetailsActivity and its empty
 * subclass to ActivitySplitter, then adding the notification id.
 */
package com.vellaria.transflonowplus.ui.gross.notifications.detail;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.notifications.NotificationDetailsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class NotificationDetailSplit {

    public static Intent createIntent(Context context, String id) {
        Intent intent = ActivitySplitter.createIntent(context,
                NotificationDetailsActivity.class, NotificationDetailsActivityLandscape.class);
        // The id is stored as a String under the lowercase key id; the receiver must read it the
        // same way.
        intent.putExtra("id", id);
        return intent;
    }

}
