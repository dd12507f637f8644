package com.vellaria.transflonowplus.v3.domain.loads.repo;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.exceptions.LoadDetailsMissingException;
import com.vellaria.transflonowplus.v3.domain.loads.model.CompleteStepMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.WorkflowConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Combines the remote and local stores: remote data wins and is written to the cache, local data
 * is served when remote fails.
 */
public class LoadsRepo {

    //=======================================================================
    // Dependencies
    //=======================================================================
    private final ILoadsRemoteStore remoteStore;
    private final ILoadsLocalStore loadsLocalStore;

    //=======================================================================
    // Constructors
    //=======================================================================
    public LoadsRepo(ILoadsRemoteStore remoteStore, ILoadsLocalStore loadsLocalStore) {
        this.remoteStore = remoteStore;
        this.loadsLocalStore = loadsLocalStore;
    }

    //=======================================================================
    // Fetch operations
    //=======================================================================

    /**
     * @param loadId - the id used to return the load
     * @return - the load with the details
     */
    public Observable<Load> findLoadById(String loadId) {

        // Remote first; whichever source answers, the load is cached and its workflow restored
        // before it is emitted.
        return remoteStore.findLoadById(loadId)

                // Fall back to the local store when remote fails
                .onErrorResumeNext(e -> loadsLocalStore.find(loadId).map(load -> {
                    assertLoad(e, load);
                    return load;
                }))
                .map(load -> {
                    // Also rewrites a load that came from the local store, so the cache and the
                    // emitted load always match.
                    loadsLocalStore.insertOrUpdate(load);
                    return restoreLoad(load);
                })
                .compose(Scheduler3.observable());
    }

    /**
     * Turns a failed remote fetch into an error the caller can tell apart: missing entirely, or
     * cached without details.
     */
    private void assertLoad(Throwable e, Load load) {
        if (load == null) {
            // Remote store failed and local store doesn't contain the load
            throw new IllegalArgumentException(e.getMessage());
        }

        if (load.getDetails() == null) {
            // Remote store failed and local store load doesn't contain details
            throw new LoadDetailsMissingException(e.getMessage(), load);
        }
    }


    /**
     * Fills a missing workflow with the fleet default before restoring state; restoreState needs a
     * non-null workflow.
     */
    private Load restoreLoad(Load load) {
        if (load.getDetails().getWorkflow() == null) {
            load.getDetails().setWorkflow(getDefaultWorkflow(load.getSummary().getFleetId()));
        }

        load.getDetails().getWorkflow().restoreState(load);
        return load;
    }

    /**
     * @param loadId - the id of the load to return
     * @return - the load should it exists
     */
    public Observable<Load> findCachedLoad(String loadId) {
        // Local only, with no restore, so the workflow may be null or hold stale state.
        return loadsLocalStore.find(loadId);
    }

    /**
     * The default workflow for the fleet
     *
     * @param fleetId - the workflow to be considered
     * @return - the default workflow for the fleet
     */
    public Workflow getDefaultWorkflow(String fleetId) {
        return remoteStore.getDefaultWorkflow(fleetId);
    }

    //=======================================================================
    // Save operations
    //=======================================================================

    public Observable<Boolean> send(CompleteStepMessage message) {
        return remoteStore.completeStep(message).compose(Scheduler3.observable());
    }

    //=======================================================================
    // Fetch All operations
    //=======================================================================

    /**
     * @param fleetId - the id of the fleet
     * @param state   - the state of the load
     * @return - the filtered list
     */
    public Single<List<Load>> filterByState(String fleetId, String state) {
        // Runs through getAll, so a remote failure still filters the cached loads; the match
        // ignores case.
        return getAll(fleetId).toObservable()
                .flatMap(Observable::fromIterable)
                .filter(load -> load.getSummary().getState().equalsIgnoreCase(state))
                .toList();

    }

    /**
     * @param fleetId - the id of the fleet
     * @param status  - the status of the load
     * @return - the filtered list
     */
    public Single<List<Load>> filterByStatus(String fleetId, String status) {
        // Throws if any load lacks extra data or a load status.
        return getAll(fleetId).toObservable()
                .flatMap(Observable::fromIterable)
                .filter(load -> load.getSummary().getExtra().getLoadStatus().equalsIgnoreCase(status))
                .toList();
    }

    /**
     * Gets the loads
     *
     * @param fleetId - the id of the fleet
     * @return - the list of loads, latest delivery first
     */
    public Single<List<Load>> getAll(String fleetId) {
        // Sync order matters: delete local-only ids, then upsert the remote list, which merge has
        // already given the cached details.
        return remoteStore.getLoads(fleetId)
                .flatMap(list -> {
                    return Single.fromObservable(loadsLocalStore.getAll(fleetId))
                            .map(localList -> {
                                // Remove loads that only exist locally
                                loadsLocalStore.delete(merge(list, localList));
                                loadsLocalStore.insertOrUpdate(list);
                                return list;
                            });
                })
                .onErrorResumeNext(e -> {
                    // Any error, remote or local, falls back to the cached list for the fleet.
                    return Single.fromObservable(loadsLocalStore.getAll(fleetId));
                })
                .map(list -> {
                    // Sorts the emitted list in place, newest delivery first.
                    Collections.sort(list, (load, load1) -> compare(load, load1));
                    return list;
                });
    }


    // Descending order of delivery timestamp
    private int compare(Load load, Load load1) {
        // Arguments are swapped in Long.compare to get descending order: 200 sorts before 100.
        long deliveryTimestamp = load.getSummary().getDeliveryTimestamp();
        return Long.compare(load1.getSummary().getDeliveryTimestamp(), deliveryTimestamp);
    }

    /**
     * Returns ids of local loads missing from the remote list. As a side effect, copies cached
     * details onto matching remote loads, since the list payload lacks details.
     */
    private List<String> merge(List<Load> remoteLoads, List<Load> localLoads) {
        List<String> ids = new ArrayList<>();

        for (Load load : localLoads) {
            Load remoteLoad = EntityUtil.find(load.getId(), remoteLoads);
            if (remoteLoad == null) {
                ids.add(load.getId());
            } else {
                remoteLoad.setDetails(load.getDetails());
            }
        }

        return ids;
    }

    /**
     * @param fleetId - the id of the fleet
     * @return - the configuration of the workflow
     */
    public WorkflowConfig getWorkflowConfig(String fleetId) {
        return remoteStore.getWorkflowConfig(fleetId);
    }
}
