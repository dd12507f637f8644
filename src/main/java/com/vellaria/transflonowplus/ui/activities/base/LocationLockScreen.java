/*
 * Decides, each time checkLocationServices runs, whether location access should block the
 * activity, and puts full-screen overlays on the window's decor view to say so. It builds a
 * DataStrategy from the user's recipient features and gets the API-level LocationPermission for
 * it. It then reacts to that object's callbacks: a lock overlay when location is off or permission
 * is denied, a background-usage notice before the request, and starting or stopping tracking on
 * the activity. Overlays are found again by type among the decor view's children, and both are
 * removed at the start of every check.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.BackgroundLocationUsageRules;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.BackgroundLocationUsageScreenLayout;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.DataStrategy;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.LocationLockScreenLayout;
import com.vellaria.transflonowplus.ui.activities.base.location.permission.LocationPermission;
import com.vellaria.transflonowplus.ui.activities.registration.ChangeEmailAddressActivity;
import com.vellaria.transflonowplus.ui.activities.registration.PendingActivationActivity;
import com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel.RefreshGeofenceViewModel;

public class LocationLockScreen {
    private final ViewGroup decorView;

    private final UserHelper userHelper;

    private final BaseActivity baseActivity;

    /**
     * Overlay for disabled location or denied permission; a new instance replaces it each time a
     * callback shows one.
     */
    private LocationLockScreenLayout locationPermissionRestriction;

    private BackgroundLocationUsageScreenLayout backgroundLocationUsage;

    private LocationPermission locationPermission;

    /**
     * Kept so the usage notice's dismiss action can re-run the request with the same callbacks.
     */
    private LocationPermission.Listener listener;


    private static final int PERMISSION_LAYOUT = 1;

    private static final int USAGE_LAYOUT = 2;

    public LocationLockScreen(BaseActivity baseActivity, UserHelper userHelper, ViewGroup decorView) {
        this.baseActivity = baseActivity;
        this.userHelper = userHelper;
        this.decorView = decorView;

    }

    public LocationLockScreenLayout getLocationPermissionRestriction() {
        return locationPermissionRestriction;
    }

    /**
     * Null until checkLocationServices has got past its early return.
     */
    public LocationPermission getLocationPermission() {
        return locationPermission;
    }

    public void checkLocationServices() {
        // Old overlays go first so a repeated check never stacks a second copy, and an early
        // return below leaves the screen unlocked.
        removeLayout(PERMISSION_LAYOUT);
        removeLayout(USAGE_LAYOUT);

        // Nothing is shown or requested while the app is locked, before a user exists, or on the
        // pending-activation screen and the e-mail change it opens (no fleet config before confirmation).
        if (Chest.isAppLocked() || userHelper == null || baseActivity instanceof PendingActivationActivity
                || baseActivity instanceof ChangeEmailAddressActivity) {
            return;
        }

        DataStrategy strategy = new DataStrategy(userHelper.isThereAnyRecipientsWithRequireLocationServices(),
                userHelper.isThereAnyRecipientsWithBreadcrumbs(),
                userHelper.isThereAnyRecipientsWithPridaTra(),
                userHelper.isThereAnyRecipientsWithALK());

        // Picks the runtime-permission or install-time variant for the device's API level.
        locationPermission = LocationPermission.create(baseActivity, strategy);


        listener = new LocationPermission.Listener() {
            @Override
            public void onLocationDisabled() {
                // Location is off while a feature needs it, so the screen is covered and tracking
                // stops on the activity.
                locationPermissionRestriction = new LocationLockScreenLayout(baseActivity);
                locationPermissionRestriction.handleLocationDisabled();
                showLayout();
                baseActivity.stopTracking();
            }

            @Override
            public void onPermissionGranted() {
                // Tracking starts before the lock overlay is removed; a usage notice, if present,
                // is left in place.
                baseActivity.startTracking();
                removeLayout(PERMISSION_LAYOUT);
            }

            @Override
            public void onPermissionDenied(final DataStrategy dataStrategy, int id) {
                // Nothing is shown when no feature needs location, so the activity stays usable.
                if (dataStrategy.needsLocation()) {
                    locationPermissionRestriction = new LocationLockScreenLayout(baseActivity);
                    locationPermissionRestriction.handleDataStrategy(dataStrategy);
                    showLayout();
                }
            }

            @Override
            public void onPermissionInitiallyGranted() {
                // Fired only after a grant from the system dialog, not when permission was already
                // held.
                new RefreshGeofenceViewModel().refresh();
            }

            @Override
            public void onShowBackgroundUsage() {
                showUsageLayout();
            }

            @Override public void onPermissionNotNeeded() {}
        };

        // A later answer comes through onRequestPermissionsResult on the permission object, which
        // calls back into this listener.
        locationPermission.request(listener);
    }

    private View getLayout(int layout) {
        if (decorView == null) {
            return null;
        }

        // Returns the first child of the requested overlay type, or null when there is none.
        for (int i = 0; i < decorView.getChildCount(); i++) {
            if (layout == PERMISSION_LAYOUT && decorView.getChildAt(i) instanceof LocationLockScreenLayout) {
                return decorView.getChildAt(i);
            } else if (layout == USAGE_LAYOUT && decorView.getChildAt(i) instanceof BackgroundLocationUsageScreenLayout) {
                    return decorView.getChildAt(i);
            }
        }

        return null;
    }

    private void removeLayout(int layout) {
        if (decorView == null) {
            return;
        }

        View layoutView = getLayout(layout);

        decorView.removeView(layoutView);
    }

    private void showLayout() {
        // Index getChildCount puts the overlay above every existing child, and MATCH_PARENT makes
        // it cover the whole window.
        decorView.addView(locationPermissionRestriction, decorView.getChildCount(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void showUsageLayout() {
        // Acknowledgement is saved before re-requesting, so the next handleRequest passes the
        // usage check instead of showing this notice again; the notice is then removed.
        backgroundLocationUsage = new BackgroundLocationUsageScreenLayout(baseActivity, () -> {
            new BackgroundLocationUsageRules().setAcknowledged();
            locationPermission.request(listener);
            removeLayout(USAGE_LAYOUT);
        });

        decorView.addView(backgroundLocationUsage, decorView.getChildCount(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
