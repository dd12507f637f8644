/*
 * Runs a data move between databases from a single button. The button asks the host
 * SettingsActivity to check permissions, and the host then calls startMigrationProcess, which
 * shows progress and starts the processor operation unless one is already running, keeping its id.
 * Because the fragment is retained and the id is saved with instance state, onActivityCreated can
 * show progress again for a migration still running after recreation. When the result arrives, the
 * observer clears the id, records the attempt in Chest, hides the progress dialog and reports the
 * outcome.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.activities.profile.SettingsActivity;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;

import rx.Observer;

/**
 * Additional settings: moving the app's data from the shared (external) database into its own.
 * The host asks for the storage permissions first and then calls startMigrationProcess.
 */
public class SettingsFragment extends BaseFragment {

    private static final String KEY_OPERATION_ID = "settings_migration_operation_id";

    /**
     * -1 means no migration is running; a positive value is the id returned by the processor.
     */
    private long mMigrationOperationId = -1;

    private final Observer<Boolean> mMigrationObserver = new SimpleObserver<Boolean>() {
        @Override
        public void onNext(Boolean migrated) {
            // Both outcomes clear the id and mark the attempt as made in Chest before reporting.
            mMigrationOperationId = -1;
            Chest.Migration.setHasAttemptedMigrationFromExternalToInternal(true);
            hideProgressDialog();
            // Only a true result sets forced validation; false or null is reported as an unknown
            // error.
            if (Boolean.TRUE.equals(migrated)) {
                Chest.Migration.setForceValidationAfterMigration(true);
                showToast(R.string.toast_success);
            } else {
                showError(R.string.error_unknown);
            }
        }

        @Override
        public void onError(Throwable e) {
            mMigrationOperationId = -1;
            Chest.Migration.setHasAttemptedMigrationFromExternalToInternal(true);
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained, so a running migration's observer (this fragment) hides the dialog of the
        // recreated activity.
        setRetainInstance(true);
        if (savedInstanceState != null) {
            mMigrationOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        Button migrate = new Button(inflater.getContext());
        migrate.setId(R.id.btn_transfer_data);
        migrate.setText(R.string.label_migrate_data);
        // The cast requires the host activity to be SettingsActivity.
        migrate.setOnClickListener(v -> ((SettingsActivity) getActivity()).checkForPermissions());
        root.addView(migrate);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(R.string.title_activity_settings);
        // A kept id means a migration is still running, so this call only shows the progress
        // dialog again.
        if (mMigrationOperationId > 0) {
            startMigrationProcess();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_OPERATION_ID, mMigrationOperationId);
    }

    /**
     * Moves the data once the storage permissions are granted.
     */
    public void startMigrationProcess() {
        showProgressDialog(R.string.dialog_progress_saving);
        // An id below 1 means none is running, so a new operation is started; otherwise only the
        // dialog is shown.
        if (mMigrationOperationId < 1) {
            mMigrationOperationId = ProcessorHelper.getInstance().migrateDataFromExternalToInternal(mMigrationObserver);
        }
    }
}
