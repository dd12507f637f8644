/*
 * Shows a cancelable confirmation dialog with a given message and reports Proceed as true and
 * Cancel as false to a ConfirmationListener. The message travels in the fragment arguments that
 * getInstance sets, so onCreate can read it back even after the fragment is recreated. The
 * listener has to be set separately through setmListener.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.R;

/**
 * Confirmation dialog that reports the user's choice to a listener.
 */
public class ConfirmationDialogFragment extends DialogFragment {

    private static final String CONFIRMATION_TEXT_EXTRA = "confirmation_text_extra";

    private String confirmationText;

    private ConfirmationListener mListener;

    /**
     * Receives true when Proceed is pressed and false when Cancel is pressed.
     */
    public interface ConfirmationListener {
        void OnConfirmation(boolean b);
    }

    /**
     * Use this factory instead of the constructor, since onCreate reads the arguments bundle it
     * creates.
     */
    public static ConfirmationDialogFragment getInstance(String confirmationText) {
        Bundle args = new Bundle();
        args.putString(CONFIRMATION_TEXT_EXTRA, confirmationText);
        ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener is not saved, so after recreation it is null until set again, and either button
     * then only closes the dialog.
     */
    public void setmListener(final ConfirmationListener listener) {
        mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmationText = getArguments().getString(CONFIRMATION_TEXT_EXTRA);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();

        // setCancelable(true) lets the back key close the dialog without calling the listener, so
        // only the two buttons produce a callback.
        final Dialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_title_confirmation)
                .setMessage(confirmationText)
                .setCancelable(true)
                .setPositiveButton(R.string.label_proceed, (dialogInterface, which) -> {
                    if (mListener != null) {
                        mListener.OnConfirmation(true);
                    }
                })
                .setNegativeButton(R.string.label_cancel, (dialogInterface, which) -> {
                    if (mListener != null) {
                        mListener.OnConfirmation(false);
                    }
                    dialogInterface.dismiss();
                }).create();

        // A touch outside the dialog does not close it.
        dialog.setCanceledOnTouchOutside(false);
        // Asks for the soft keyboard to be shown whenever the dialog window gets input focus.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        return dialog;
    }
}
