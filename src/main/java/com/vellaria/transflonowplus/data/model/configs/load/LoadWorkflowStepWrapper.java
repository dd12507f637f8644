package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A class holding the workflow steps of a load.
 */
public class LoadWorkflowStepWrapper implements Parcelable {

    /**
     * The key name for the commit options workflow.
     */
    public static final String commitOptionsKey = "commitOptions";
    /**
     * The key name for the start workflow.
     */
    public static final String startWorkflowKey = "startWorkflow";
    /**
     * The key name for the arrived for pick up workflow.
     */
    public static final String arrivedForPickupKey = "arrivedForPickup";
    /**
     * The key name for the arrived for pick up and delivery workflow.
     */
    public static final String arrivedForPickupAndDeliveryKey = "arrivedForPickupAndDelivery";
    /**
     * The key name for the pick up options workflow.
     */
    public static final String pickupOptionsKey = "pickupOptions";
    /**
     * The key name for the pick up additional freight workflow.
     */
    public static final String pickupAdditionalFreightKey = "pickupAdditionalFreight";
    /**
     * The key name for the depart from pick up workflow.
     */
    public static final String departFromPickupKey = "departFromPickup";
    /**
     * The key name for the depart from pick up and delivery workflow.
     */
    public static final String departFromPickupAndDeliveryKey = "departFromPickupAndDelivery";
    /**
     * The key name for the arrived for delivery workflow.
     */
    public static final String arrivedForDeliveryKey = "arrivedForDelivery";
    /**
     * The key name for the delivery options workflow.
     */
    public static final String deliveryOptionsKey = "deliveryOptions";
    /**
     * The key name for the depart from delivery workflow.
     */
    public static final String departFromDeliveryKey = "departFromDelivery";
    /**
     * The key name for the arrived at simple stop workflow.
     */
    public static final String arrivedAtSimpleStopKey = "arrivedAtSimpleStop";
    /**
     * The key name for the depart from simple stop workflow.
     */
    public static final String departFromSimpleStopKey = "departFromSimpleStop";


    /**
     * The key name for the stop workflow.
     */
    public static final String stopWorkflowOperation = "stopWorkflowOperation";
    /**
     * The key name for the leg workflow.
     */
    public static final String legWorkflowOperation = "legWorkflowOperation";
    /**
     * The key name for the load workflow.
     */
    public static final String loadWorkflowOperation = "loadWorkflowOperation";

    /**
     * Used by the platform to rebuild instances from a parcel; the constructor that takes a Parcel
     * must read fields in exactly the order writeToParcel writes them.
     */
    public static Parcelable.Creator<LoadWorkflowStepWrapper> CREATOR = new Parcelable.Creator<LoadWorkflowStepWrapper>() {
        @Override
        public LoadWorkflowStepWrapper createFromParcel(Parcel source) {
            return new LoadWorkflowStepWrapper(source);
        }

        @Override
        public LoadWorkflowStepWrapper[] newArray(int size) {
            return new LoadWorkflowStepWrapper[size];
        }
    };

    /**
     * Any of these thirteen steps may be null; the no-argument constructor leaves all of them
     * null, and a null step survives parceling as null.
     */
    private LoadWorkflowStep commitOptions;
    private LoadWorkflowStep startWorkflow;
    private LoadWorkflowStep arrivedForPickup;
    private LoadWorkflowStep arrivedForPickupAndDelivery;
    private LoadWorkflowStep pickupOptions;
    private LoadWorkflowStep pickupAdditionalFreight;
    private LoadWorkflowStep departFromPickup;
    private LoadWorkflowStep departFromPickupAndDelivery;
    private LoadWorkflowStep arrivedForDelivery;
    private LoadWorkflowStep deliveryOptions;
    private LoadWorkflowStep departFromDelivery;
    private LoadWorkflowStep departFromSimpleStop;
    private LoadWorkflowStep arrivedAtSimpleStop;

    /**
     * Create a new instance of this class.
     *
     * @param commitOptions               The commit options workflow step.
     * @param startWorkflow               The start workflow.
     * @param arrivedForPickup            The arrived for pick up workflow.
     * @param arrivedForPickupAndDelivery The arrived for pick up and delivery.
     * @param pickupOptions               The pick up options workflow.
     * @param pickupAdditionalFreight     The additional freight workflow.
     * @param departFromPickup            The depart from pick up workflow.
     * @param departFromPickupAndDelivery The depart from pick up and delivery workflow.
     * @param arrivedForDelivery          The arrived for delivery workflow.
     * @param deliveryOptions             The delivery options workflow.
     * @param departFromDelivery          The depart from delivery workflow.
     * @param departFromSimpleStop        The depart from simple stop workflow.
     * @param arrivedAtSimpleStop         The arrived at simple stop workflow.
     */
    public LoadWorkflowStepWrapper(LoadWorkflowStep commitOptions, LoadWorkflowStep startWorkflow, LoadWorkflowStep arrivedForPickup, LoadWorkflowStep arrivedForPickupAndDelivery, LoadWorkflowStep pickupOptions, LoadWorkflowStep pickupAdditionalFreight, LoadWorkflowStep departFromPickup, LoadWorkflowStep departFromPickupAndDelivery, LoadWorkflowStep arrivedForDelivery, LoadWorkflowStep deliveryOptions, LoadWorkflowStep departFromDelivery, LoadWorkflowStep departFromSimpleStop, LoadWorkflowStep arrivedAtSimpleStop) {
        this.commitOptions = commitOptions;
        this.startWorkflow = startWorkflow;
        this.arrivedForPickup = arrivedForPickup;
        this.arrivedForPickupAndDelivery = arrivedForPickupAndDelivery;
        this.pickupOptions = pickupOptions;
        this.pickupAdditionalFreight = pickupAdditionalFreight;
        this.departFromPickup = departFromPickup;
        this.departFromPickupAndDelivery = departFromPickupAndDelivery;
        this.arrivedForDelivery = arrivedForDelivery;
        this.deliveryOptions = deliveryOptions;
        this.departFromDelivery = departFromDelivery;
        this.departFromSimpleStop = departFromSimpleStop;
        this.arrivedAtSimpleStop = arrivedAtSimpleStop;
    }

    /**
     * Create a new instance of this class.
     */
    public LoadWorkflowStepWrapper() {
    }

    /**
     * Reads the thirteen steps in the same order writeToParcel writes them: commitOptions first,
     * then arrivedAtSimpleStop last. Adding, removing or reordering a field on one side only
     * shifts every later read onto the wrong step.
     */
    public LoadWorkflowStepWrapper(Parcel in) {
        // The class loader of LoadWorkflowStep is passed so the nested parcelable can be resolved
        // when the parcel is read in another context.
        this.commitOptions = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.startWorkflow = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedForPickup = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedForPickupAndDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.pickupOptions = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.pickupAdditionalFreight = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromPickup = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromPickupAndDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedForDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.deliveryOptions = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        // departFromSimpleStop is read before arrivedAtSimpleStop, matching the write order and
        // the constructor argument order rather than the order of the key constants.
        this.departFromSimpleStop = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedAtSimpleStop = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    /**
     * The write order here is the wire format read back by the Parcel constructor; keep both lists
     * in step whenever a field changes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nested step is written with flags 0, so the flags passed to this method are not
        // forwarded to the steps.
        dest.writeParcelable(this.commitOptions, 0);
        dest.writeParcelable(this.startWorkflow, 0);
        dest.writeParcelable(this.arrivedForPickup, 0);
        dest.writeParcelable(this.arrivedForPickupAndDelivery, 0);
        dest.writeParcelable(this.pickupOptions, 0);
        dest.writeParcelable(this.pickupAdditionalFreight, 0);
        dest.writeParcelable(this.departFromPickup, 0);
        dest.writeParcelable(this.departFromPickupAndDelivery, 0);
        dest.writeParcelable(this.arrivedForDelivery, 0);
        dest.writeParcelable(this.deliveryOptions, 0);
        dest.writeParcelable(this.departFromDelivery, 0);
        // Written before arrivedAtSimpleStop so that the Parcel constructor, which reads in the
        // same order, assigns each value to the right field.
        dest.writeParcelable(this.departFromSimpleStop, 0);
        dest.writeParcelable(this.arrivedAtSimpleStop, 0);
    }

    /**
     * Getters return the stored step as is and may return null when a step was never set.
     */
    public LoadWorkflowStep getCommitOptions() {
        return commitOptions;
    }

    public void setCommitOptions(LoadWorkflowStep commitOptions) {
        this.commitOptions = commitOptions;
    }

    public LoadWorkflowStep getStartWorkflow() {
        return startWorkflow;
    }

    public void setStartWorkflow(LoadWorkflowStep startWorkflow) {
        this.startWorkflow = startWorkflow;
    }

    public LoadWorkflowStep getArrivedForPickup() {
        return arrivedForPickup;
    }

    public void setArrivedForPickup(LoadWorkflowStep arrivedForPickup) {
        this.arrivedForPickup = arrivedForPickup;
    }

    public LoadWorkflowStep getArrivedForPickupAndDelivery() {
        return arrivedForPickupAndDelivery;
    }

    public void setArrivedForPickupAndDelivery(LoadWorkflowStep arrivedForPickupAndDelivery) {
        this.arrivedForPickupAndDelivery = arrivedForPickupAndDelivery;
    }

    public LoadWorkflowStep getPickupOptions() {
        return pickupOptions;
    }

    public void setPickupOptions(LoadWorkflowStep pickupOptions) {
        this.pickupOptions = pickupOptions;
    }

    public LoadWorkflowStep getPickupAdditionalFreight() {
        return pickupAdditionalFreight;
    }

    public void setPickupAdditionalFreight(LoadWorkflowStep pickupAdditionalFreight) {
        this.pickupAdditionalFreight = pickupAdditionalFreight;
    }

    public LoadWorkflowStep getDepartFromPickup() {
        return departFromPickup;
    }

    public void setDepartFromPickup(LoadWorkflowStep departFromPickup) {
        this.departFromPickup = departFromPickup;
    }

    public LoadWorkflowStep getDepartFromPickupAndDelivery() {
        return departFromPickupAndDelivery;
    }

    public void setDepartFromPickupAndDelivery(LoadWorkflowStep departFromPickupAndDelivery) {
        this.departFromPickupAndDelivery = departFromPickupAndDelivery;
    }

    public LoadWorkflowStep getArrivedForDelivery() {
        return arrivedForDelivery;
    }

    public void setArrivedForDelivery(LoadWorkflowStep arrivedForDelivery) {
        this.arrivedForDelivery = arrivedForDelivery;
    }

    public LoadWorkflowStep getDeliveryOptions() {
        return deliveryOptions;
    }

    public void setDeliveryOptions(LoadWorkflowStep deliveryOptions) {
        this.deliveryOptions = deliveryOptions;
    }

    public LoadWorkflowStep getDepartFromDelivery() {
        return departFromDelivery;
    }

    public void setDepartFromDelivery(LoadWorkflowStep departFromDelivery) {
        this.departFromDelivery = departFromDelivery;
    }

    /**
     * The getter and setter for arrivedAtSimpleStop come before those for departFromSimpleStop
     * here, unlike the field and parcel order; only the parcel order matters for correctness.
     */
    public LoadWorkflowStep getArrivedAtSimpleStop() {
        return arrivedAtSimpleStop;
    }

    public void setArrivedAtSimpleStop(LoadWorkflowStep arrivedAtSimpleStop) {
        this.arrivedAtSimpleStop = arrivedAtSimpleStop;
    }

    public LoadWorkflowStep getDepartFromSimpleStop() {
        return departFromSimpleStop;
    }

    public void setDepartFromSimpleStop(LoadWorkflowStep departFromSimpleStop) {
        this.departFromSimpleStop = departFromSimpleStop;
    }
}
