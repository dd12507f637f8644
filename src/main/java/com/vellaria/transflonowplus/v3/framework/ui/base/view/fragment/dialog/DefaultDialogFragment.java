/*
 * Two-button confirmation dialog whose title, message and button labels travel in the arguments
 * Bundle, so they return when the system recreates the fragment. A factory fills the Bundle,
 * onCreate reads it into fields, and onCreateDialog builds an AlertDialog from those fields.
 * Button clicks call the optional listeners before dismissing. The listeners are plain fields, not
 * stored in the Bundle, so a recreated instance has none until they are set again.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.vellaria.transflonowplus.R;

public class DefaultDialogFragment extends PGDialogFragment {

    /**
     * Bundle keys; KEY_RESTORE comes from the parent class.
     */
    public static final String KEY_TITLE = "key.dialog.title";
    public static final String KEY_MESSAGE = "key.dialog.message";
    public static final String KEY_NEGATIVE_TEXT = "key.dialog.negative.text";
    public static final String KEY_POSITIVE_TEXT = "key.dialog.positive.text";

    private String title;
    private String message;
    private String negativeButtonText;
    private String positiveButtonText;

    private NegativeButtonClickListener negativeButtonClickListener;
    private PositiveButtonClickListener positiveButtonClickListener;


    /**
     * Stores no button labels, so both fall back to the resource defaults in onCreate; restore
     * decides whether a recreated copy stays open.
     */
    public static DefaultDialogFragment newInstance(String title, String message, boolean restore) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putBoolean(KEY_RESTORE, restore);
        DefaultDialogFragment fragment = new DefaultDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Always stores restore as false, so a copy recreated from saved state is dismissed at once by
     * the parent.
     */
    public static DefaultDialogFragment newInstance(String title, String message, String negativeText, String positiveText) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putString(KEY_NEGATIVE_TEXT, negativeText);
        args.putString(KEY_POSITIVE_TEXT, positiveText);
        args.putBoolean(KEY_RESTORE, false);
        DefaultDialogFragment fragment = new DefaultDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent's restore check runs first and may dismiss this dialog before the fields are
        // read.
        super.onCreate(savedInstanceState);
        // Without arguments all four fields stay null.
        if (getArguments() != null) {
            title = getArguments().getString(KEY_TITLE);
            message = getArguments().getString(KEY_MESSAGE);
            // Bundle.getString with a default also returns the default when the key maps to null,
            // so null labels passed to the second factory still get the cancel and proceed labels.
            negativeButtonText = getArguments().getString(KEY_NEGATIVE_TEXT, getString(R.string.label_cancel));
            positiveButtonText = getArguments().getString(KEY_POSITIVE_TEXT, getString(R.string.label_proceed));
        }
    }

    @Override
    public @NonNull
    Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());

        builder
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setNegativeButton(negativeButtonText, (dialog, which) -> {
                    // The listener runs before dismiss; with no listener set, the click only
                    // dismisses.
                    if (negativeButtonClickListener != null)
                        negativeButtonClickListener.onNegativeButtonClicked();
                    dialog.dismiss();
                })
                .setPositiveButton(positiveButtonText, (dialog, which) -> {
                    if (positiveButtonClickListener != null)
                        positiveButtonClickListener.onPositiveButtonClicked();
                    dialog.dismiss();
                });

        // Uses create() rather than show(), because the DialogFragment shows the returned dialog
        // itself.
        return builder.create();
    }

    public void setPositiveButtonClickListener(PositiveButtonClickListener positiveButtonClickListener) {
        this.positiveButtonClickListener = positiveButtonClickListener;
    }

    public void setNegativeButtonClickListener(NegativeButtonClickListener negativeButtonClickListener) {
        this.negativeButtonClickListener = negativeButtonClickListener;
    }

    public interface NegativeButtonClickListener {
        void onNegativeButtonClicked();
    }

    public interface PositiveButtonClickListener {
        void onPositiveButtonClicked();
    }
}
