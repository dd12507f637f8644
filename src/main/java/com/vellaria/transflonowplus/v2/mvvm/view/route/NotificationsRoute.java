/*
 * Opens the notifications screen with a layout chosen by device mode: on tablets it restarts the
 * dashboard in a fresh task with the notifications item passed in, elsewhere it opens the
 * standalone notification list. The constructor fills the injected UIModeManager, so it is set
 * before either method runs.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.route;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.home.DashboardV3Split;
import com.vellaria.transflonowplus.ui.gross.notifications.list.NotificationListSplit;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.NavViewContract;

import javax.inject.Inject;

public class NotificationsRoute {

    @Inject
    UIModeManager modeManager;

    public NotificationsRoute() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    public void launchNotifications(Context context) {
        // Both branches start the same Intent that createNotificationsIntent returns for the
        // current mode.
        if (modeManager.isTablet()) {
            context.startActivity(createNotificationsIntent(context));
        } else {
            context.startActivity(createSplitIntent(context));
        }
    }

    public Intent createNotificationsIntent(Context context) {
        if (modeManager.isTablet()) {
            Intent intent = DashboardV3Split.createIntent(context);
            // NEW_TASK with CLEAR_TASK discards the existing back stack so the dashboard becomes
            // the task's only activity; the NOTIFICATIONS constant travels under the "item.id"
            // extra.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("item.id", NavViewContract.NOTIFICATIONS);
            return intent;
        } else {
            return createSplitIntent(context);
        }
    }

    private Intent createSplitIntent(Context context) {
        return NotificationListSplit.createIntent(context);
    }
}
