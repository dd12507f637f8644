/*
 * Coordinates load lookups and workflow step progress on top of LoadsRepo. getLoadHolder fetches a
 * load and resolves the workflow step for its next stop. It rejects a shown step that has no
 * actions, then routes commit and start steps through extra handling before emitting a success or
 * error Response. completeStep and completeWorkflow build CompleteStepMessage objects and send
 * them through the repo, adding an end-workflow message after a step's last action. The list
 * queries delegate to the repo and apply Scheduler3 transformers.
 */
package com.vellaria.transflonowplus.v3.domain.loads;

import com.vellaria.transflonowplus.v3.domain.Scheduler3;
import com.vellaria.transflonowplus.v3.domain.common.model.Response;
import com.vellaria.transflonowplus.v3.domain.exceptions.IllegalStepException;
import com.vellaria.transflonowplus.v3.domain.loads.model.CompleteStepMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.LoadStepHolder;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepWrapper;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.WorkflowConfig;
import com.vellaria.transflonowplus.v3.domain.loads.repo.LoadsRepo;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class LoadsDomain {

    @Inject
    LoadsRepo loadsRepo;

    /**
     * Fills loadsRepo from the injector in LoadsInjector.Holder, so that holder must already hold
     * an injector before any LoadsDomain is constructed.
     */
    public LoadsDomain() {
        LoadsInjector.Holder.i.getInjector().inject(this);
    }

    public Observable<Load> findLoadById(String loadId) {
        return loadsRepo.findLoadById(loadId);
    }
    public Observable<Load> findCachedLoad(String loadId){
        return loadsRepo.findCachedLoad(loadId);
    }

    /**
     * An IllegalStepException thrown by newLoadHolder inside map reaches the subscriber as an
     * error. The Scheduler3 transformer is applied once, at the end of the whole chain.
     */
    public Observable<Response<LoadStepHolder>> getLoadHolder(String loadId16Char) {
        return findLoadById(loadId16Char)
                .map(this::newLoadHolder)
                .flatMap(this::internalHandling)
                .compose(Scheduler3.observable());
    }

    /**
     * assertStep runs before the holder is built, so a holder with an invalid step is never
     * emitted.
     */
    private LoadStepHolder newLoadHolder(Load load) {
        final StepWrapper stepWrapper = load.getDetails().getWorkflow().getStepWrapper(load, load.getNextStop());
        assertStep(load, stepWrapper);
        return new LoadStepHolder(load, stepWrapper);
    }

    private void assertStep(Load load, StepWrapper stepWrapper) {
        // endWorkflow is exempt from the check. Any other step that is shown but has no actions is
        // rejected, while a hidden step passes even with no actions.
        if(stepWrapper.getId().equals("endWorkflow")) {
            return;
        }
        if (stepWrapper.show() && !stepWrapper.hasActions()) {
            throw new IllegalStepException(stepWrapper.getId() + " Has No Actions!!!", load);
        }
    }

    /**
     * Only commitOptions and startWorkflow get extra handling; any other step id passes through
     * unchanged as a success.
     */
    private Observable<Response<LoadStepHolder>> internalHandling(LoadStepHolder holder) {
        switch (holder.getStepWrapper().getId()) {
            case "commitOptions":
                return handleCommitStep(holder);
            case "startWorkflow":
                return handleStartStep(holder);
        }
        return Observable.just(Response.success(holder));
    }

    private Observable<Response<LoadStepHolder>> handleCommitStep(LoadStepHolder holder) {
        final StepWrapper stepWrapper = holder.getStepWrapper();
        //if not show, we need to send endworkflow
        return stepWrapper.show() ? Observable.just(Response.success(holder)) :
                endWorkflow(stepWrapper);
    }

    /**
     * A shown start step is checked against the single-load-in-transit flag of the fleet's
     * WorkflowConfig.
     */
    private Observable<Response<LoadStepHolder>> handleStartStep(LoadStepHolder holder) {
        final StepWrapper stepWrapper = holder.getStepWrapper();
        //if not show, we need to send endworkflow
        return stepWrapper.show() ? handleSingleInTransit(holder, getWorkflowConfig(stepWrapper.getFleetId()).isSingleLoadInTransit()) :
                endWorkflow(stepWrapper);
    }

    /**
     * Sends an end-workflow message, then refetches the load and rebuilds the holder, so the
     * emitted step reflects the workflow after ending. The send's Boolean is ignored, so a false
     * result still goes on to the reload.
     */
    private Observable<Response<LoadStepHolder>> endWorkflow(StepWrapper stepWrapper) {
        return (loadsRepo.send(newEndMessage(stepWrapper.getFleetId(), stepWrapper.getLoadId(), stepWrapper.getLoadNumber()))
                .flatMap(aBoolean -> {
                    return loadsRepo.findLoadById(stepWrapper.getLoadId())
                            .map(this::newLoadHolder);
                }))
                .flatMap(holder -> {
                    return Observable.just(Response.success(holder));
                });
    }

    private Observable<Response<LoadStepHolder>> handleSingleInTransit(LoadStepHolder holder, boolean singleLoadInTransit) {
        if (singleLoadInTransit) {
           // Example: a fleet with one load in state intransit yields Response.error with code 1
           // and the holder attached, while zero such loads yields success. The query covers the
           // whole fleet without excluding this load.
           return loadsRepo.filterByState(holder.getLoad().getSummary().getFleetId(), "intransit")
                    .toObservable()
                    .flatMap(loads -> {
                        if (loads.isEmpty()) {
                            return Observable.just(Response.success(holder));
                        }
                        return Observable.just(Response.error(holder,
                                new com.vellaria.transflonowplus.v3.domain.common.model.Error(1,
                                        "You cannot start this load until current load in transit is complete.")));
                    });

        }
        return Observable.just(Response.success(holder));
    }

    /**
     * Sends the given status and action as they are, instead of the step's selections.
     */
    public Observable<Boolean> completeStep(StepWrapper step, String status, String action) {
        return sendMessage(step, status, action);
    }

    /**
     * Reads the step's selected status message and selected action, so both must be set or the
     * chained getters throw.
     */
    public Observable<Boolean> completeStep(StepWrapper step) {

        return sendMessage(step,
                step.getSelectedStatusMessage().getStatus(),
                step.getSelectedStepAction().getAction());
    }

    /**
     * The step message always has endWorkflow false. If the step is its last action, a second
     * end-workflow message is sent after it and that send's Boolean is emitted; otherwise the
     * first send's Boolean is emitted.
     */
    private Observable<Boolean> sendMessage(StepWrapper step, String status, String action) {
        final CompleteStepMessage message = new CompleteStepMessage();
        message.setFleetId(step.getFleetId());
        message.setLoadId(step.getLoadId());
        message.setStopId(step.getStopId());
        message.setLegId(step.getLegId());
        message.setLoadNumber(step.getLoadNumber());
        message.setWorkflowStep(step.getId());
        message.setMessage(status);
        message.setEndWorkflow(false);
        message.setAction(action);
        message.setOverrideId(step.getOverrideId());
        return sendStep(message)
                .flatMap(aBoolean -> {
                    if (step.isLastAction()) {
                        return sendStep(newEndMessage(step.getFleetId(), step.getLoadId(), step.getLoadNumber()));
                    }
                    return Observable.just(aBoolean);
                });
    }

    /**
     * Ends the workflow directly, without sending a step message first.
     */
    public Observable<Boolean> completeWorkflow(StepWrapper step) {
        return sendStep(newEndMessage(step.getFleetId(), step.getLoadId(), step.getLoadNumber()));
    }

    /**
     * End messages carry only fleet id, load id and load number; stop, leg, step, message and
     * action stay unset.
     */
    private CompleteStepMessage newEndMessage(String fleetId, String loadId, String loadNumber) {
        final CompleteStepMessage msg = new CompleteStepMessage();
        msg.setFleetId(fleetId);
        msg.setLoadId(loadId);
        msg.setLoadNumber(loadNumber);
        msg.setEndWorkflow(true);
        return msg;
    }

    private Observable<Boolean> sendStep(CompleteStepMessage message) {
        return loadsRepo.send(message);
    }

    /**
     * Wraps the repo's Single with Scheduler3.single(); filterByState and filterByStatus below
     * follow the same pattern.
     */
    public Single<List<Load>> getAll(String fleetId) {
        return loadsRepo.getAll(fleetId)
                .compose(Scheduler3.single());
    }

    public Single<List<Load>> filterByState(String fleetId, String state) {
        return loadsRepo.filterByState(fleetId, state)
                .compose(Scheduler3.single());
    }

    public Single<List<Load>> filterByStatus(String fleetId, String status) {
        return loadsRepo.filterByStatus(fleetId, status)
                .compose(Scheduler3.single());
    }

    /**
     * No scheduler is applied, so the config is read on the calling thread; handleStartStep calls
     * it while building the start-step result.
     */
    public WorkflowConfig getWorkflowConfig(String fleetId) {
        return loadsRepo.getWorkflowConfig(fleetId);
    }

}
