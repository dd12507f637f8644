/*
 * Builds AlertDialogs for choosing a post status kind, a post location or a post type, plus a
 * blocking message dialog that closes its activity. The status kind and location builders return a
 * Dialog that is not yet shown and report the clicked index to the caller's listener. The post
 * type chooser is a DialogFragment that calls back into its host activity, which must implement
 * OnPostTypeChosenListener.
 */
package com.vellaria.transflonowplus.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.FormMessageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class to do some common UI work with AlertDialogs
 */
public class DialogHelper {

    /**
     * Labels come from getStatus in list order, so the index the listener receives matches
     * loadStatusKindList. A null or empty list gives a dialog with no choices, and a position of
     * -1 leaves nothing preselected. OK has no listener and only dismisses.
     */
    public static Dialog createPostKindsDialog(FragmentActivity activity, DialogInterface.OnClickListener listener,
                                               List<FormMessageHelper> loadStatusKindList, int formMessageKindsListPosition) {
        final List<String> statusList = new ArrayList<>();
        if (loadStatusKindList != null && loadStatusKindList.size() > 0) {
            for (FormMessageHelper status : loadStatusKindList) {
                statusList.add(status.getStatus());
            }
        }
        final String[] statusKindsArr = statusList.toArray(new String[0]);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.title_choose_type)
                .setSingleChoiceItems(statusKindsArr, formMessageKindsListPosition, listener)
                .setPositiveButton(android.R.string.ok, null);

        return builder.create();
    }

    /**
     * The index passed to the listener points into the choose_location_array resource.
     */
    public static Dialog createPostLocationDialog(FragmentActivity activity, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.title_choose_type)
                .setItems(R.array.choose_location_array, listener);

        return builder.create();
    }

    public interface OnPostTypeChosenListener {
        void onStatusMessageCreateChosen();
        void onDeliveryStreamMessageCreateChosen();
    }

    /**
     * Returns a new fragment on each call, not yet shown; the caller must show it from an activity
     * implementing OnPostTypeChosenListener.
     */
    public static DialogFragment createPostTypeChooserDialog() {
        return PostTypeChooserDialog.getInstance();
    }

    /**
     * Lets the user choose which kind of post to create.
     */
    public static class PostTypeChooserDialog extends DialogFragment {

        private OnPostTypeChosenListener mListener;

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);
            // Casting the host here makes a missing interface fail when the fragment attaches,
            // rather than on the first click.
            try {
                mListener = (OnPostTypeChosenListener) activity;
            } catch (ClassCastException e) {
                // The activity doesn't implement the interface, throw exception
                throw new ClassCastException(activity.toString()
                        + " must implement OnPostTypeChosenListener");
            }
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setItems(R.array.post_type_array, (dialog, which) -> {
                // Indices follow the order of post_type_array: 0 starts a status message, 1 a
                // delivery stream message, and any other index does nothing.
                switch (which) {
                    case 0:
                        mListener.onStatusMessageCreateChosen();
                        break;
                    case 1:
                        mListener.onDeliveryStreamMessageCreateChosen();
                        break;
                }
            }).setNegativeButton(android.R.string.cancel, null);
            return builder.create();
        }

        static DialogFragment getInstance() {
            return new PostTypeChooserDialog();
        }
    }

    // generic dialog display
    public static Dialog show(final AppCompatActivity activity, String title, String message) {
        // The dialog can't be dismissed with back or an outside tap, so OK is the only way out,
        // and OK always finishes the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            activity.finish();
        });
        AlertDialog ad = builder.create();
        ad.show();
        return ad;
    }
}
