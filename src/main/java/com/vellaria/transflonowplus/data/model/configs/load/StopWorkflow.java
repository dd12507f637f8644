/*
 * Carries one stop's workflow configuration, an integer id plus eleven LoadWorkflowStep slots, as
 * an immutable object that Android can pass between components by parceling. Every instance is
 * built from a Parcel through CREATOR, since the only constructor takes one. writeToParcel emits
 * the id and then each step in a fixed sequence, and the parcel constructor reads them back in
 * that same sequence. The getters return the stored values unchanged.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A utility class of the included steps in a stop.
 */
public class StopWorkflow implements Parcelable {

    /**
     * Android's parcel machinery looks up this field to rebuild instances: createFromParcel hands
     * the parcel to the protected constructor, and newArray only allocates a typed array of the
     * requested size.
     */
    public static final Parcelable.Creator<StopWorkflow> CREATOR = new Parcelable.Creator<StopWorkflow>() {
        @Override
        public StopWorkflow createFromParcel(Parcel source) {
            return new StopWorkflow(source);
        }

        @Override
        public StopWorkflow[] newArray(int size) {
            return new StopWorkflow[size];
        }
    };
    /**
     * The id is the first value in the parcel layout and is read before any step, so every step
     * read afterwards depends on it being consumed first.
     */
    private final int id;
    private final LoadWorkflowStep arrivedForPickup;
    private final LoadWorkflowStep arrivedForPickupAndDelivery;
    private final LoadWorkflowStep pickupAdditionalFreight;
    private final LoadWorkflowStep departFromPickup;
    private final LoadWorkflowStep departFromPickupAndDelivery;
    private final LoadWorkflowStep arrivedForDelivery;
    private final LoadWorkflowStep departFromSimpleStop;
    private final LoadWorkflowStep arrivedAtSimpleStop;
    private final LoadWorkflowStep departFromDelivery;
    private final LoadWorkflowStep pickupOptions;
    private final LoadWorkflowStep deliveryOptions;

    /**
     * Create a new StopWorkflow from a parcel.
     *
     * @param in The parcel to read the data from.
     */
    protected StopWorkflow(Parcel in) {
        // Reads must follow writeToParcel exactly: the id, then the eleven steps in the order they
        // were written. A Parcel stores no field names, so swapping two lines here would silently
        // put one step's data into another slot. A step written as null comes back as null.
        this.id = in.readInt();
        this.arrivedForPickup = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedForPickupAndDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.pickupAdditionalFreight = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromPickup = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromPickupAndDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedForDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromSimpleStop = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.arrivedAtSimpleStop = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.departFromDelivery = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.pickupOptions = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
        this.deliveryOptions = in.readParcelable(LoadWorkflowStep.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares no special contents, such as file descriptors, for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // The caller's flags are passed on to each nested step, so each step's own writeToParcel
        // sees the same flags.
        dest.writeParcelable(this.arrivedForPickup, flags);
        dest.writeParcelable(this.arrivedForPickupAndDelivery, flags);
        dest.writeParcelable(this.pickupAdditionalFreight, flags);
        dest.writeParcelable(this.departFromPickup, flags);
        dest.writeParcelable(this.departFromPickupAndDelivery, flags);
        dest.writeParcelable(this.arrivedForDelivery, flags);
        dest.writeParcelable(this.departFromSimpleStop, flags);
        dest.writeParcelable(this.arrivedAtSimpleStop, flags);
        dest.writeParcelable(this.departFromDelivery, flags);
        dest.writeParcelable(this.pickupOptions, flags);
        dest.writeParcelable(this.deliveryOptions, flags);
    }

    public int getId() {
        return id;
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

    /**
     * Returns the same shared static creator as the CREATOR field.
     */
    public static Parcelable.Creator<StopWorkflow> getCREATOR() {
        return CREATOR;
    }
}
