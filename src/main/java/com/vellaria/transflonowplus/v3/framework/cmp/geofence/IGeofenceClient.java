/*
 * Contract for registering domain geofences and removing them by fence id, by fence type, or all
 * together.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.geofence;

import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;

import java.util.List;

public interface IGeofenceClient {
    <T extends BaseGeofence> void add(List<T> geofenceList);
    void remove(List<String> geofenceIds);
    void remove(int type);
    void removeAll();
}
