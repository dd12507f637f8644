/*
 * Deferred RxJava wrappers around GeofenceTableHelper that insert one geofence and list all stored
 * ones as GeofenceAdapter view rows of request ID and load ID. The load ID decides the kind of
 * fence. A null loadId means an event fence and any other value means a stop fence.
 */
package com.vellaria.dbfaker.mock.ops;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.dbfaker.mock.query.GeofenceTableHelper;
import com.vellaria.dbfaker.ui.geofence.GeofenceAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class GeofenceOperations {

    private SQLiteDatabase db;
    private GeofenceTableHelper helper;

    public GeofenceOperations(SQLiteDatabase db) {
        this.db = db;
        helper = new GeofenceTableHelper();
    }

    /**
     * A null loadId sends the row to event_geofences. Any non-null value, even an empty string,
     * goes to stop_geofences with fixed stop defaults.
     */
    public Observable<Boolean> createFence(String requestId, String loadId) {
        return Observable.defer(() -> {
            List<GeofenceTableHelper.MockGeofence> fences = new ArrayList<>();
            fences.add(new GeofenceTableHelper.MockGeofence(requestId, loadId));

            // Emits true only when the helper reports a positive count; its -1 for a null database
            // maps to false.
            int count = helper.writeFence(db, fences);
            return Observable.just(count > 0);
        });
    }

    /**
     * Stop fences come back first, then event fences, and event fences carry a null load ID.
     */
    public Observable<List<GeofenceAdapter.GeofenceViewData>> getFences() {
        return Observable.defer(() -> {
            List<GeofenceTableHelper.MockGeofence> fences = helper.readFences(db);
            return Observable.just(convertList(fences));
        });
    }

    private List<GeofenceAdapter.GeofenceViewData> convertList(List<GeofenceTableHelper.MockGeofence> fences) {
        List<GeofenceAdapter.GeofenceViewData> dataList = new ArrayList<>();
        // readFences always returns a list, so this only short-cuts the empty case.
        if (fences.isEmpty()) {
            return dataList;
        }

        for (GeofenceTableHelper.MockGeofence fence : fences) {
            dataList.add(new GeofenceAdapter.GeofenceViewData(
                    fence.getRequestId(), fence.getLoadId()
            ));
        }

        return dataList;
    }
}
