/*
 * Builds the Intent for the Sunteck registration start screen, letting ActivitySplitter pick
 * between its portrait and landscape activity classes.
 */
package com.vellaria.transflonowplus._sunteck;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class SunteckBeginRegSplit {

    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, SunteckBeginRegistrationActivity.class, SunteckBeginRegistrationActivityLandscape.class);
    }
}
