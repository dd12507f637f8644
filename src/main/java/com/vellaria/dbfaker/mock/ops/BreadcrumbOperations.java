/*
 * Wraps BreadcrumbTableHelper in deferred RxJava Observables, so a UI can insert one breadcrumb or
 * list every stored one. Each call does its database work only when subscribed, against the
 * SQLiteDatabase passed to the constructor. Rows that are read are mapped into BreadcrumbAdapter
 * view rows of latitude, longitude and timestamp.
 */
package com.vellaria.dbfaker.mock.ops;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.dbfaker.mock.query.BreadcrumbTableHelper;
import com.vellaria.dbfaker.ui.breadcrumb.BreadcrumbAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class BreadcrumbOperations {

    private SQLiteDatabase db;
    private BreadcrumbTableHelper helper;

    public BreadcrumbOperations(SQLiteDatabase db) {
        this.db = db;
        helper = new BreadcrumbTableHelper();
    }

    /**
     * Inserts one crumb stamped with the current time and sent set to 0. It emits true only for a
     * positive count, so the helper's -1 for a null database maps to false.
     */
    public Observable<Boolean> createCrumb(double lat, double lng) {
        return Observable.defer(() -> {
            List<BreadcrumbTableHelper.MockBreadcrumb> crumbs = new ArrayList<>();
            crumbs.add(new BreadcrumbTableHelper.MockBreadcrumb(
                    lat, lng, System.currentTimeMillis(), 0
            ));

            int count = helper.writeBreadcrumbs(db, crumbs);
            return Observable.just(count > 0);
        });
    }

    /**
     * Queries the whole breadcrumb table on each subscription; re-subscribing queries it again.
     */
    public Observable<List<BreadcrumbAdapter.BreadcrumbViewData>> getBreadcrumbs() {
        return Observable.defer(() -> {
            List<BreadcrumbTableHelper.MockBreadcrumb> crumbs = helper.readBreadcrumbs(db);
            return Observable.just(convertList(crumbs));
        });
    }

    private List<BreadcrumbAdapter.BreadcrumbViewData> convertList(List<BreadcrumbTableHelper.MockBreadcrumb> crumbs) {
        List<BreadcrumbAdapter.BreadcrumbViewData> dataList = new ArrayList<>();
        // readBreadcrumbs always returns a list, so this only short-cuts the empty case.
        if (crumbs.isEmpty()) {
            return dataList;
        }

        for (BreadcrumbTableHelper.MockBreadcrumb crumb : crumbs) {
            dataList.add(new BreadcrumbAdapter.BreadcrumbViewData(
                    crumb.getLat(), crumb.getLng(), crumb.getTimestamp()
            ));
        }

        return dataList;
    }
}
