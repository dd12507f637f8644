/*
 * Builds the Intent for the registration web form from RegistrationWebFormActivity and its empty
 * subclass via ActivitySplitter, adding no extras.
 */
package com.vellaria.transflonowplus.ui.gross.registration.webform;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.RegistrationWebFormActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class RegWebFormSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                RegistrationWebFormActivity.class, RegistrationWebFormActivityLandscape.class);
        return intent;
    }

}
