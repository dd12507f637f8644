/*
 * Contract that reports through an Observable whether trackable loads exist and returns a loads
 * summary for a status filter.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model.loads.LoadsSummary;

import rx.Observable;

public interface LoadsRepo {

    Observable<Boolean> hasTrackableLoads();
    LoadsSummary getLoadsSummary(String filterStatus);
}
