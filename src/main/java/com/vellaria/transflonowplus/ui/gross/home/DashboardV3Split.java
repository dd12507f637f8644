/*
 * Builds the Intent that opens the dashboard by handing ActivitySplitter both DashboardV3Activity
 * and its landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.home;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;

public class DashboardV3Split {
    /**
     * Returns whatever Intent ActivitySplitter produces, with no extras added here.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, DashboardV3Activity.class, DashboardV3ActivityLandscape.class);
    }
}
