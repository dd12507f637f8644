package com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event;

import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;

import java.util.List;

/**
 * Local storage for event fences; GeofenceRepo calls it synchronously, so its methods block the
 * calling thread.
 */
public interface IEventGeofenceLocalStore {

    /**
     * Attempts to store the given list of event fences.
     *
     * @param fences List of event fences to store.
     * @return Number of event fences stored.
     */
    int saveEventFences(List<EventGeofence> fences);

    /**
     * Removes all event fences from the current store.
     *
     * @return number of fences removed.
     */
    int removeAllFences();

    /**
     * Fetches all event fences from the store.
     *
     * @return List of event fences.
     */
    List<EventGeofence> getAllFences();
}
