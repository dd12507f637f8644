/*
 * Immutable pair of fleet feature switches, one for load search and one for load geofences, read
 * through canLoadSearch and hasLoadGeofences.
 */
package com.vellaria.transflonowplus.v3.domain.fleet.model;

public class Features {
    private final boolean loadSearch;
    private final boolean loadGeofences;

    public Features(boolean loadSearch, boolean loadGeofences) {
        this.loadSearch = loadSearch;
        this.loadGeofences = loadGeofences;
    }

    public boolean canLoadSearch() {
        return this.loadSearch;
    }

    public boolean hasLoadGeofences() {
        return this.loadGeofences;
    }
}
