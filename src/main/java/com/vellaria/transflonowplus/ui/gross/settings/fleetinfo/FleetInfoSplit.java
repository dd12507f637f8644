/*
 * Builds the recipient-info Intent by passing RecipientInfoActivity and its landscape subclass
 * RecipientInfoActivityLandscape to ActivitySplitter.createIntent, without extras.
 */
package com.vellaria.transflonowplus.ui.gross.settings.fleetinfo;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.profile.RecipientInfoActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class FleetInfoSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, RecipientInfoActivity.class, RecipientInfoActivityLandscape.class);
    }
}
