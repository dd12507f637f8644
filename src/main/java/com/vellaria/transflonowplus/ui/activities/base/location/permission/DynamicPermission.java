/*
 * Runtime-permission flow shared by the API-level variants: subclasses fill permissionMap with a
 * permission set per id and choose the id with getPermission. handleRequest checks the usage
 * notice, then the device location state, then whether every permission in the set is held, and
 * only then asks the system; the answer returns through onRequestPermissionsResult.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

public abstract class DynamicPermission extends LocationPermission {
    /**
     * Only results carrying this code are handled here.
     */
    private static final int REQUEST_CODE = 9001;

    final Map<Integer, String[]> permissionMap = new HashMap<>();

    DynamicPermission(Context context, DataStrategy data) {
        super(context, data);
    }

    @Override protected void handleRequest() {
        if (shouldShowUsageInfo()) {
            onShowBackgroundUsage();
            return;
        }

        if (handleLocationState()) {
            return;
        } else if (isGranted()) {
            onPermissionGranted();
            return;
        }

        request();
    }

    private boolean isGranted() {
        // Every permission in the set must be granted; a single missing one gives false.
        for (String permission : permissionMap.get(getPermission())) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    private void request() {
        Activity activity = (Activity) context;
        ActivityCompat.requestPermissions(activity, permissionMap.get(getPermission()), REQUEST_CODE);
    }

    protected abstract int getPermission();

    @Override public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            // Only the first result decides, so the first-listed permission of the set counts; a
            // grant fires both granted callbacks.
            if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                onPermissionGranted();
                onPermissionInitiallyGranted();
            } else {
                onPermissionDenied(getPermission());
            }
        }
    }

    @Override public PermissionReport getPermissionReport() {
        return new PermissionReport(isGranted(), getPermission());
    }
}
