/*
 * Collects an odometer reading as free text in a dialog that cannot be cancelled, then hands the
 * reading to OdometerDialogListener. The placeholder Submit handler is replaced in onStart, so
 * validation only applies once the dialog is shown. The reading is never parsed, so any non-empty
 * text, such as "12a", is accepted.
 */
package com.vellaria.transflonowplus.eld.geotab.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

/**
 * AlertDialog to collect an odometer reading.
 */
public class GTOdometerDialog extends AlertDialog {

    private OdometerDialogListener mListener;
    private final TextView mErrorText;
    private final EditText mOdometerInput;

    protected GTOdometerDialog(Context context, OdometerDialogListener listener) {
        super(context);
        setCancelable(false);
        mListener = listener;

        View dialogView = getLayoutInflater().inflate(R.layout.gt_odometer_layout, null);
        mErrorText = (TextView) dialogView.findViewById(R.id.gt_odometer_error);
        // INVISIBLE rather than GONE keeps the error's space in the layout, so the view does not
        // shift when the error first appears.
        mErrorText.setVisibility(View.INVISIBLE);
        mOdometerInput = (EditText) dialogView.findViewById(R.id.gt_odometer_input);
        mOdometerInput.setText("");

        // The click listener is replaced in onStart
        setButton(BUTTON_POSITIVE, "Submit", (dialog, which) -> {
            // do nothing
        });
        setView(dialogView);
    }

    @Override
    protected void onStart() {
        super.onStart();
        overrideOnClickListener();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void cleanUp() {
        mListener = null;
    }

    private void overrideOnClickListener() {
        // Apply new listeners
        Button positive = getButton(BUTTON_POSITIVE);
        positive.setOnClickListener(view -> {
            String odometerReading = mOdometerInput.getText().toString();
            // Only a truly empty string is rejected; a single space passes.
            if (odometerReading.isEmpty()) {
                mErrorText.setVisibility(View.VISIBLE);
                mErrorText.setText("You cannot submit an empty odometer reading");
            } else {
                mListener.submitOdometerReading(odometerReading);
                // The error is hidden and the input cleared before dismiss, so showing the same
                // instance again starts blank.
                mErrorText.setVisibility(View.GONE);
                mOdometerInput.setText("");
                dismiss();
            }

        });
    }

    interface OdometerDialogListener {
        void submitOdometerReading(String reading);
    }
}
