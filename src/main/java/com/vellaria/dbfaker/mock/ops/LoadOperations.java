/*
 * Deferred RxJava wrappers around LoadsTableHelper that insert one load for a fleet and list
 * stored loads as LoadsAdapter view rows of load ID and fleet ID. Database work runs on
 * subscription, against the SQLiteDatabase given to the constructor.
 */
package com.vellaria.dbfaker.mock.ops;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.dbfaker.mock.query.LoadsTableHelper;
import com.vellaria.dbfaker.ui.loads.LoadsAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class LoadOperations {

    private SQLiteDatabase db;
    private LoadsTableHelper helper;

    public LoadOperations(SQLiteDatabase db) {
        this.db = db;
        helper = new LoadsTableHelper();
    }

    /**
     * Unlike FleetOperations and FieldOperations, this applies no blank check to fleet before
     * writing.
     */
    public Observable<Boolean> createLoad(int loadId, String fleet) {
        return Observable.defer(() -> {
            List<LoadsTableHelper.MockLoad> loads = new ArrayList<>();
            loads.add(new LoadsTableHelper.MockLoad(loadId, fleet));

            int count = helper.writeLoads(db, loads);
            // Emits true only when the helper reports a positive write count.
            return Observable.just(count > 0);
        });
    }

    public Observable<List<LoadsAdapter.LoadViewData>> getLoads() {
        return Observable.defer(() -> {
            List<LoadsTableHelper.MockLoad> loads = helper.readLoads(db, null);
            return Observable.just(convertList(loads));
        });
    }

    private List<LoadsAdapter.LoadViewData> convertList(List<LoadsTableHelper.MockLoad> loads) {
        List<LoadsAdapter.LoadViewData> dataList = new ArrayList<>();
        // Calling isEmpty on a null list would throw a NullPointerException, so this needs
        // readLoads to return a list.
        if (loads.isEmpty()) {
            return dataList;
        }

        for (LoadsTableHelper.MockLoad load : loads) {
            dataList.add(new LoadsAdapter.LoadViewData(
                    load.getId(), load.getFleetId()
            ));
        }

        return dataList;
    }
}
