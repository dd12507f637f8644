/*
 * Holds one fleet's id and name, both fixed at construction. It also holds the logo URL, the
 * validation flag and whether this is the current fleet, and all three can change later.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean;

public class FleetInfo {
    private final String fleetId;
    private final String fleetName;
    private boolean isCurrent;
    private String logoUrl;
    private boolean performValidation;

    /**
     * The argument order differs from the field order: isCurrent comes last, after
     * performValidation.
     */
    public FleetInfo(String fleetId,
                     String fleetName,
                     String logoUrl,
                     boolean performValidation,
                     boolean isCurrent) {
        this.fleetId = fleetId;
        this.fleetName = fleetName;
        this.logoUrl = logoUrl;
        this.performValidation = performValidation;
        this.isCurrent = isCurrent;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getFleetName() {
        return fleetName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean shouldPerformValidation() {
        return performValidation;
    }

    public boolean isCurrent() {
        return isCurrent;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setPerformValidation(boolean performValidation) {
        this.performValidation = performValidation;
    }

    /**
     * Changes only this object's flag. Nothing in this class keeps just one FleetInfo marked as
     * current.
     */
    public void setCurrent(boolean current) {
        isCurrent = current;
    }
}
