/*
 * Chooses the step shown for a load and, while it is in transit, for one of its stops.
 * getStepWrapper picks by load state: fixed load-level steps from LoadWorkflow before transit, the
 * stop's StopWorkflow during transit, and an end step otherwise. A stop whose workflow id matches
 * no StopWorkflow uses the load workflow's own stopWorkflow. restoreState sets each stop's
 * completed flag, which the in-transit last-step check reads for the other stops, so it must run
 * first for that check to reflect the steps.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Stop;

import java.util.ArrayList;
import java.util.List;

public class Workflow {

    public static final String DEFAULT_ID = "0";

    private final LoadWorkflow loadWorkflow;
    private final List<StopWorkflow> workflowStops;

    public Workflow(LoadWorkflow loadWorkflow, List<StopWorkflow> workflowStops) {
        this.loadWorkflow = loadWorkflow;
        this.workflowStops = workflowStops;
    }

    public StepWrapper getStepWrapper(Load load, Stop stop) {
        LoadSummary summary = load.getSummary();
        StepWrapper wrapper = new StepWrapper(load.getId(), summary.getNumber(), summary.getFleetId());
        switch (summary.getState()) {
            case "available":
                wrapper.setStep(loadWorkflow.commit);
                wrapper.setOverrideId(loadWorkflow.overrideId);
                break;
            case "accepted":
                wrapper.setStep(loadWorkflow.start);
                wrapper.setOverrideId(loadWorkflow.overrideId);
                // An accepted load is already on its last step when it is free-form or every stop
                // is done.
                wrapper.setLastStep(load.getSummary().getExtra().isFreeFormLoad() || load.areAllStopsCompleted());
                break;
            case "intransit":
                wrapper.setOverrideId(stop.getWorkflowId());
                wrapper.setStep(getStopWorkflow(stop.getWorkflowId())
                        .getNextStep(stop.getLastWorkflowStep(), stop.getType(), stop.getLastMessageId(), stop.hasNexLegForPickUp(), stop.hasNexLegForDropOff()));
                
                wrapper.setStopId(stop.getId());
                wrapper.setIntegrationStopId(stop.getIntegrationId());
                // Only the PICKUP and DELIVER ids get leg ids, taken from the stop's next leg of
                // that kind; other ids leave them unset.
                switch (wrapper.getId()) {
                    case StopWorkflow.PICKUP: fillStep(wrapper, stop.getNextLegForPickup()); break;
                    case StopWorkflow.DELIVER: fillStep(wrapper, stop.getNextLegForDropOff()); break;
                }

                // The last step needs both the stop's workflow at its end and every other stop
                // completed.
                wrapper.setLastStep(isLastStep(load, stop));
                break;
            default:
                // Any other state gets a new END_WORKFLOW step with no override, stop or leg ids
                // set.
                wrapper.setStep(new Step(StopWorkflow.END_WORKFLOW, false, new ArrayList<>()));
        }
        return wrapper;
    }

    /**
     * leg is dereferenced, so the stop must have a next leg of the matching kind.
     */
    private void fillStep(StepWrapper wrapper, Leg leg) {
        wrapper.setLegId(leg.getId());
        wrapper.setIntegrationLegId(leg.getIntegrationId());
    }

    private boolean isLastStep(Load load, Stop forStop) {
        boolean isLastStep = getStopWorkflow(forStop.getWorkflowId()).isLastStep(
                forStop.getLastWorkflowStep(), forStop.getType(), forStop.getLastMessageId(), forStop.hasNexLegForPickUp(), forStop.hasNexLegForDropOff()) && areOtherStopsCompleted(load, forStop);
        return isLastStep;

    }

    /**
     * Stops are compared by reference, so only the given stop object is skipped; a load with no
     * other stops gives true.
     */
    private boolean areOtherStopsCompleted(Load load, Stop stop) {
        for (Stop otherStop : load.getDetails().getStops())
            if (otherStop != stop && !otherStop.isCompleted())
                return false;
        return true;
    }

    public void restoreState(Load load) {
        for (Stop stop : load.getDetails().getStops()) {
            // A stop counts as completed when its workflow offers no next step from its last
            // recorded step.
            stop.setCompleted(!getStopWorkflow(stop.getWorkflowId())
                    .hasNextStep(stop.getLastWorkflowStep(), stop.getType(), stop.getLastMessageId(), stop.hasNexLegForPickUp(), stop.hasNexLegForDropOff()));
        }
    }

    private StopWorkflow getStopWorkflow(String stopWorkflowId) {
        StopWorkflow stop = EntityUtil.find(stopWorkflowId, workflowStops);
        // An unknown or null id falls back to the load workflow's default stop workflow.
        return stop == null ? loadWorkflow.stopWorkflow : stop;
    }
}
