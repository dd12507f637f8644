/*
 * Immutable holder that pairs a fleet id with a UI mode string, both public and final.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events;

public class UIModeEventData {
    public final String fleetId;
    public final String mode;

    public UIModeEventData(String fleetId, String mode) {
        this.fleetId = fleetId;
        this.mode = mode;
    }
}
