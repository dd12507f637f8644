/*
 * Flow for devices without runtime permissions: only the location state is checked, otherwise
 * granted is reported, and the report always says granted with id 0.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.content.Context;

public class StaticPermission extends LocationPermission {

    StaticPermission(Context context, DataStrategy data) {
        super(context, data);
    }

    @Override public void handleRequest() {
        if (handleLocationState()) {
            return;
        }

        onPermissionGranted();
    }

    @Override public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
    }

    @Override public PermissionReport getPermissionReport() {
        return new PermissionReport(true, 0);
    }
}
