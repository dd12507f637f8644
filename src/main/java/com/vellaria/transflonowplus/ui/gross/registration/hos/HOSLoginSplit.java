/*
 * Builds the Intent for HOSLoginActivity and its empty subclass via ActivitySplitter; launch wraps
 * createIntent and starts it immediately.
 */
package com.vellaria.transflonowplus.ui.gross.registration.hos;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.v2.mvvm.view.registration.HOSLoginActivity;

public class HOSLoginSplit {

    public static Intent createIntent(Context context) {
        Intent intent = ActivitySplitter.createIntent(context,
                HOSLoginActivity.class, HOSLoginActivityLandscape.class);
        return intent;
    }

    /**
     * Starts the activity from the caller's context with the same Intent createIntent returns.
     */
    public static void launch(Context context) {
        Intent intent = createIntent(context);
        context.startActivity(intent);
    }

}
