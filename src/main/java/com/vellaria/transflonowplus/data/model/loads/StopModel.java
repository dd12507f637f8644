/*
 * Holds one stop of a load and tracks which of its legs still await an outcome. Leg ids arrive
 * with the stop, while pickups and dropoffs hold LegModel objects added one at a time. The lookup
 * and next-leg methods search only those object lists, so they find nothing until legs are added.
 * setLegOperationCompleted derives its flag from the next-leg methods, and the Parcel constructor
 * must read fields in the order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A stop of a load: its address, the legs picked up and dropped off there (served as leg ids and
 * bound to the load's legs with addPickup/addDropoff) and the workflow state of the stop.
 */
public class StopModel implements Parcelable {

    private long id;
    private DirectionModel address;
    private String stopType;
    /**
     * The list getters recreate any of these four lists as empty when it is null, so callers and
     * writeToParcel never see null.
     */
    private List<Long> pickUpLegIds = new ArrayList<>();
    private List<Long> dropOffLegIds = new ArrayList<>();
    /**
     * Marked transient, so Java serialization skips these object lists; they still travel through
     * the Parcel as typed lists.
     */
    private transient List<LegModel> pickups = new ArrayList<>();
    private transient List<LegModel> dropoffs = new ArrayList<>();
    private boolean completed;
    private boolean legOperationCompleted;
    private String lastWorkflowStep;
    private int lastMessageId;
    private long workflowId;
    private String integrationId;
    private GeofenceOverride geofenceOverride;

    public StopModel() {
    }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public DirectionModel getAddress() { return address; }
    public void setAddress(DirectionModel address) { this.address = address; }

    public String getStopType() { return stopType; }
    public void setStopType(String stopType) { this.stopType = stopType; }

    public List<Long> getPickUpLegIds() {
        if (pickUpLegIds == null) pickUpLegIds = new ArrayList<>();
        return pickUpLegIds;
    }

    public List<Long> getDropOffLegIds() {
        if (dropOffLegIds == null) dropOffLegIds = new ArrayList<>();
        return dropOffLegIds;
    }

    public List<LegModel> getPickups() {
        if (pickups == null) pickups = new ArrayList<>();
        return pickups;
    }

    public List<LegModel> getDropoffs() {
        if (dropoffs == null) dropoffs = new ArrayList<>();
        return dropoffs;
    }

    public void addPickup(LegModel leg) { getPickups().add(leg); }
    public void addDropoff(LegModel leg) { getDropoffs().add(leg); }

    /**
     * The first pickup leg with no outcome yet, or null.
     */
    public LegModel getNextLegForPickup() {
        // Walks pickups in list order and returns the earliest leg for which neither isPicked nor
        // isNotPicked is true. With pickups [picked, pending, pending] it returns the second leg.
        for (LegModel leg : getPickups()) {
            if (!leg.isPicked() && !leg.isNotPicked()) return leg;
        }
        return null;
    }

    /**
     * The first drop-off leg with no outcome yet, or null.
     */
    public LegModel getNextLegForDropOff() {
        // Same scan over dropoffs using isDropped and isNotDropped; an empty list returns null at
        // once.
        for (LegModel leg : getDropoffs()) {
            if (!leg.isDropped() && !leg.isNotDropped()) return leg;
        }
        return null;
    }

    /**
     * Looks in pickups before dropoffs, so a leg held in both lists is returned from pickups. Ids
     * compare as primitive longs, and the method returns null when neither list holds the id.
     */
    public LegModel getlLegByLegId(long legId) {
        for (LegModel leg : getPickups()) {
            if (leg.getId() == legId) return leg;
        }
        for (LegModel leg : getDropoffs()) {
            if (leg.getId() == legId) return leg;
        }
        return null;
    }

    public boolean isCompleted() { return completed; }
    public void setCompleted(boolean completed) { this.completed = completed; }

    public boolean isLegOperationCompleted() { return legOperationCompleted; }

    /**
     * Records whether every leg of the stop has its pickup or drop-off outcome.
     */
    public void setLegOperationCompleted() {
        // A stop with no pickups and no dropoffs counts as completed, because both scans return
        // null. The flag is stored, not computed on read, so it only changes when this method is
        // called again after a leg's outcome changes.
        legOperationCompleted = getNextLegForPickup() == null && getNextLegForDropOff() == null;
    }

    public String getLastWorkflowStep() { return lastWorkflowStep; }
    public void setLastWorkflowStep(String lastWorkflowStep) { this.lastWorkflowStep = lastWorkflowStep; }

    public int getLastMessageId() { return lastMessageId; }
    public void setLastMessageId(int lastMessageId) { this.lastMessageId = lastMessageId; }

    public long getWorkflowId() { return workflowId; }
    public void setWorkflowId(long workflowId) { this.workflowId = workflowId; }

    public String getIntegrationId() { return integrationId; }
    public void setIntegrationId(String integrationId) { this.integrationId = integrationId; }

    public GeofenceOverride getGeofenceOverride() { return geofenceOverride; }
    public void setGeofenceOverride(GeofenceOverride geofenceOverride) { this.geofenceOverride = geofenceOverride; }

    /**
     * Field initializers run before this body, so readList appends into the empty id lists created
     * at declaration, and readTypedList fills the empty leg lists.
     */
    protected StopModel(Parcel in) {
        id = in.readLong();
        address = in.readParcelable(DirectionModel.class.getClassLoader());
        stopType = in.readString();
        in.readList(pickUpLegIds, Long.class.getClassLoader());
        in.readList(dropOffLegIds, Long.class.getClassLoader());
        in.readTypedList(pickups, LegModel.CREATOR);
        in.readTypedList(dropoffs, LegModel.CREATOR);
        // Booleans travel as one byte each, and any nonzero value is read back as true.
        completed = in.readByte() != 0;
        legOperationCompleted = in.readByte() != 0;
        lastWorkflowStep = in.readString();
        lastMessageId = in.readInt();
        workflowId = in.readLong();
        integrationId = in.readString();
        geofenceOverride = in.readParcelable(GeofenceOverride.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeParcelable(address, flags);
        dest.writeString(stopType);
        // Writing through the getters sends a null list as an empty one, which keeps the stream
        // readable by the readList calls in the constructor.
        dest.writeList(getPickUpLegIds());
        dest.writeList(getDropOffLegIds());
        dest.writeTypedList(getPickups());
        dest.writeTypedList(getDropoffs());
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeByte((byte) (legOperationCompleted ? 1 : 0));
        dest.writeString(lastWorkflowStep);
        dest.writeInt(lastMessageId);
        dest.writeLong(workflowId);
        dest.writeString(integrationId);
        dest.writeParcelable(geofenceOverride, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StopModel> CREATOR = new Creator<StopModel>() {
        @Override
        public StopModel createFromParcel(Parcel in) {
            return new StopModel(in);
        }

        @Override
        public StopModel[] newArray(int size) {
            return new StopModel[size];
        }
    };
}
