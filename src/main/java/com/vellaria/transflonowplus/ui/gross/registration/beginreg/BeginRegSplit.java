/*
 * Builds the Intent for beginning registration by passing BeginRegistrationActivity and its empty
 * subclass to ActivitySplitter, adding no extras.
 */
package com.vellaria.transflonowplus.ui.gross.registration.beginreg;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.BeginRegistrationActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class BeginRegSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                BeginRegistrationActivity.class, BeginRegActivityLandscape.class);
        return intent;
    }

}
