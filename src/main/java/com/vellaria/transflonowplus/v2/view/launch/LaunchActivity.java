/*
 * Runs the app's launch sequence and routes the user to the right screen. On each start it first
 * checks whether a one-time move of data from the external database to the internal one is still
 * needed. If so, it asks for storage permissions, runs the migration through ProcessorHelper,
 * shows a result dialog and restarts the process. Otherwise it runs a config sync through a
 * Processor, asks the presenter to load the current user, and then sends the user to a
 * registration deep link, registration, email confirmation or home. The operation ids and the
 * sync-done flag are saved in the instance state, and isAppMinimized holds back navigation while
 * the screen is stopped.
 */
package com.vellaria.transflonowplus.v2.view.launch;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.ConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.ConfigHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.DatabaseHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RecipientsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.migration.helpers.RegistrationFieldsTableHelper;
import com.vellaria.transflonowplus.processor.operations.impl.registration.ConfigSyncStatus;
import com.vellaria.transflonowplus.processor.operations.impl.registration.SyncConfigOperation;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.registration.RegistrationLinkExtractor;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.util.DialogHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.mvvm.view.route.RegistrationRoute;
import com.vellaria.transflonowplus.v2.presenter.usecase.launch.LaunchContract;
import com.vellaria.transflonowplus.v2.presenter.usecase.launch.LaunchPresenterImpl;
import com.vellaria.transflonowplus.v2.view.base.MVPBaseActivity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v3.domain.Scheduler3;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * Launch activity to control application launch process for the mobile application.
 */
public class LaunchActivity extends MVPBaseActivity<LaunchContract.LaunchPresenter> implements LaunchContract.LaunchView {

    private static final String TAG = LaunchActivity.class.getSimpleName();
    /**
     * Bundle keys used by onSaveInstanceState and onRestoreInstanceState to carry the sync id, the
     * sync-done flag and the migration id across recreation.
     */
    private static final String SYNC_KEY = "syncSavedKey";
    private static final String IS_DONE_SYNC_KEY = "isDoneSyncKey";
    private static final String MIGRATION_KEY = "migrationKey";
    /**
     * Request code passed to ActivityCompat.requestPermissions; onRequestPermissionsResult treats
     * any other code as a failure.
     */
    public static final int PERMISSIONS_REQUEST_CODE = 33333;

    /**
     * Set true in onStop and false in onStart; the sync callbacks read it so they don't start
     * navigation while the activity is not visible.
     */
    private boolean isAppMinimized = false;
    /**
     * Set only when a sync reports that no sync is needed while the app is minimized; the next
     * onStart then goes straight to finalizeLoading instead of syncing again.
     */
    private boolean isConfigSyncDone = false;
    private Processor<ConfigSyncStatus> syncProcessor;
    private Disposable regDeepLinkDisposable;
    /**
     * -1 means no sync is in flight; any other value makes runConfigSync skip starting a second
     * sync.
     */
    private long syncOperationId = -1;
    /**
     * -1 means no migration has been started; startMigrationProcess sets it from the returned id
     * and never sets it back.
     */
    private long migrationOperationId = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);

        // The presenter must be set here because finalizeLoading calls getPresenter() later from
        // the sync callbacks.
        setPresenter(new LaunchPresenterImpl(this));

        startDriveManager();

        // Created in onCreate, so it exists before onStart, which can start a sync through
        // startSync.
        syncProcessor = new Processor<>();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so this branch can run more than once in
        // the activity's life.
        isAppMinimized = false;

        if (isConfigSyncDone) {
            finalizeLoading();
        } else {
            // On the migration path the config sync is skipped entirely, because that path ends
            // either by restarting the process or by showing an error.
            if(doRunMigration()){
                checkForPermissions();
            }else{
                runConfigSync();
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (regDeepLinkDisposable != null) {
            // Disposing stops the deep-link subscription from starting activities or showing
            // dialogs after the activity is destroyed.
            regDeepLinkDisposable.dispose();
        }
    }

    private void runConfigSync() {
        // The guard keeps repeated onStart calls from queuing another SyncConfigOperation while
        // one is still running.
        if (syncOperationId == -1) {
            syncOperationId = Processor.getId();
            startSync(syncOperationId);
        }
    }

    private void startSync(long operationId) {
        syncProcessor.performOperation(operationId, new SyncConfigOperation(getApplicationContext()), new SimpleObserver<ConfigSyncStatus>() {
            @Override
            public void onNext(ConfigSyncStatus syncStatus) {
                // The id is cleared first, so a later onStart can start a new sync whatever this
                // status turns out to be.
                syncOperationId = -1;

                if (syncStatus.hasSyncSucceeded()) {
                    // The timestamp is written only on success, so a failed or skipped sync leaves
                    // the previous "lastConfigSync" value in place.
                    Chest.putLong("lastConfigSync", System.currentTimeMillis());
                }

                // Only a status whose isSyncNotNeeded() is true takes this branch. Every other
                // status, even one where hasSyncSucceeded() is true, goes to handleFailedSync.
                // When visible, both branches still end in finalizeLoading.
                if (syncStatus.isSyncNotNeeded()) {
                    if (isAppMinimized) {
                        isConfigSyncDone = true;
                    } else {
                        finalizeLoading();
                    }
                } else {
                    handleFailedSync();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A thrown error is handled like an unfavourable status: the id is freed and
                // loading continues or waits.
                syncOperationId = -1;
                handleFailedSync();
            }
        });
    }

    /**
     * When visible, loading continues despite the failure. When minimized, the flag stays false
     * and the id is already -1, so the next onStart runs the sync again.
     */
    private void handleFailedSync() {
        if (isAppMinimized) {
            isConfigSyncDone = false;
        } else {
            finalizeLoading();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isAppMinimized = true;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(SYNC_KEY, syncOperationId);
        outState.putBoolean(IS_DONE_SYNC_KEY, isConfigSyncDone);
        outState.putLong(MIGRATION_KEY, migrationOperationId);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Missing keys fall back to -1 and false, the same as a fresh start.
        syncOperationId = savedInstanceState.getLong(SYNC_KEY, -1L);
        isConfigSyncDone = savedInstanceState.getBoolean(IS_DONE_SYNC_KEY, false);
        migrationOperationId = savedInstanceState.getLong(MIGRATION_KEY, -1L);
    }


    /**
     * The presenter's result comes back through onUserLoaded, which carries on with the routing.
     */
    private void finalizeLoading() {
        getPresenter().loadCurrentUser();
    }

    @Override
    protected boolean hasLock() {
        return false;
    }

    private void startDriveManager() {
        // The drive manager is started only for a logged-in PridaTra user. Any exception is logged
        // and swallowed, so launch goes on without it.
        if (Chest.PridaTra.isLoggedIn()) {
            try {
                // Since PridaTra is logged in, attempt to start/init it
                DwManagerHelper.getInstanse().startDriveManager(getApplicationContext(), null);
            } catch (Exception e) {
                Log.d(TAG, "Exception when starts DriveManager " + e.getMessage());
            }
        }
    }

    @Override
    public void onUserLoaded(boolean isRegistered, boolean isEmailConfirmed) {
        checkRegistrationLink(isRegistered, isEmailConfirmed);
    }

    private void checkRegistrationLink(boolean isRegistered, boolean isEmailConfirmed) {
        // The subscription is kept in a field so onDestroy can dispose it.
        regDeepLinkDisposable = new RegistrationLinkExtractor()
                .get(this, getIntent())
                .compose(Scheduler3.observable())
                .subscribe(token -> {
                    // An empty or null token means the launch intent held no registration link, so
                    // normal routing applies. Any other token is parsed as a Uri and handed to
                    // IntegrationActivity.
                    if (TextUtils.isEmpty(token)) {
                        goNext(isRegistered, isEmailConfirmed);
                    } else {
                        Intent intent = new Intent(this, IntegrationActivity.class);
                        intent.setData(Uri.parse(token));
                        startActivity(intent);
                        finish();
                    }
                }, e -> {
                    // On error only an alert is shown; no navigation happens and the launch screen
                    // stays open.
                    DialogHelper.show(this, getString(R.string.label_alert), e.getMessage());
                });
    }

    private void goNext(boolean isRegistered, boolean isEmailConfirmed) {
        // Example: registered with email unconfirmed goes to email confirmation, registered and
        // confirmed goes to home, and unregistered goes to registration whatever the email flag
        // says.
        if (isRegistered) {
            if (!isEmailConfirmed) {
                launchEmailConfirmation();
            } else {
                launchDashboard();
            }
        } else {
            launchRegistration();
        }
    }

    private void launchRegistration() {
        new RegistrationRoute().launchRegistrationFlowStart(this);
        // Each launch method finishes this activity, so Back does not return to the launch screen.
        finish();
    }

    private void launchEmailConfirmation() {
        startActivity(PendingSplit.createIntent(this, false, false));
        finish();
    }

    private void launchDashboard() {
        startActivity(new UIModeRoute().createHomeIntent(this));
        finish();
    }

    /************************************************************************************************
     * CHECK FOR MIGRATION
     ************************************************************************************************/
    private boolean doRunMigration() {
        // The checks run in this order: already migrated, not registered, no internal database,
        // external write permission granted, then fleet comparison. Returning true sends onStart
        // to the permission and migration path; returning false sends it to the config sync.
        final SharedPreferences preferences = getSharedPreferences("tfn_release", MODE_PRIVATE);

        // The registration flag's key is prefixed with the config_authority string resource.
        boolean registrationWasSent = preferences.getBoolean(getString(R.string.config_authority) + "::registration_was_send", false);

        if(preferences.getBoolean("hasMigratedFromExternalToInternal", false)) {
            // migration from external to internal has already been performed, don't continue
            return false;
        }

        // An unregistered user has nothing to migrate. The done flag is stored with commit(), a
        // synchronous write, so it is already on disk when this returns false.
        if(!registrationWasSent) {
            // the user has not registered, so we don't need to run the migration. This is fine,
            // we just don't care
            preferences.edit().putBoolean("hasMigratedFromExternalToInternal", true).commit();
            return false;
        }

        // Registered but with no internal database yet, so migration is required.
        if (!DatabaseHelper.hasInternalDatabase()) {
            // no internal database available to migrate to
            return true;
        }

        // check if we have permission to access external database
        if(new PermissionManager().hasGrantedPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // external storage is accessible, so run the migration from the external database
            return true;
        }

        // the user has performed the registration at least once
        if(hasMatchingFleetsInConfigAndInternalDb()) {
            // Example: config fleets [A, B] both present in the internal database with
            // registration fields means the data is already internal. The fleets are marked and
            // the flag is set so this check is skipped from now on.
            setFleetsAsNonRemoteRegistered();
            preferences.edit().putBoolean("hasMigratedFromExternalToInternal", true).commit();
            return false;
        } else {
            return true;
        }

    }

    /**
     * Collects the recipient ids from the stored config; each recipient counts as one fleet id,
     * duplicates included.
     */
    private List<String> getConfigFleets() {
        final ConfigModel configModel = ConfigHelper.readConfig(this.getApplicationContext());
        List<String> fleetList = new ArrayList<>();

        for (RecipientConfigModel model : configModel.getRecipients()) {
            fleetList.add(model.getRecipientId());
        }

        return fleetList;
    }

    private List<String> getInternalDbFleets() {
        return RecipientsTableHelper.getFleets(DatabaseHelper.getReadableWritableDatabase(DatabaseHelper.getInternalDatabasePath()));
    }

    /**
     * Returns false at the first fleet with no registration fields; an empty list returns true.
     */
    private boolean hasRegistrationFieldsInInternalDb(List<String> fleetIds) {
        final SQLiteDatabase database = DatabaseHelper.getReadableWritableDatabase(DatabaseHelper.getInternalDatabasePath());

        for (String fleetId : fleetIds) {
            if (!RegistrationFieldsTableHelper.hasRegistrationFieldsForFleet(database, fleetId)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Example: config [A, B] and database [A, B, C] give 2 matches, which equals the config size,
     * so the result rests on the registration-field check. Config [A, D] gives 1 of 2, so false.
     * An empty config gives 0 == 0 and an empty field check, so true.
     */
    private boolean hasMatchingFleetsInConfigAndInternalDb() {
        final List<String> configFleetIds = getConfigFleets();
        final List<String> internalDbFleetIds = getInternalDbFleets();

        int matches = 0;
        for (String fleetId : configFleetIds) {
            if (internalDbFleetIds.contains(fleetId)) {
                matches++;
            }
        }

        return configFleetIds.size() == matches && hasRegistrationFieldsInInternalDb(configFleetIds);
    }

    private void setFleetsAsNonRemoteRegistered() {
        // The cast holds because getConfigFleets always builds an ArrayList.
        RecipientsTableHelper.setAsNonRemoteRegistered(DatabaseHelper.getReadableWritableDatabase(DatabaseHelper.getInternalDatabasePath()),
                (ArrayList<String>) getConfigFleets());
    }

    public void checkForPermissions() {
        PermissionManager permissionManager = new PermissionManager();
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // If both storage permissions are already granted, the migration starts at once. Otherwise
        // only the denied ones are requested, and the answer arrives in
        // onRequestPermissionsResult.
        permissionManager.checkForMultiplePermissions(this, new PermissionManager.PermissionManagerListener.MultiplePermissions() {
            @Override
            public void permissionsDenied(List<String> permissionList) {
                ActivityCompat.requestPermissions(LaunchActivity.this, permissionList.toArray(new String[0]), PERMISSIONS_REQUEST_CODE);
            }

            @Override
            public void permissionGranted() {
                startMigrationProcess();
            }
        }, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Every result must be PERMISSION_GRANTED. A foreign request code, an empty result array
        // (an interrupted request) or any single denial shows the missing-permission dialog
        // instead.
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            showPermissionError();
            return;
        }

        if (grantResults.length <= 0) {
            showPermissionError();
            return;
        }

        for (int permission : grantResults) {
            if (permission == PackageManager.PERMISSION_DENIED) {
                showPermissionError();
                return;
            }
        }

        startMigrationProcess();
    }

    public void showPermissionError() {
        PermissionManager manager = new PermissionManager();

        // The dialog says the permission is needed only for the one-time migration.
        AlertDialog dialog = manager.createMissingPermissionDialog(this,
                getString(R.string.dialog_title_missing_permission),
                "External permission is needed to complete a one time data migration. Once migrated, you can disable the permission again.",
                true, null);

        dialog.show();
    }

    public void startMigrationProcess() {
        // The progress dialog is shown on every call, but the migration operation is started only
        // while migrationOperationId is -1.
        showProgressDialog("Migrating data...");

        if (migrationOperationId == -1) {
            migrationOperationId = ProcessorHelper.getInstance().migrateDataFromExternalToInternal(dataMigrationObserver);
        }
    }

    /**
     * Response Observer for the data migration processor.
     */
    private Observer<Boolean> dataMigrationObserver = new SimpleObserver<Boolean>() {
        // Both flags are set before the outcome is examined, so they are recorded for success and
        // failure alike.
        @Override
        public void onNext(Boolean aBoolean) {

            // register that we've tried to migrate the data
            Chest.Migration.setHasAttemptedMigrationFromExternalToInternal(true);

            // ensure that we always show post migration alert
            Chest.Migration.setForceValidationAfterMigration(true);

            AnalyticsEventCode code = new AnalyticsEventCode(AnalyticsEventCode.DBMIGRATION_IS_SUCCESSFUL);
            // The analytics event carries the raw boolean result under the single-value key.
            sendAnalyticsSingleValueEvent(code, aBoolean);

            // On success the spinner is hidden and the restart prompt appears. On a false result
            // the internal user data is cleared, and clearUserDataObserver then shows the failure
            // message.
            if (aBoolean) {
                hideProgressDialog();
                showPostMigrationMessage(true);
            } else {
                // got an error status, clear internal data
                ProcessorHelper.getInstance().clearInternalUserData(Processor.getId(), clearUserDataObserver);
            }
        }

        // A thrown migration error calls clearUserData, not clearInternalUserData, and reports to
        // the same clear observer.
        @Override
        public void onError(Throwable e) {
            // For some reason the migration failed, we'll try to clear out the user's info and
            // start fresh
            ProcessorHelper.getInstance().clearUserData(Processor.getId(), clearUserDataObserver);
        }

    };

    /**
     * Response Observer for the clear all user data operation.
     */
    private Observer<Void> clearUserDataObserver = new SimpleObserver<Void>() {
        // Reached after either clear call, so it always shows the failure version of the restart
        // message.
        @Override
        public void onNext(Void aVoid) {
            // register that we've tried to migrate the data
            Chest.Migration.setHasAttemptedMigrationFromExternalToInternal(true);

            // ensure that we always show post migration alert
            Chest.Migration.setForceValidationAfterMigration(true);

            // dismiss progress spinner
            hideProgressDialog();

            showPostMigrationMessage(false);
        }

        @Override
        public void onError(Throwable e) {
            // When clearing fails, the error is shown and no restart prompt follows, leaving the
            // user on the launch screen.
            hideProgressDialog();
            showError(e);
        }
    };

    /**
     * This is the method responsible for restarting the application.
     */
    private void restartApplication() {
        // The launcher intent is started in a new, cleared task. Then exit(0) ends the current
        // process, so the app starts again in a fresh process. If the package has no launch
        // intent, nothing happens.
        if (getApplicationContext() != null) {
            final String packageName = getApplicationContext().getPackageName();
            final Intent i = getApplicationContext().getPackageManager().getLaunchIntentForPackage(packageName);
            if (i != null) {
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getApplicationContext().startActivity(i);
                finish();
                Runtime.getRuntime().exit(0);
            }
        }
    }

    /**
     * Displays a message as a post data migration message
     *
     * @param successful true if migration were successful otherwise false
     */
    private void showPostMigrationMessage(boolean successful) {
        final String message;
        if (successful) {
            message = "Data migrated successfully. The application will now restart so the changes can take effect.";
        } else {
            message = "Data could not be migrated. The application will restart and you'll need to re-register.";
        }

        // The dialog cannot be cancelled, so OK, which triggers the restart, is the only way to
        // dismiss it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Data Migration")
                .setCancelable(false)
                .setMessage(message)
                .setPositiveButton("OK", (dialog, which) -> {
                    dialog.dismiss();
                    restartApplication();
                });

        builder.create().show();
    }


    /**
     * Wraps one value under the "singleValue" key and sends it through the app-wide Analytics
     * instance.
     */
    private void sendAnalyticsSingleValueEvent(@NonNull final AnalyticsEventCode code, @NonNull final Object message ) {
        final ArrayMap<String, Object> analyticData = new ArrayMap<>();
        // wrap message in a map
        analyticData.put("singleValue", message);

        Analytics.getInstance(TransFloApp.instance).sendEvent(code, analyticData);
    }
}
