/*
 * Collects the reasons breadcrumb tracking cannot run: four device components, each checked
 * through IRestrictable, plus the fine location permission. isRestricted gives a yes or no answer,
 * getRestrictions lists every active restriction, getRestrictable returns one component by int
 * type, and getHighestRestriction picks a single summary. The permission is re-checked on each
 * call.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs;

import android.Manifest;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.util.permissions.PermissionManager;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.activity.DeviceActivityManagerImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.location.DeviceLocationManagerImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.network.DeviceConnectivityManagerImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.power.DevicePowerManagerImpl;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.IRestrictable;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbRestrictions {

    private final IRestrictable activityRestriction;
    private final IRestrictable connectivityRestriction;
    private final IRestrictable powerRestriction;
    private final IRestrictable locationRestriction;
    /**
     * List order sets priority: location, activity, connectivity, power. getRestrictions and
     * getHighestRestriction both walk the list in this order.
     */
    private final List<IRestrictable> restrictables;

    private final PermissionManager permissionManager;

    public BreadcrumbRestrictions() {

        this.activityRestriction = new DeviceActivityManagerImpl();
        this.connectivityRestriction = new DeviceConnectivityManagerImpl();
        this.powerRestriction = new DevicePowerManagerImpl();
        this.locationRestriction = new DeviceLocationManagerImpl();

        this.permissionManager = new PermissionManager();

        this.restrictables = new ArrayList<>();
        this.restrictables.add(this.locationRestriction);
        this.restrictables.add(this.activityRestriction);
        this.restrictables.add(this.connectivityRestriction);
        this.restrictables.add(this.powerRestriction);

    }

    /**
     * Short-circuits on the first true result. The permission check runs only when none of the
     * four components is restricted.
     */
    public boolean isRestricted() {
        return this.activityRestriction.isRestricted() ||
                this.connectivityRestriction.isRestricted() ||
                this.powerRestriction.isRestricted() ||
                this.locationRestriction.isRestricted() ||
                !this.permissionManager.hasSpecificPermission(TransFloApp.instance, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * The missing permission, if any, comes first, followed by each restricted component in list
     * order. The list is empty when nothing is restricted.
     */
    public List<RestrictionSummary> getRestrictions() {

        final List<RestrictionSummary> restrictions = new ArrayList<>();

        if (!this.permissionManager.hasSpecificPermission(TransFloApp.instance, Manifest.permission.ACCESS_FINE_LOCATION)) {

            restrictions.add(createPermissionSummary());

        }

        for (IRestrictable restrictable : restrictables) {

            if (restrictable.isRestricted()) {

                restrictions.add(restrictable.getRestrictionSummary());

            }

        }

        return restrictions;
    }

    /**
     * Type 3 and any value not listed here return null, so callers must handle null.
     */
    public IRestrictable getRestrictable(int type) {

        switch (type) {
            case 0:
                return this.activityRestriction;
            case 1:
                return this.powerRestriction;
            case 2:
                return this.connectivityRestriction;
            case 4:
                return this.locationRestriction;
            default:
                return null;
        }

    }

    public RestrictionSummary getHighestRestriction() {

        // Returning early makes null mean "nothing restricted".
        if (!isRestricted()) return null;

        RestrictionSummary restrictionSummary = null;

        // The permission summary is only a fallback. It is returned when no component in the loop
        // is restricted.
        if (!this.permissionManager.hasSpecificPermission(TransFloApp.instance, Manifest.permission.ACCESS_FINE_LOCATION)) {

            restrictionSummary = createPermissionSummary();

        }

        // a restricted device component takes precedence over the missing permission
        for (IRestrictable restrictable : this.restrictables) {

            // The first restricted component in list order wins. For example, with location fine
            // and power restricted, the result is the power summary even if the permission is also
            // missing.
            if (restrictable.isRestricted()) {
                restrictionSummary = restrictable.getRestrictionSummary();
                break;
            }

        }

        return restrictionSummary;

    }

    /**
     * A new summary is built on each call. The same values are used by getRestrictions and
     * getHighestRestriction.
     */
    private RestrictionSummary createPermissionSummary() {
        return new RestrictionSummary(
                3,
                0,
                true,
                "Location permission is not granted. " +
                        "Tap below to open App Settings. " +
                        "Open Permission section."
        );
    }

}
