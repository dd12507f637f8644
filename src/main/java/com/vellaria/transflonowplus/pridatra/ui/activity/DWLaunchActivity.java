/*
 * Shows a progress dialog and runs LaunchPridatraOperation through Processor under an operation id
 * that is kept across recreation in the saved state. The observer either shows the
 * switching-vehicles alert, whose OK finishes the activity, or starts the returned intent and
 * finishes at once.
 */
package com.vellaria.transflonowplus.pridatra.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.pridatra.operation.LaunchPridatraOperation;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

import rx.Observer;

/**
 * Entry to Pridatra from the menu: opens the dashboard of a running session of this fleet, or the
 * vehicle choice, as LaunchPridatraOperation decides. A session running for another fleet is told
 * about instead.
 */
public class DWLaunchActivity extends BaseActivity {

    private static final String KEY_OPERATION_ID = "dw_launch_operation_id";

    /**
     * A value of -1 means no operation is in flight. The observer resets it to -1 on a result and
     * on an error.
     */
    private long operationId = -1;

    private final Observer<Intent> launchObserver = new SimpleObserver<Intent>() {
        @Override
        public void onNext(Intent intent) {
            operationId = -1;
            hideProgressDialog();
            // The result intent's action doubles as a signal. ALERT_TAG means there is no screen
            // to open, only the message to show.
            if (LaunchPridatraOperation.ALERT_TAG.equals(intent.getAction())) {
                new AlertDialog.Builder(DWLaunchActivity.this)
                        .setMessage(R.string.dw_error_switching_vehicles)
                        .setCancelable(false)
                        .setPositiveButton(R.string.label_ok, (dialog, which) -> finish())
                        .show();
                return;
            }
            startActivity(intent);
            finish();
        }

        @Override
        public void onError(Throwable e) {
            operationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        // After recreation, the id saved by onSaveInstanceState is reused, so the same operation
        // id is passed to Processor again instead of a new one.
        if (savedInstanceState != null) {
            operationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
        }
        // Any value below 1, meaning the default -1 or a reset id, gets a fresh id from
        // Processor.getId.
        if (operationId < 1) {
            operationId = Processor.getId();
        }
        showProgressDialog(R.string.dialog_progress_loading);
        new Processor<Intent>().performOperation(operationId,
                new LaunchPridatraOperation(this, false), launchObserver);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // This is saved so onCreate can reuse it. A finished operation saves -1, which makes
        // onCreate take a new id.
        outState.putLong(KEY_OPERATION_ID, operationId);
    }
}
