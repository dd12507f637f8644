/*
 * Shows a dialog that lists the status text of each given form helper and reports the tapped one,
 * with the workflow step, to a listener. getInstance puts the helper list and the step into the
 * fragment arguments. onCreate reads them back, taking the list from saved state after recreation.
 * onCreateDialog builds the rows in list order, so a tapped position indexes straight into the
 * same list. The listener is set through setmListener and may be absent, in which case taps and
 * Cancel only close the dialog.
 */
package com.vellaria.transflonowplus.ui.fragments.messages.form;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.helpers.FormMessageHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog to choose a form status message
 */
public class ChooseFormDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener {

    private final static String TITLE_EXTRA = "title_extra";
    private final static String STATUS_MESSAGE_EXTRA = "status_message_extra";
    private final static String OPERATION_EXTRA = "operation_extra";
    private final static String STATUS_OUT_STATE = "status_out_state";

    private int mTitleResId;

    private OnStatusMessageChosenListener mListener;
    private List<FormMessageHelper> status;
    private LoadWorkflowStep mOperation;

    private static class StatusMessageAdapter extends ArrayAdapter<String> {

        private final LayoutInflater mInflater;

        /**
         * Rows use the same item layout that createView inflates, and the adapter shows the plain
         * strings built in onCreateDialog.
         */
        StatusMessageAdapter(final Context context, final List<String> objects) {
            super(context, R.layout.list_item_choose_load_status_messages, objects);
            mInflater = LayoutInflater.from(context);
        }

        @NonNull
        @Override
        public View getView(final int position, @Nullable final View convertView, @NonNull final ViewGroup parent) {
            final String wrapper = getItem(position);
            final View rowView;

            // Recycled rows always come from createView, so the ViewHolder cast below finds the
            // tag it set.
            if (convertView == null) {
                rowView = createView(parent);
            } else {
                rowView = convertView;
            }

            ViewHolder holder = (ViewHolder) rowView.getTag();

            holder.rawLine1.setText(wrapper);

            return rowView;
        }

        private View createView(final ViewGroup parent) {
            View rowView = mInflater.inflate(R.layout.list_item_choose_load_status_messages, parent, false);
            // The holder caches the text view so findViewById runs once per row view, not on every
            // bind.
            rowView.setTag(new ViewHolder(rowView));
            return rowView;
        }

        private static class ViewHolder {
            final TextView rawLine1;

            ViewHolder(final View rowView) {
                rawLine1 = rowView.findViewById(R.id.status_message);
            }
        }
    }

    public interface OnStatusMessageChosenListener {
        /**
         * Call when status is chosen
         *
         * @param chosenStatus  the status chosen
         * @param step status operation
         */
        void onStatusMessageChosen(final FormMessageHelper chosenStatus, final LoadWorkflowStep step);

        /**
         * Call when dialog is cancelled
         */
        void cancelled();
    }

    /**
     * get an instance of {@link ChooseFormDialogFragment} with the required arguments for the dialog fragment
     * @param chosenStatus The statuses to choose from
     * @param operation The status operation
     * @return instance of {@link ChooseFormDialogFragment} fragment
     */
    public static ChooseFormDialogFragment getInstance(final List<FormMessageHelper> chosenStatus, final LoadWorkflowStep operation) {

        final Bundle arguments = new Bundle();
        // The list is copied into an ArrayList because the Bundle call needs that type, while
        // callers may pass any List.
        arguments.putParcelableArrayList(STATUS_MESSAGE_EXTRA, new ArrayList<>(chosenStatus));
        arguments.putParcelable(OPERATION_EXTRA, operation);
        final ChooseFormDialogFragment chooseLoadDialogFragment = new ChooseFormDialogFragment();
        chooseLoadDialogFragment.setArguments(arguments);

        return chooseLoadDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing title argument yields the sentinel -1, which selects the default choose-status
        // title below.
        mTitleResId = getArguments().getInt(TITLE_EXTRA, -1);
        if (mTitleResId == -1) {
            mTitleResId = R.string.dialog_title_choose_load_status;
        }

        if (savedInstanceState == null) {
            // On first creation both values come from the arguments packed by getInstance.
            status = getArguments().getParcelableArrayList(STATUS_MESSAGE_EXTRA);
            mOperation = getArguments().getParcelable(OPERATION_EXTRA);
        } else {
            // The list comes back from the saved state; the operation from the arguments, which
            // survive recreation.
            status = savedInstanceState.getParcelableArrayList(STATUS_OUT_STATE);
            mOperation = getArguments().getParcelable(OPERATION_EXTRA);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A copy of the current list is saved, or null if onCreate found none; onCreate restores
        // it under the same key.
        outState.putParcelableArrayList(STATUS_OUT_STATE, status != null ? new ArrayList<>(status) : null);
    }

    /**
     * Assigning the listener to dialog fragment
     * @param mListener row events listener
     */
    public void setmListener(OnStatusMessageChosenListener mListener) {
        // Must be called before the user interacts; the listener is not restored after
        // recreation, so the cancel and item handlers skip it when it is missing.
        this.mListener = mListener;
    }

    /**
     * Creating dialog on fragment creation
     * @return Create and return dialog
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final ListView list = new ListView(getActivity());
        List<String> statusMessages = new ArrayList<>();
        // The list must be non-null here, or the loop throws. Strings keep the order of status, so
        // adapter position 2 maps to status.get(2).
        for ( FormMessageHelper s : status) { statusMessages.add(s.getStatus()); }
        list.setAdapter(new StatusMessageAdapter(getActivity(), statusMessages));
        list.setOnItemClickListener(this);

        builder.setTitle(mTitleResId).setView(list);

        // Cancel notifies the listener, if one is set, before closing.
        builder.setNegativeButton(R.string.label_cancel, (dialogInterface, i) -> {
            if (mListener != null) {
                mListener.cancelled();
            }
            dismiss();
        });

        final AlertDialog dialog = builder.create();
        dialog.setCancelable(true);
        // Returning true for the back key consumes it, so back never cancels. Together with the
        // outside-touch setting below, this leaves only Cancel or a row tap to close the dialog,
        // despite setCancelable(true).
        dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        if (mListener != null) {
            // The position indexes status directly because the adapter was filled from it in the
            // same order.
            mListener.onStatusMessageChosen(status.get(position), mOperation);
        }
        // The dialog closes even when no listener was set, so a tap never leaves it open.
        getDialog().dismiss();
    }
}
