/*
 * Builds the Intent for the recipient info form from FillRecipientInfoActivity and its empty
 * subclass via ActivitySplitter, then adds whether it was opened from the profile.
 */
package com.vellaria.transflonowplus.ui.gross.registration.fillrecip;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.profile.FillRecipientInfoActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class FillRecipSplit {

    public static Intent createIntent(Context context, boolean fromProfile) {
        Intent intent = ActivitySplitter.createIntent(context,
                FillRecipientInfoActivity.class, FillRecipientInfoActivityLandscape.class);
        // Stored as a boolean under flag_from_profile, so the receiver must read it with that key.
        intent.putExtra("flag_from_profile", fromProfile);
        return intent;
    }

}
