/*
 * Geofence domain entry point: reads and changes stored fences through the repository, and keeps
 * the geofence client registered with the fences near the last known location. Each flow that
 * changes fences runs a repository step, then re-queries nearby fences and hands the list to
 * resetClient. resetClient appends a parent exit fence at the current location, empties the client
 * and registers the new list.
 */
package com.vellaria.transflonowplus.v3.domain.geofence;

import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.ParentGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.IGeofenceRepo;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.GeofenceAuditMessage;
import com.vellaria.transflonowplus.v3.framework.cmp.geofence.IGeofenceClient;
import com.vellaria.transflonowplus.v3.framework.cmp.location.ILocationClient;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class GeofenceDomain {

    @Inject IGeofenceRepo repo;

    @Inject IGeofenceClient geofenceClient;

    @Inject ILocationClient locationClient;

    public GeofenceDomain() {
        // Injection runs in the constructor, so the holder's injector must be set before any
        // GeofenceDomain is created; all instances then share its cached repository and clients.
        GeofenceInjector.Holder.i.getInjector().inject(this);
    }

    public Observable<List<BaseGeofence>> refresh(int radius) {
        // The radius passed in applies only to the query; the parent fence added by resetClient
        // still uses the configured active radius.
        return filterNearBy(locationClient.getLastKnownLocation(), radius)
                .doOnNext(this::resetClient);
    }

    /**
     * Replaces the event fences and re-registers the nearby fences with the geofence client.
     */
    public Single<List<BaseGeofence>> replaceEventFences(List<EventGeofence> fences) {
        // Single.fromObservable needs exactly one emission: an empty stream gives
        // NoSuchElementException and more than one gives IllegalArgumentException. The replace
        // result is ignored, and nearby fences are reloaded either way.
        return Single.fromObservable(repo.replaceEventFences(fences)
                .toObservable()
                .flatMap(fenceWasChanged -> repo.filterNearBy(
                        locationClient.getLastKnownLocation(),
                        BehaviorHelper.getGeofenceActiveRadius()))
                .doOnNext(this::resetClient));
    }

    public Observable<List<BaseGeofence>> createFencesForLoadIfMissing(String loadUlid,
                                                                       List<StopGeofence> fences) {
        return repo.containsFencesForLoad(loadUlid)
                .flatMap(alreadyHasFence -> {
                    // When the load already has fences, an empty list is emitted and the client is
                    // left untouched.
                    if (alreadyHasFence) {
                        return Observable.just(new ArrayList<>());
                    } else {
                        return repo.addStopFences(fences)
                                .flatMap(fencesAdded ->
                                        repo.filterNearBy(
                                                locationClient.getLastKnownLocation(),
                                                BehaviorHelper.getGeofenceActiveRadius()))
                                .doOnNext(this::resetClient);
                    }
                });
    }

    public Single<Boolean> removeAll(int code) {
        return repo.removeAll(code);
    }

    /**
     * Each emitted list of removed ids is also unregistered from the client, and the ids still
     * reach the subscriber.
     */
    public Observable<List<String>> removeLoadFences(String loadUlid) {
        return repo.removeLoadFences(loadUlid)
                .doOnNext(geofenceClient::remove);
    }

    @SuppressWarnings("unused")
    public Observable<BaseGeofence> find(String id) {
        return repo.find(id)
                .compose(Scheduler3.observable());
    }

    public Observable<Boolean> sendAudit(GeofenceAuditMessage message) {
        return repo.sendAuditMessage(message)
                .compose(Scheduler3.observable());
    }

    private Observable<List<BaseGeofence>> filterNearBy(Location location, int radius) {
        return repo.filterNearBy(location, radius);
    }

    private void resetClient(List<BaseGeofence> fences) {
        // Mutates the given list, so it must be modifiable, and subscribers after doOnNext see the
        // parent fence at its end. The location is read again here rather than reused from the
        // query.
        fences.add(new ParentGeofence(
                UUID.randomUUID().toString(),
                GeofenceContract.EXIT,
                BehaviorHelper.getGeofenceActiveRadius(),
                locationClient.getLastKnownLocation()));
        // Emptying the client first drops the previous call's registrations before the new set is
        // added.
        geofenceClient.removeAll();
        geofenceClient.add(fences);
    }

}
