/*
 * Immutable result of a fleet swap attempt, carrying an error string and a fleet ID; VMFleetSwap
 * publishes it to observers when validation fails.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap;

/**
 * FleetSwapResponse holds the fleet swap response
 *
 */
public class FleetSwapResponse {

    private final String error;
    private final String fleetID;

    public FleetSwapResponse(String e, String id) {
        this.error = e;
        this.fleetID = id;
    }

    public String getError() {
        return this.error;
    }

    public String getFleetID() {
        return this.fleetID;
    }
}
