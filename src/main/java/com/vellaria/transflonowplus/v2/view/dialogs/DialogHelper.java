/*
 * Static factory for AlertDialogs. Its one builder makes a confirm/cancel dialog wired to a
 * DialogListener and returns it without showing it.
 */
package com.vellaria.transflonowplus.v2.view.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the v2 dialogs. The caller shows them.
 */
public class DialogHelper {

    private DialogHelper() {
    }

    /**
     * A message with a confirm and a cancel button. Cancelling the dialog by back or outside touch,
     * where cancelable allows it, counts as the cancel button.
     */
    public static AlertDialog createConfirmationDialog(Context context, int messageRes, int positiveRes,
                                                       int negativeRes, boolean cancelable,
                                                       final DialogListener listener) {
        // The negative button and the cancel listener both call onCancelClick, so the listener
        // gets a single cancel answer either way. The three ids are string resources handed to the
        // builder as they are.
        return new AlertDialog.Builder(context)
                .setMessage(messageRes)
                .setCancelable(cancelable)
                .setPositiveButton(positiveRes, (dialog, which) -> listener.onConfirmClick())
                .setNegativeButton(negativeRes, (dialog, which) -> listener.onCancelClick())
                .setOnCancelListener(dialog -> listener.onCancelClick())
                .create();
    }
}
