/*
 * Maps the app's permission ids to Android manifest permission names and asks the system for one
 * permission at a time from an Activity. requestPermission checks the grant first and only
 * launches the system request when the permission is missing, using the Permission id as the
 * request code. When the result comes back through the Activity, findPermission turns that request
 * code back into the shared Permission constant.
 */
package com.vellaria.transflodocscan.zrefactor.a_view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionMgr {

    /**
     * Callback shape for reporting which Permission was granted.
     */
    protected interface PermissionCallback {
        void onPermissionGranted(Permission permission);
    }

    public static class Permission {
        /**
         * The ids 1000, 1001 and 1002 also serve as request codes, so each must stay unique among
         * the request codes the app passes to the system.
         */
        public static final int CAMERA = 1000;
        public static final int READ_EXTERNAL_STORAGE = 1001;
        public static final int WRITE_EXTERNAL_STORAGE = 1002;
        private final int id;
        private final String manifestPermission;

        public Permission(int id, String manifestPermission) {
            this.id = id;
            this.manifestPermission = manifestPermission;
        }

        public int getId() {
            return id;
        }

        public String getManifestPermission() {
            return manifestPermission;
        }

        /**
         * Reverse lookup from a request code to the constant. For example, 1001 returns
         * PERMISSION_READ_EXTERNAL_STORAGE, and any unlisted value throws IllegalArgumentException
         * instead of returning null.
         */
        public static Permission findPermission(int permission) {
            switch (permission) {
                case CAMERA:
                    return PERMISSION_CAMERA;
                case READ_EXTERNAL_STORAGE:
                    return PERMISSION_READ_EXTERNAL_STORAGE;
                case WRITE_EXTERNAL_STORAGE:
                    return PERMISSION_WRITE_EXTERNAL_STORAGE;
                default:
                    throw new IllegalArgumentException("Illegal permission Id: " + permission);
            }
        }
    }

    public static final Permission PERMISSION_CAMERA = new Permission(Permission.CAMERA,
            Manifest.permission.CAMERA);
    public static final Permission PERMISSION_READ_EXTERNAL_STORAGE = new Permission(
            Permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    public static final Permission PERMISSION_WRITE_EXTERNAL_STORAGE = new Permission(
            Permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    /**
     * Must be an Activity for requestPermission, which casts it. Any other Context fails with
     * ClassCastException once a request is needed.
     */
    private Context context;

    public PermissionMgr(Context context) {
        this.context = context;
    }

    /**
     * Returns true only when the permission is already granted. False means a request was started,
     * and the answer arrives later through the Activity's permission result under the same request
     * code.
     */
    public boolean requestPermission(Permission permission) {
        //Has Permission?
        if (ContextCompat.checkSelfPermission(context, permission.getManifestPermission())
                != PackageManager.PERMISSION_GRANTED) {
            // No Permission
            ActivityCompat.requestPermissions((Activity) context, new String[] {permission.getManifestPermission()}, permission.getId());
            return false;
        } else {
            // Has Permission
            return true;
        }
    }
}
