/*
 * Builds the Intent that opens the CRST registration start screen, passing both its portrait and
 * landscape activity classes to ActivitySplitter, which chooses between them.
 */
package com.vellaria.transflonowplus._crst;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class CRSTBeginRegSplit {

    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, CRSTBeginRegistrationActivity.class, CRSTBeginRegistrationActivityLandscape.class);
    }
}
