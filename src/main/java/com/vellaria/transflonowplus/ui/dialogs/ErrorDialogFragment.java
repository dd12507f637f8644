/*
 * Shows an alert with a message, an optional title and an OK button that closes it. The
 * getInstance factories store the strings in the argument bundle so they survive the fragment
 * being recreated. onCreateDialog reads them back and falls back to the error_unknown text when
 * the message is empty.
 */
package com.vellaria.transflonowplus.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Dialog fragment used for a generic error, used to show any message.
 */

public class ErrorDialogFragment extends DialogFragment {

    /**
     * Bundle key for the message.
     */
    private static final String EXTRA_MESSAGE_STRING = "message_string_extra";

    /**
     * Bundle key for the title.
     */
    private static final String EXTRA_MESSAGE_TITLE_STRING = "message_title_string_extra";

    public static ErrorDialogFragment getInstance(String title, String message) {

        Bundle bundle = new Bundle(1);
        bundle.putString(EXTRA_MESSAGE_STRING, message);
        bundle.putString(EXTRA_MESSAGE_TITLE_STRING, title);

        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        dialogFragment.setArguments(bundle);

        return dialogFragment;
    }

    /**
     * Leaves the title key unset, so onCreateDialog reads null for it and builds the dialog
     * without a title.
     */
    public static ErrorDialogFragment getInstance(String message) {

        Bundle bundle = new Bundle(1);
        bundle.putString(EXTRA_MESSAGE_STRING, message);

        ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
        dialogFragment.setArguments(bundle);

        return dialogFragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        FragmentActivity fragmentActivity = getActivity();
        // getArguments is dereferenced without a check, so the fragment must be created through
        // one of the getInstance methods.
        Bundle bundle = getArguments();
        String message = bundle.getString(EXTRA_MESSAGE_STRING);
        String title = bundle.getString(EXTRA_MESSAGE_TITLE_STRING);

        if (StringUtils.isEmpty(message)) {
            message = getString(R.string.error_unknown);
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(fragmentActivity);

        // An empty title is skipped rather than shown as a blank title bar.
        if (!StringUtils.isEmpty(title)) {
            alertDialog.setTitle(title);
        }

        alertDialog.setMessage(message);

        alertDialog.setNeutralButton(R.string.label_ok, (dialog, which) -> {
            dialog.dismiss();
        });

        return alertDialog.create();
    }
}
