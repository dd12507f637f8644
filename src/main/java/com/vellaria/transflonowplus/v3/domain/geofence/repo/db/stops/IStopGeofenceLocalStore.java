package com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops;

import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;

import java.util.List;

/**
 * Local storage for stop fences; each stop carries the load id used by the load-based lookups and
 * removals.
 */
public interface IStopGeofenceLocalStore {

    /**
     * Attempts to store the given list of stop fences.
     *
     * @param fences List of stop fences to store.
     * @return Number of stop fences stored.
     */
    int saveStopGeofences(List<StopGeofence> fences);

    /**
     * Fetches all stop fences known by this store.
     *
     * @return List of stop fences.
     */
    List<StopGeofence> getAllFences();

    /**
     * This should remove all stop entries from the store.
     *
     * @return Number of geofences removed.
     */
    int removeAllFences();

    /**
     * This method should remove the stops from the store that belong to this load and return
     * them back to the caller.
     *
     * @param loadId Stops that should be removed.
     * @return Stop flagged entries that have been removed.
     */
    List<String> removeLoadFences(String loadId);
}
