/*
 * Holds the workflow steps for a single stop, each a LoadWorkflowStep returned unchanged, so an
 * unassigned step reads as null. It matches the stop-level part of LoadStepsApiRsp field for
 * field, so a StopApiRsp entry can supply per-stop steps alongside the load-wide set in
 * LoadWorkflowApiRsp. It lacks the two workflow-level entries commitOptions and startWorkflow.
 */
package com.vellaria.transflonowplus.data.model.configs.load.workflow;

import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;

public class StopStepsApiRsp {
    /**
     * Arrival and departure steps by stop kind; keep these names in line with LoadStepsApiRsp so
     * both types expose the same set.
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
     * Option steps, likewise matching LoadStepsApiRsp.
     */
    private LoadWorkflowStep pickupOptions;
    private LoadWorkflowStep deliveryOptions;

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
