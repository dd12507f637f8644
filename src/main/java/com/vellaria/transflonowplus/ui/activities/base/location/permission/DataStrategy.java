/*
 * Four feature flags from the user's recipients with derived needs: background access when
 * breadcrumb, PridaTra or ALK is set, foreground access for the foreground flag, and location when
 * either holds.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

public class DataStrategy {

    public final boolean hasForegroundTracking;
    public final boolean hasBreadcrumb;
    public final boolean hasPridaTra;
    public final boolean hasALK;

    public DataStrategy(boolean hasForegroundTracking, boolean hasBreadcrumb, boolean hasPridaTra, boolean hasALK) {
        this.hasForegroundTracking = hasForegroundTracking;
        this.hasBreadcrumb = hasBreadcrumb;
        this.hasPridaTra = hasPridaTra;
        this.hasALK = hasALK;
    }

    /**
     * Example: only hasALK set gives background and needsLocation true but foreground false.
     */
    public boolean background() {
        return hasBreadcrumb || hasPridaTra || hasALK;
    }

    public boolean foreground() {
        return hasForegroundTracking;
    }

    public boolean needsLocation() {
        return background() || foreground();
    }
}
