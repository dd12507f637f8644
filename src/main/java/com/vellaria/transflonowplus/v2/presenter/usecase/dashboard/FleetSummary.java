/*
 * Immutable pair of a fleet's logo URL and name, both fixed at construction and returned
 * unchanged; neither is checked for null.
 */
package com.vellaria.transflonowplus.v2.presenter.usecase.dashboard;

/**
 * The current fleet as the dashboards show it: its logo and name.
 */
public class FleetSummary {
    private final String logoUrl;
    private final String name;

    public FleetSummary(String logoUrl, String name) {
        this.logoUrl = logoUrl;
        this.name = name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getName() {
        return name;
    }
}
