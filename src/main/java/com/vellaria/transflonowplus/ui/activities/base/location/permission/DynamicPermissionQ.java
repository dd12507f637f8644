/*
 * Permission sets for Android 10 and later, where background location is its own permission.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.Manifest;
import android.content.Context;

public class DynamicPermissionQ extends DynamicPermission {

    DynamicPermissionQ(Context context, DataStrategy data) {
        super(context, data);

        // Background access is listed first, so its result is the one onRequestPermissionsResult
        // checks.
        permissionMap.put(BACKGROUND, new String[]{
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        });

        permissionMap.put(FOREGROUND, new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        });
    }

    @Override protected int getPermission() {
        // Any background feature picks the background set; e.g. only the foreground flag gives
        // FOREGROUND.
        if (data.background()) {
            return BACKGROUND;
        } else {
            return FOREGROUND;
        }
    }
}
