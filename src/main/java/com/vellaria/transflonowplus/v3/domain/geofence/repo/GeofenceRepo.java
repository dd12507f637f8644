/*
 * Backs the geofence repository with two local stores, one for stop fences and one for event
 * fences, and sends audit messages through a cloud helper. Reads merge both stores, stop fences
 * first, and every query filters that merged list in memory. The nearby search builds a
 * latitude/longitude box from four compass points around the user and keeps fences whose centres
 * lie strictly inside it. Work wrapped in fromCallable runs only on subscription, while
 * addEventFences, removeAll and removeLoadFences touch the stores as soon as they are called.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo;

import android.graphics.PointF;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.BaseGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.EventGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.GeofenceContract;
import com.vellaria.transflonowplus.v3.domain.geofence.entity.StopGeofence;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.event.IEventGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.db.stops.IStopGeofenceLocalStore;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.GeofenceAuditMessage;
import com.vellaria.transflonowplus.v3.domain.geofence.repo.remote.IGeofenceCloudHelper;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

public class GeofenceRepo implements IGeofenceRepo {

    private final IStopGeofenceLocalStore stopFenceTable;
    private final IEventGeofenceLocalStore eventFenceTable;
    private final IGeofenceCloudHelper cloudHelper;

    public GeofenceRepo(IStopGeofenceLocalStore stopFenceTable,
                        IEventGeofenceLocalStore eventFenceTable,
                        IGeofenceCloudHelper cloudHelper) {
        this.stopFenceTable = stopFenceTable;
        this.eventFenceTable = eventFenceTable;
        this.cloudHelper = cloudHelper;
    }

    @Override
    public Single<Boolean> replaceEventFences(List<EventGeofence> fences) {
        // The clear runs before the save, and neither runs until someone subscribes.
        return Single.fromCallable(() -> {
            eventFenceTable.removeAllFences();
            eventFenceTable.saveEventFences(fences);
            return true;
        });
    }

    @Override
    public Single<List<EventGeofence>> addEventFences(List<EventGeofence> fences) {
        // The save happens at call time; the Single only echoes the input list, not the stored
        // count.
        eventFenceTable.saveEventFences(fences);
        return Single.just(fences);
    }

    @Override
    public Observable<List<StopGeofence>> addStopFences(List<StopGeofence> fences) {
        return Observable.fromCallable(() -> {
            stopFenceTable.saveStopGeofences(fences);
            return fences;
        });
    }

    @Override
    public Single<Boolean> removeAll(int fenceType) {
        // PARENT_FENCE and unknown types clear nothing yet still report true.
        switch (fenceType) {
            case GeofenceContract.EVENT_FENCE:
                eventFenceTable.removeAllFences();
                break;
            case GeofenceContract.STOP_FENCE:
                stopFenceTable.removeAllFences();
                break;
            default:
                // do nothing
                break;
        }
        // The store is cleared before this Single exists, so the removal happens even if nothing
        // subscribes.
        return Single.just(true);
    }

    @Override
    public Observable<List<String>> removeLoadFences(String loadId) {
        // Observable.just takes an already computed value, so the stops are removed at call time.
        return Observable.just(stopFenceTable.removeLoadFences(loadId));
    }

    @Override
    public Observable<List<BaseGeofence>> getAll() {
        // Only the stop and event stores are read, so ParentGeofence instances never appear in the
        // result.
        return Observable.fromCallable(() ->
                ListUtils.join(
                        stopFenceTable.getAllFences(), eventFenceTable.getAllFences())
        );
    }

    @Override
    public <T extends BaseGeofence> Observable<T> find(String fenceId) {
        // The cast is unchecked because T is erased; a wrong T shows up only where the subscriber
        // uses the value.
        return getAll().map(it -> (T) EntityUtil.find(fenceId, it));
    }

    @Override
    public Observable<List<BaseGeofence>> filterNearBy(Location lastLoc, int radius) {
        Log.d("xxx", "filterNearBy " + lastLoc.getLat() + " " + lastLoc.getLng());
        // PointF holds latitude in x and longitude in y. As floats, values near 45 degrees resolve
        // to about 3.8e-6 degrees, roughly 0.4 m.
        PointF center = new PointF((float) lastLoc.getLat(),
                (float) lastLoc.getLng());
        // Pads the search by 10 percent; a radius of 1000 gives a box reaching 1100 m in each
        // compass direction.
        double halfDiameter = 1.1 * radius;

        // isInside reads these by position as north, east, south, west, so this order must match
        // the argument order below.
        PointF northPoint = calculateDerivedPosition(center, halfDiameter, 0);
        PointF eastPoint = calculateDerivedPosition(center, halfDiameter, 90);
        PointF southPoint = calculateDerivedPosition(center, halfDiameter, 180);
        PointF westPoint = calculateDerivedPosition(center, halfDiameter, 270);

        // Flattens the merged list, keeps the fences inside the box and gathers the survivors back
        // into one list.
        return getAll()
                .flatMap(Observable::fromIterable)
                .filter(geofence -> isInside(geofence,
                        northPoint, eastPoint, southPoint, westPoint))
                .toList()
                .toObservable();
    }

    @Override
    public Observable<Boolean> sendAuditMessage(GeofenceAuditMessage msg) {
        return cloudHelper.sendAudit(msg);
    }

    @Override
    public Observable<List<StopGeofence>> filterByLoad(String loadId) {
        return Observable.fromCallable(() -> {
            List<StopGeofence> allLoads = stopFenceTable.getAllFences();
            List<StopGeofence> lst = new ArrayList<>();
            for (StopGeofence stop : allLoads) {
                // A null loadId matches no stop, because equals(null) returns false.
                if (stop.getLoadId().equals(loadId)) {
                    lst.add(stop);
                }
            }
            return lst;
        });
    }

    @Override
    public Observable<Boolean> containsFencesForLoad(String loadId) {
        // Checks stop fences only; event fences never count toward a load.
        return filterByLoad(loadId).map(list -> !list.isEmpty());
    }


    /**
     * The bounds are strict, so a fence exactly on an edge is left out. Near the 180th meridian
     * the west longitude can exceed the east one, and then no fence passes.
     */
    private boolean isInside(BaseGeofence geofence, PointF... gpsPoints) {
        double lat = geofence.getLocation().getLat();
        double lng = geofence.getLocation().getLng();
        return lat > gpsPoints[2].x && lat < gpsPoints[0].x
                && lng > gpsPoints[3].y && lng < gpsPoints[1].y;
    }

    /**
     * Calculate derived position.
     * <p>
     * This formula allows, from a given LatLng, knowing the distance to and the heading
     * (the angle towards) of a second LatLng.
     *
     * @param center The center coordinates.
     * @param range  The range in meters.
     * @param bearing The bearing [0...360].
     * @return The derived LatLng.
     */
    private PointF calculateDerivedPosition(PointF center, double range, double bearing) {
        // Mean Earth radius in metres; all distances here assume a sphere.
        double EarthRadius = 6371000; // m

        double latA = Math.toRadians(center.x);
        double lonA = Math.toRadians(center.y);
        // Converts metres to radians of arc: 1100 m / 6371000 is about 1.727e-4 rad.
        double angularDistance = range / EarthRadius;
        double trueCourse = Math.toRadians(bearing);

        // With bearing 0, cos is 1, so this reduces to latA + d; for 1100 m that is about 0.0099
        // degrees north.
        double lat = Math.asin(
                Math.sin(latA) * Math.cos(angularDistance) +
                        Math.cos(latA) * Math.sin(angularDistance)
                                * Math.cos(trueCourse));

        // With bearing 0 or 180, sin is 0, so dlon is 0 and the point stays on the same meridian.
        double dlon = Math.atan2(
                Math.sin(trueCourse) * Math.sin(angularDistance)
                        * Math.cos(latA),
                Math.cos(angularDistance)
                        - Math.sin(latA) * Math.sin(lat));

        // Java's % keeps the dividend's sign, so this wraps sums above pi: lonA + dlon = pi + 0.1
        // becomes -pi + 0.1.
        double lon = ((lonA + dlon + Math.PI) % (Math.PI * 2)) - Math.PI;

        lat = Math.toDegrees(lat);
        lon = Math.toDegrees(lon);

        return new PointF((float) lat, (float) lon);
    }
}
