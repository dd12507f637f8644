/*
 * Builds the Intent for registration by passing RegistrationActivity and its empty subclass to
 * ActivitySplitter, with no extras.
 */
package com.vellaria.transflonowplus.ui.gross.registration.reg;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.RegistrationActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class RegSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                RegistrationActivity.class, RegistrationActivityLandscape.class);
        return intent;
    }

}
