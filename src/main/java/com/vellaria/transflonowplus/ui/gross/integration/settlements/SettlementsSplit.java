/*
 * Creates the settlements Intent by passing ActivitySplitter the base activity together with its
 * landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.integration.settlements;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.settlements.SettlementsActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class SettlementsSplit {
    /**
     * The returned Intent comes straight from ActivitySplitter, with nothing added.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SettlementsActivity.class, SettlementsActivityLandscape.class);
    }
}
