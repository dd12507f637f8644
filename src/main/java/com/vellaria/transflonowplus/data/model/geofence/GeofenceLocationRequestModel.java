/*
 * Holds integer event ids in one final list that callers fill through getEventIds.
 */
package com.vellaria.transflonowplus.data.model.geofence;

import java.util.ArrayList;
import java.util.List;

public class GeofenceLocationRequestModel {
    private final List<Integer> eventIds = new ArrayList<>();

    public List<Integer> getEventIds() {
        return eventIds;
    }
}
