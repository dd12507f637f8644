/*
 * Builds the Intent for pending activation through ActivitySplitter.createRestartTaskIntent,
 * unlike the other launchers here, which call createIntent, and adds two boolean flags for the
 * receiver.
 */
package com.vellaria.transflonowplus.ui.gross.registration.pending;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.PendingActivationActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class PendingSplit {

    public static Intent createIntent(Context context, boolean getConfigImmediately, boolean isFromProfile) {
        Intent intent = ActivitySplitter.createRestartTaskIntent(context,
                PendingActivationActivity.class, PendingActivationActivityLandscape.class);
        // Two separate booleans, get_config_immediately and from_profile, are stored; the receiver
        // must read both keys.
        intent.putExtra("get_config_immediately", getConfigImmediately);
        intent.putExtra("from_profile", isFromProfile);
        return intent;
    }

}
