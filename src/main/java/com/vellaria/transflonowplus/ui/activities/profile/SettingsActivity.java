/*
 * Hosts the settings fragment and makes its data migration depend on external storage read and
 * write permissions. checkForPermissions asks PermissionManager about both permissions. If any are
 * denied, it requests the denied ones with PERMISSIONS_REQUEST_CODE; otherwise it starts migration
 * on the fragment at once. When the request result arrives, migration starts only if every
 * permission was granted; in any other case a missing-permission dialog is shown.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.SettingsFragment;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends BaseActivity {

    private static final String FRAGMENT_TAG_MY_PROFILE = SettingsFragment.class.getName();
    public static final int PERMISSIONS_REQUEST_CODE = 33333;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_MY_PROFILE, getIntent().getExtras());
        }
    }

    public void checkForPermissions() {
        PermissionManager manager = new PermissionManager();

        ArrayList<String> permissions = new ArrayList<>();
        // Both permissions are checked together, so migration needs read and write access.
        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        manager.checkForMultiplePermissions(this, new PermissionManager.PermissionManagerListener.MultiplePermissions() {
            @Override
            public void permissionsDenied(List<String> permissions) {
                // Only the permissions reported as denied are requested; the answer arrives in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(SettingsActivity.this,
                        permissions.toArray(new String[0]),
                        PERMISSIONS_REQUEST_CODE);
            }

            @Override
            public void permissionGranted() {
                SettingsFragment settings = (SettingsFragment) findFragmentByTag(FRAGMENT_TAG_MY_PROFILE);
                // The fragment is looked up by tag and may not be attached, in which case nothing
                // starts.
                if (settings != null) settings.startMigrationProcess();
            }
        }, permissions);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSIONS_REQUEST_CODE: {
                // An empty result array counts as a denial, and so does any single
                // PERMISSION_DENIED; e.g. grants {GRANTED, DENIED} show the error and skip
                // migration.
                if (grantResults.length > 0) {
                    for (int grantResult : grantResults) {
                        if (grantResult == PackageManager.PERMISSION_DENIED) {
                            showPermissionError();
                            return;
                        }
                    }
                } else {
                    showPermissionError();
                    return;
                }

                SettingsFragment settings = (SettingsFragment) findFragmentByTag(FRAGMENT_TAG_MY_PROFILE);
                if (settings != null) settings.startMigrationProcess();
                break;
            }
            // Results for any other request code are also treated as a failure.
            default: {
                showPermissionError();
                break;
            }
        }
    }

    public void showPermissionError() {
        // The listener ignores the denial, so the dialog only informs and migration is not retried
        // from here.
        PermissionManager.PermissionDialogListener listener = new PermissionManager.PermissionDialogListener() {
            @Override
            public void permissionDenied() {
                // no action needed
            }
        };
        PermissionManager manager = new PermissionManager();
        manager.createMissingPermissionDialog(this, getString(R.string.dialog_title_missing_permission),
                "Access to external storage is needed to complete the data migration.", false, listener).show();
    }
}
