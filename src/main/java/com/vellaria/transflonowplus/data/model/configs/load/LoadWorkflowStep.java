/*
 * One step of a load workflow. It holds a hidden flag, the LoadWorkflowStepItem controls shown for
 * the step, the load, stop and leg ids it belongs to, a key, a type, and a list of equivalent step
 * keys. It travels as a Parcelable, with its fields written and read in the same order. clone
 * copies the scalar fields but leaves both lists empty, and equals matches a step against a plain
 * key string.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LoadWorkflowStep implements Parcelable {
    public static Parcelable.Creator<LoadWorkflowStep> CREATOR = new Parcelable.Creator<LoadWorkflowStep>() {
        @Override
        public LoadWorkflowStep createFromParcel(Parcel source) {
            return new LoadWorkflowStep(source);
        }

        @Override
        public LoadWorkflowStep[] newArray(int size) {
            return new LoadWorkflowStep[size];
        }
    };
    private boolean hidden;
    /**
     * The field initializers give both lists an empty ArrayList before any constructor body runs,
     * which lets the Parcel constructor fill them in place.
     */
    private List<LoadWorkflowStepItem> items = new ArrayList<>();
    private long loadId;
    private long stopId;
    private long legId;
    private String workflowStepKey;
    private String stepType;
    private List<String> equivalentStep = new ArrayList<>();
    /**
     * Replaces items with another empty list; equivalentStep keeps the list from its initializer.
     */
    public LoadWorkflowStep() {
        items = new ArrayList<LoadWorkflowStepItem>();
    }

    public LoadWorkflowStep(Parcel source) {
        this.hidden = source.readByte() == 1;
        // readTypedList fills the existing items list rather than returning a new one. It has to
        // come right after the hidden byte, matching writeToParcel.
        source.readTypedList(this.items, LoadWorkflowStepItem.CREATOR);
        this.loadId = source.readLong();
        this.stopId = source.readLong();
        this.legId = source.readLong();
        this.workflowStepKey = source.readString();
        this.stepType = source.readString();
        // Fills the initializer-created equivalentStep list in place, as the last field read.
        source.readStringList(this.equivalentStep);
    }

    /**
     * Stores the given list itself, so later changes to the caller's list show up in this step.
     * The ids stay 0 and the key and type stay null.
     */
    public LoadWorkflowStep(boolean inHidden, List<LoadWorkflowStepItem> inItems){
        this.hidden = inHidden;
        this.items = inItems;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.items);
        dest.writeLong(this.loadId);
        dest.writeLong(this.stopId);
        dest.writeLong(this.legId);
        dest.writeString(this.workflowStepKey);
        dest.writeString(this.stepType);
        dest.writeStringList(this.equivalentStep);
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public List<LoadWorkflowStepItem> getItems() {
        return items;
    }

    public void setItems(List<LoadWorkflowStepItem> items) {
        this.items = items;
    }

    public long getLoadId() {
        return loadId;
    }

    public void setLoadId(long loadId) {
        this.loadId = loadId;
    }

    public long getStopId() {
        return stopId;
    }

    public void setStopId(long stopId) {
        this.stopId = stopId;
    }

    public long getLegId() {
        return legId;
    }

    public void setLegId(long legId) {
        this.legId = legId;
    }

    public String getWorkflowStepKey() {
        return workflowStepKey;
    }

    public void setWorkflowStepKey(String workflowStepKey) {
        this.workflowStepKey = workflowStepKey;
    }

    public String getStepType() {
        return stepType;
    }

    public void setStepType(String stepType) {
        this.stepType = stepType;
    }

    public List<String> getEquivalentStep() {
        return equivalentStep;
    }

    public void setEquivalentStep(List<String> equivalentStep) {
        this.equivalentStep = equivalentStep;
    }

    /**
     * Creates the list if setEquivalentStep left it null, then appends. Duplicates are not
     * checked, so adding the same key twice stores it twice.
     */
    public void AddEquivalentStep(String equivalentStep)
    {
        if (this.equivalentStep == null)
            this.equivalentStep = new ArrayList<String>();
        this.equivalentStep.add(equivalentStep);
    }

    /**
     * Returns true only for a String equal to workflowStepKey; any argument that is not a String,
     * including another LoadWorkflowStep, gives false.
     */
    public boolean equals(Object o) {
        if (o instanceof String)
            return workflowStepKey.equals(o.toString());
        return false;
    }

    /**
     * Copies the key, the ids, the type and the hidden flag. The items become a new empty list,
     * and equivalentStep is the new instance's empty initializer list, so neither the items nor
     * the equivalent keys carry over.
     */
    public LoadWorkflowStep clone() {
        LoadWorkflowStep stepToReturn = new LoadWorkflowStep();
        stepToReturn.setWorkflowStepKey(this.workflowStepKey);
        stepToReturn.setLegId(this.legId);
        stepToReturn.setStopId(this.stopId);
        stepToReturn.setStepType(this.stepType);
        stepToReturn.setHidden(this.hidden);
        stepToReturn.setLoadId(this.loadId);
        stepToReturn.setItems(new ArrayList<LoadWorkflowStepItem>());

        return stepToReturn;
    }
}
