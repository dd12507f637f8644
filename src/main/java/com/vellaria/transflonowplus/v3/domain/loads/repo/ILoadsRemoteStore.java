package com.vellaria.transflonowplus.v3.domain.loads.repo;

import com.vellaria.transflonowplus.v3.domain.exceptions.remote.HttpException;
import com.vellaria.transflonowplus.v3.domain.loads.model.CompleteStepMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.WorkflowConfig;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Remote source of loads and workflows; network failures surface as errors in the returned
 * streams.
 */
public interface ILoadsRemoteStore {

    /**
     * Get the loads form the remote store
     *
     * @param fleetId - the fleet for the load
     * @return - the loads or an empty list
     * @throws HttpException - Remote store error
     */
    Single<List<Load>> getLoads(String fleetId) throws HttpException;

    /**
     * The default workflow for the fleet
     *
     * @param fleetId - the workflow to be considered
     * @return - the default workflow for the fleet
     */
    Workflow getDefaultWorkflow(String fleetId);

    /**
     * @param loadId - the id used to return the load
     * @return - the load with the details
     */
    Observable<Load> findLoadById(String loadId) throws HttpException;

    /**
     * @param message - step message
     * @return - true if successfully completed step
     */
    Observable<Boolean> completeStep(CompleteStepMessage message);

    /**
     * @param fleetId - the id of the fleet
     * @return - the configuration of the workflow
     */
    WorkflowConfig getWorkflowConfig(String fleetId);
}
