/*
 * Starts the registration flow at its first screen, replacing whatever activities the task holds.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.route;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.gross.registration.beginreg.BeginRegSplit;

public class RegistrationRoute {

    public void launchRegistrationFlowStart(Context context) {
        launchBeginActivity(context);
    }

    private void launchBeginActivity(Context context) {
        Intent intent = BeginRegSplit.createIntent(context);
        // setFlags overwrites any flags the split already set; CLEAR_TASK with NEW_TASK empties
        // the task so Back cannot return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
