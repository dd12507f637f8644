/*
 * Holds the configured steps of one stop workflow and answers which step comes next for a stop.
 * The constructor sorts the eleven steps into four ordered lists: pick-up, drop-off, mixed and
 * simple. Each list keeps only steps whose show() is true, and the lists are later chosen by stop
 * type name. getNextStep looks the current step up in the chosen list and either repeats it, for a
 * further leg or by the step's own repeat rule, or advances. hasNextStep and isLastStep are both
 * built on its answer.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class StopWorkflow extends Entity {

    /**
     * Step ids of the per-leg steps; a current step with one of these ids is repeated while the
     * stop has another leg of that kind.
     */
    public final static  String PICKUP = "pickupOptions";
    public final static  String DELIVER = "deliveryOptions";

    /**
     * END_WORKFLOW is also the id Workflow gives the step it returns once a load is outside the
     * available, accepted and in-transit states.
     */
    public static final String END_WORKFLOW = "endWorkflow";
    public static final String ARRIVED_PICKUP = "arrivedForPickup";
    public static final String ARRIVED_PICKUP_DELIVERY = "arrivedForPickupAndDelivery";
    public static final String PICKUP_ADDITIONAL_FREIGHT = "pickupAdditionalFreight";
    public static final String DEPART_PICKUP = "departFromPickup";
    public static final String DEPART_PICKUP_DELIVERY = "departFromPickupAndDelivery";
    public static final String ARRIVED_DELIVERY = "arrivedForDelivery";
    public static final String DEPART_DELIVERY = "departFromDelivery";
    public static final String ARRIVED_SIMPLE = "arrivedAtSimpleStop";
    public static final String DEPART_SIMPLE = "departFromSimpleStop";
    public static final String ARRIVE_STEP_TYPE = "arriveStepType";
    public static final String DEPART_STEP_TYPE = "departStepType";
    public static final String CLOSE_STEP_TYPE = "closeStepType";

    private final Step arrivedPickup;
    private final Step arrivedPickupDelivery;
    private final Step pickupAdditionalFreight;
    private final Step departPickup;
    private final Step departPickupDelivery;
    private final Step arrivedDelivery;
    private final Step departDelivery;
    private final Step arrivedSimple;
    private final Step departSimple;
    private final Step pickup;
    private final Step delivery;

    /**
     * Step lists per stop type, filled in the constructor; each holds only steps whose show() was
     * true, in the order they are performed.
     */
    private List<Step> pickUpList;
    private List<Step> dropOffList;
    private List<Step> mixedList;
    private List<Step> simpleList;

    /**
     * Parameters are matched by position, and departSimple comes before arrivedSimple here, so
     * callers must pass them in that order.
     */
    public StopWorkflow(
            String id,
            Step arrivedPickup,
            Step arrivedPickupDelivery,
            Step pickupAdditionalFreight,
            Step departPickup,
            Step departPickupDelivery,
            Step arrivedDelivery,
            Step departSimple,
            Step arrivedSimple,
            Step departDelivery,
            Step pickup,
            Step delivery) {
        super(id);
        this.arrivedPickup = arrivedPickup;
        this.arrivedPickupDelivery = arrivedPickupDelivery;
        this.pickupAdditionalFreight = pickupAdditionalFreight;
        this.departPickup = departPickup;
        this.departPickupDelivery = departPickupDelivery;
        this.arrivedDelivery = arrivedDelivery;
        this.departDelivery = departDelivery;
        this.arrivedSimple = arrivedSimple;
        this.departSimple = departSimple;
        this.pickup = pickup;
        this.delivery = delivery;
        
        // The list builders read the step fields, so they must run after every assignment above.
        initPickUps();
        initDropOff();
        initMixed();
        initSimple();
    }

    /**
     * Pick-up order is arrival, pickup, additional freight, departure.
     */
    private void initPickUps() {
        pickUpList = new ArrayList<>();
        addStep(arrivedPickup, pickUpList);
        addStep(pickup, pickUpList);
        addStep(pickupAdditionalFreight, pickUpList);
        addStep(departPickup, pickUpList);
    }

    public void initDropOff() {
        dropOffList = new ArrayList<>();
        addStep(arrivedDelivery, dropOffList);
        addStep(delivery, dropOffList);
        addStep(departDelivery, dropOffList);
    }

    /**
     * On a stop that both delivers and picks up, the delivery step precedes the pickup steps.
     */
    public void initMixed() {
        mixedList = new ArrayList<>();
        addStep(arrivedPickupDelivery, mixedList);
        addStep(delivery, mixedList);
        addStep(pickup, mixedList);
        addStep(pickupAdditionalFreight, mixedList);
        addStep(departPickupDelivery, mixedList);
    }

    public void initSimple() {
        simpleList = new ArrayList<>();
        addStep(arrivedSimple, simpleList);
        addStep(departSimple, simpleList);
    }

    /**
     * A step with show() false is left out, so the step after it becomes the next one; step must
     * be non-null.
     */
    private void addStep(Step step, List<Step> list) {
        if (step.show())
            list.add(step);
    }

    /**
     * True exactly when getNextStep returns non-null; Workflow.restoreState uses the negation as a
     * stop's completed flag.
     */
    public boolean hasNextStep(String currentStep, String currentType, String lastMessageId, boolean hasNextForPickUp, boolean hasNextForDropOff) {
        return getNextStep(currentStep, currentType, lastMessageId, hasNextForPickUp, hasNextForDropOff) != null;
    }

    public Step getNextStep(String currentStep, String currentType, String lastMessageId, boolean hasNextForPickUp, boolean hasNextForDropOff) {
        Step current = EntityUtil.find(currentStep, getSteps(currentType));
        // An id absent from the list, such as the id of a step dropped because show() was false,
        // still goes to EntityUtil.findNext with the same list.
        if (current == null)
            return EntityUtil.findNext(currentStep, getSteps(currentType));

        // Leg repetition is checked before the step's own repeat rule, so with a further leg the
        // step repeats whatever lastMessageId holds.
        if (repeatLegStep(currentStep, hasNextForPickUp, hasNextForDropOff)) {
            return current;
        }
        else if (current.repeat(lastMessageId))
            return current;
        else
            return EntityUtil.findNext(currentStep, getSteps(currentType));
    }

    /**
     * For example, currentStep "deliveryOptions" with hasNextForDropOff false gives false, and
     * current.repeat(lastMessageId) then decides; any id other than the two leg ids always gives
     * false.
     */
    private boolean repeatLegStep(String currentStep, boolean hasNextForPickUp, boolean hasNextForDropOff) {
        switch (currentStep) {
            case PICKUP:
                return hasNextForPickUp;
            case DELIVER:
                return hasNextForDropOff;
            default:
                return false;
        }
    }

    /**
     * True when no next step exists or the next step is the final entry; in the simple list, if
     * the next step is departSimple, this returns true.
     */
    public boolean isLastStep(String currentStep, String currentType, String lastMessageId, boolean hasNextForPickUp, boolean hasNextForDropOff) {
        Step nextStep = getNextStep(currentStep, currentType, lastMessageId, hasNextForPickUp, hasNextForDropOff);
        return nextStep == null || ListUtils.isLast(getSteps(currentType), nextStep);
    }

    /**
     * A null type throws NullPointerException from the string switch, and any unmatched type falls
     * back to the pick-up list.
     */
    private List<Step> getSteps(String currentType) {
        switch (currentType) {
            case "pickupOptions":
                return pickUpList;
            case "dropoff":
                return dropOffList;
            case "mixed":
                return mixedList;
            case "simple":
                return simpleList;
            default:
                return pickUpList;
        }
    }
}
