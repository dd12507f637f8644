/*
 * Builds the change-email Intent by passing ChangeEmailAddressActivity and its landscape subclass
 * ChangeEmailActivityLandscape to ActivitySplitter.createIntent, adding no extras.
 */
package com.vellaria.transflonowplus.ui.gross.settings.email;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.ChangeEmailAddressActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class ChageEmailSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, ChangeEmailAddressActivity.class, ChangeEmailActivityLandscape.class);
    }
}
