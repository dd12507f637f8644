/*
 * Runtime permissions for API 23 to 28: both ids map to fine plus coarse location and
 * getPermission always returns BACKGROUND, so the requested set does not depend on the strategy.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.Manifest;
import android.content.Context;

public class DynamicPermissionM extends DynamicPermission {

    DynamicPermissionM(Context context, DataStrategy data) {
        super(context, data);
        permissionMap.put(BACKGROUND, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });

        permissionMap.put(FOREGROUND, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    @Override protected int getPermission() {
        return BACKGROUND;
    }
}
