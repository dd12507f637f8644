/*
 * Groups the load-workflow settings: four boolean switches for the category and load/stop button
 * features, a singleLoadInTransit flag, the LoadCategories, and the workflow wrapper. When
 * parcelled, the five booleans go out as one byte each, followed by the two nested Parcelables.
 * The private Parcel constructor, reached only through CREATOR, reads them back in exactly that
 * order. Either nested object can be null and comes back as null.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

public class LoadWorkflowConfigModel implements Parcelable {
    /**
     * CREATOR is the only way for other classes to reach the private Parcel constructor.
     */
    public static Parcelable.Creator<LoadWorkflowConfigModel> CREATOR = new Parcelable.Creator<LoadWorkflowConfigModel>() {
        @Override
        public LoadWorkflowConfigModel createFromParcel(Parcel source) {
            return new LoadWorkflowConfigModel(source);
        }

        @Override
        public LoadWorkflowConfigModel[] newArray(int size) {
            return new LoadWorkflowConfigModel[size];
        }
    };
    private boolean disableCategories;
    private boolean hideLoadMessageButton;
    private boolean disableLoadScanButton;
    private boolean disableStopScanButton;

    private LoadCategories categories;
    private LoadWorkflowStepWrapper workflow;
    /**
     * No constructor argument or setter assigns this flag; in the shown code only the Parcel
     * constructor does, so new instances start with false.
     */
    private boolean singleLoadInTransit;

    /**
     * Sets every field except singleLoadInTransit, which stays false.
     */
    public LoadWorkflowConfigModel(
            boolean disableCategories,
            boolean hideLoadMessageButton,
            boolean disableLoadScanButton,
            boolean disableStopScanButton,
            LoadCategories categories,
            LoadWorkflowStepWrapper workflow
    ) {
        this.disableCategories = disableCategories;
        this.hideLoadMessageButton = hideLoadMessageButton;
        this.disableLoadScanButton = disableLoadScanButton;
        this.disableStopScanButton = disableStopScanButton;
        this.categories = categories;
        this.workflow = workflow;
    }

    public LoadWorkflowConfigModel() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One byte per boolean, 1 for true and 0 for false. Their order must match the five
        // readByte calls in the Parcel constructor, or each flag lands in its neighbour's field.
        dest.writeByte(this.disableCategories ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hideLoadMessageButton ? (byte) 1 : (byte) 0);
        dest.writeByte(this.disableLoadScanButton ? (byte) 1 : (byte) 0);
        dest.writeByte(this.disableStopScanButton ? (byte) 1 : (byte) 0);
        dest.writeByte(this.singleLoadInTransit ? (byte) 1 : (byte) 0);

        // The nested objects come after all the flag bytes; a null nested object is written so
        // that it reads back as null.
        dest.writeParcelable(this.categories, 0);
        dest.writeParcelable(this.workflow, 0);
    }


    /**
     * Mirrors writeToParcel step by step. Each nested read is given its own class's loader so that
     * readParcelable can locate that class's CREATOR.
     */
    private LoadWorkflowConfigModel(Parcel in) {
        this.disableCategories = in.readByte() == 1;
        this.hideLoadMessageButton = in.readByte() == 1;
        this.disableLoadScanButton = in.readByte() == 1;
        this.disableStopScanButton = in.readByte() == 1;
        this.singleLoadInTransit = in.readByte() == 1;

        this.categories = in.readParcelable(LoadCategories.class.getClassLoader());
        this.workflow = in.readParcelable(LoadWorkflowStepWrapper.class.getClassLoader());

    }


    public boolean isDisableCategories() {
        return disableCategories;
    }

    public void setDisableCategories(boolean disableCategories) {
        this.disableCategories = disableCategories;
    }

    public boolean isHideLoadMessageButton() {
        return hideLoadMessageButton;
    }

    public void setHideLoadMessageButton(boolean hideLoadMessageButton) {
        this.hideLoadMessageButton = hideLoadMessageButton;
    }

    public boolean isDisableLoadScanButton() {
        return disableLoadScanButton;
    }

    public void setDisableLoadScanButton(boolean disableLoadScanButton) {
        this.disableLoadScanButton = disableLoadScanButton;
    }

    public boolean isDisableStopScanButton() {
        return disableStopScanButton;
    }

    public void setDisableStopScanButton(boolean disableStopScanButton) {
        this.disableStopScanButton = disableStopScanButton;
    }

    public LoadCategories getCategories() {
        return categories;
    }

    public void setCategories(LoadCategories categories) {
        this.categories = categories;
    }

    public LoadWorkflowStepWrapper getWorkflow() {
        return workflow;
    }

    public void setWorkflow(LoadWorkflowStepWrapper workflow) {
        this.workflow = workflow;
    }

    /**
     * Read-only accessor; the value comes only from parcelling or from the default false.
     */
    public boolean isSingleLoadInTransit() {
        return singleLoadInTransit;
    }
}
