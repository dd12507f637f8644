/*
 * Base for the location permission flow: create picks a variant by API level, request stores the
 * listener and runs the subclass's handleRequest, and the protected on methods forward each
 * outcome to that listener. It also supplies the shared checks for whether device location is off
 * and whether the background usage notice is due.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.content.Context;
import android.os.Build;

import com.vellaria.transflonowplus.v2.mvvm.model.component.device.location.DeviceLocationManagerImpl;

public abstract class LocationPermission {
    /**
     * Permission-set ids, used as keys of the subclasses' maps and in PermissionReport.
     */
    public static final int BACKGROUND = 0;
    public static final int FOREGROUND = 1;

    protected final Context context;

    protected final DataStrategy data;

    private final DeviceLocationManagerImpl locationManager;

    /**
     * Set by request; the forwarding methods use it, so request must run before any result is
     * delivered.
     */
    protected Listener listener;

    public interface Listener {
        void onPermissionGranted();
        void onPermissionInitiallyGranted();
        void onPermissionDenied(DataStrategy data, int permission);
        void onLocationDisabled();
        void onPermissionNotNeeded();
        void onShowBackgroundUsage();
    }

    LocationPermission(Context context, DataStrategy data) {
        this.context = context;
        this.data = data;
        locationManager = new DeviceLocationManagerImpl();
    }

    protected boolean handleLocationState() {
        // Whenever location is off this returns true, reporting disabled if a feature needs
        // location and not needed otherwise, so callers stop there.
        if (isLocationDisabled()) {
            if (data.needsLocation()) {
                onLocationDisabled();
                return true;
            } else {
                onLocationNotNeeded();
                return true;
            }
        }

        return false;
    }

    private boolean isLocationDisabled() {
        return locationManager.isRestricted();
    }

    public DataStrategy getData() {
        return data;
    }

    protected boolean shouldShowUsageInfo() {
        // A new rules object each call, reading the current preferences.
        BackgroundLocationUsageRules rules = new BackgroundLocationUsageRules();
        return rules.shouldShowUsage();
    }

    protected void onPermissionGranted() {
        listener.onPermissionGranted();
    }

    protected void onPermissionInitiallyGranted() {
        listener.onPermissionInitiallyGranted();
    }

    protected void onPermissionDenied(int permission) {
        listener.onPermissionDenied(getData(), permission);
    }

    protected abstract void handleRequest();

    protected void onLocationDisabled() {
        listener.onLocationDisabled();
    }

    protected void onLocationNotNeeded() {
        listener.onPermissionNotNeeded();
    }

    protected void onShowBackgroundUsage() { listener.onShowBackgroundUsage(); }

    public void request(Listener l) {
        this.listener = l;
        handleRequest();
    }

    public abstract void onRequestPermissionsResult(int requestCode, int[] grantResults);

    public static LocationPermission create(Context context, DataStrategy data) {

        // API 29 and up, 23 to 28, and below 23; below 23 permissions are granted at install, so
        // no runtime request is made.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return new DynamicPermissionQ(context, data);
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            return new DynamicPermissionM(context, data);
        } else {
            return new StaticPermission(context, data);
        }
    }

    public abstract PermissionReport getPermissionReport();
}
