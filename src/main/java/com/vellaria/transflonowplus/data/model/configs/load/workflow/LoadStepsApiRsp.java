/*
 * Holds one LoadWorkflowStep for each named point of a load's workflow, exposed through plain
 * getters with no defaults, so a step that was never assigned comes back null. It is reached
 * through LoadWorkflowApiRsp.getSteps. Its eleven stop-level fields share names and types with
 * StopStepsApiRsp, and the two workflow-level entries exist only here.
 */
package com.vellaria.transflonowplus.data.model.configs.load.workflow;

import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;

public class LoadStepsApiRsp {
    /**
     * Load-level entries with no counterpart in StopStepsApiRsp; callers must handle null here
     * just as for any other step.
     */
    private LoadWorkflowStep commitOptions;
    private LoadWorkflowStep startWorkflow;

    /**
     * Arrival and departure steps, one per stop kind; the same nine names appear in
     * StopStepsApiRsp.
     */
    private LoadWorkflowStep arrivedForPickup;
    private LoadWorkflowStep arrivedForPickupAndDelivery;
    private LoadWorkflowStep pickupAdditionalFreight;
    private LoadWorkflowStep departFromPickup;
    private LoadWorkflowStep departFromPickupAndDelivery;
    private LoadWorkflowStep arrivedForDelivery;
    private LoadWorkflowStep departFromSimpleStop;
    private LoadWorkflowStep arrivedAtSimpleStop;
    private LoadWorkflowStep departFromDelivery;

    /**
     * Option steps, also mirrored in StopStepsApiRsp.
     */
    private LoadWorkflowStep pickupOptions;
    private LoadWorkflowStep deliveryOptions;

    public LoadWorkflowStep getCommitOptions() {
        return commitOptions;
    }

    public LoadWorkflowStep getStartWorkflow() {
        return startWorkflow;
    }

    public LoadWorkflowStep getArrivedForPickup() {
        return arrivedForPickup;
    }

    public LoadWorkflowStep getArrivedForPickupAndDelivery() {
        return arrivedForPickupAndDelivery;
    }

    public LoadWorkflowStep getPickupAdditionalFreight() {
        return pickupAdditionalFreight;
    }

    public LoadWorkflowStep getDepartFromPickup() {
        return departFromPickup;
    }

    public LoadWorkflowStep getDepartFromPickupAndDelivery() {
        return departFromPickupAndDelivery;
    }

    public LoadWorkflowStep getArrivedForDelivery() {
        return arrivedForDelivery;
    }

    public LoadWorkflowStep getDepartFromSimpleStop() {
        return departFromSimpleStop;
    }

    public LoadWorkflowStep getArrivedAtSimpleStop() {
        return arrivedAtSimpleStop;
    }

    public LoadWorkflowStep getDepartFromDelivery() {
        return departFromDelivery;
    }

    public LoadWorkflowStep getPickupOptions() {
        return pickupOptions;
    }

    public LoadWorkflowStep getDeliveryOptions() {
        return deliveryOptions;
    }
}
