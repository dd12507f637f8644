package com.vellaria.transflonowplus.v3.domain.loads.repo;

import com.vellaria.transflonowplus.v3.domain.common.repo.local.Store;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * Local cache of loads, keyed by load id; the repo uses it as the fallback whenever the remote
 * store fails.
 */
public interface ILoadsLocalStore extends Store<Load> {

    /**
     * Gets the list of loads from the local store
     *
     * @param fleetId - the id of the fleet
     * @return - the list of loads or empty list
     */
    Observable<List<Load>> getAll(String fleetId);

    /**
     * Adds the list of loads to the local store or replaces
     * existing loads
     *
     * @param loads - the list of loads to replace or insert
     */
    void insertOrUpdate(List<Load> loads);

    /**
     * Delete the loads
     *
     * @param loads - the ids of the loads to delete
     */
    void delete(List<String> loads);
}
