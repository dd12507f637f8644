package com.vellaria.transflonowplus.v3.domain.geofence.repo;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.GeofenceAuditMessage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Storage and lookup for stop and event fences, plus audit messages to the cloud.
 */
public interface IGeofenceRepo {

    /**
     * Replace the event fences with the given ones.
     *
     * @param fences List of new fences.
     * @return True once the fences have been replaced.
     */
    Single<Boolean> replaceEventFences(List<EventGeofence> fences);

    /**
     * Adds the given event fences to the currently stored ones.
     *
     * @param fences List of event fences to add.
     * @return List of event fences added.
     */
    Single<List<EventGeofence>> addEventFences(List<EventGeofence> fences);

    /**
     * Adds the given stop fences to the currently stored ones.
     *
     * @param fences List of fences to add.
     * @return List of stop fences added.
     */
    Observable<List<StopGeofence>> addStopFences(List<StopGeofence> fences);

    /**
     * Removes all the fences of the given type.
     *
     * @param fenceTypes Fences to purge.
     * @return Successful operation or not.
     */
    Single<Boolean> removeAll(@GeofenceContract.FenceTypes int fenceTypes);

    /**
     * Removes the stop fences belonging to the given load id.
     *
     * @param loadId Load id for this.
     * @return Stops removed.
     */
    Observable<List<String>> removeLoadFences(String loadId);

    /**
     * Returns a list of all the fences known by this instance.
     *
     * @return All fences.
     */
    Observable<List<BaseGeofence>> getAll();

    /**
     * Find a fence by id.
     *
     * @param fenceId the search identifier of this fence.
     * @return the fence instance.
     */
    <T extends BaseGeofence> Observable<T> find(String fenceId);

    /**
     *
     * @param lastLoc last user position.
     * @param radius search distance in meters.
     * @return a list of all the fences near the current user position.
     */
    Observable<List<BaseGeofence>> filterNearBy(Location lastLoc, int radius);

    /**
     * Send an audit message of the given type.
     *
     * @param msg Message to sent.
     */
    Observable<Boolean> sendAuditMessage(GeofenceAuditMessage msg);

    /**
     * Fetch all stops belonging the specified load.
     *
     * @param loadId Load whose stops are to be searched.
     * @return Collection of stops found.
     */
    Observable<List<StopGeofence>> filterByLoad(String loadId);

    /**
     * Determine if the given load has data available for it in geofencing.
     *
     * @param loadId Load id to be checked.
     * @return Observable that emits true or false.
     */
    Observable<Boolean> containsFencesForLoad(String loadId);
}
