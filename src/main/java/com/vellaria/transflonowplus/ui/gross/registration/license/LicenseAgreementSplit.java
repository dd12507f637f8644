/*
 * Builds the Intent for the license agreement screen from LicenseAgreementActivity and its empty
 * subclass via ActivitySplitter, carrying a justShow flag; launch builds and starts it in one
 * call.
 */
package com.vellaria.transflonowplus.ui.gross.registration.license;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.registration.LicenseAgreementActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class LicenseAgreementSplit {

    public static Intent createIntent(Context context, boolean justShow) {
        Intent intent = ActivitySplitter.createIntent(context,
                LicenseAgreementActivity.class, LicenseAgreementActivityLandscape.class);
        // The flag is stored as a boolean under the key justShow for the receiving activity to
        // read.
        intent.putExtra("justShow", justShow);
        return intent;
    }

    /**
     * Starts the activity from the caller's context, passing justShow through to createIntent.
     */
    public static void launch(Context context, boolean justShow) {
        Intent intent = createIntent(context, justShow);
        context.startActivity(intent);
    }

}
