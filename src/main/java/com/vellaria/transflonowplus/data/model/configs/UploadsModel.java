/*
 * Describes one kind of upload: name, description, scanning instructions, three display and data
 * flags, field configs, document and photo types, and scanning options. The defaults are empty
 * strings, false flags, empty lists and a fresh ScanOptionsModel, so an instance from the no-arg
 * constructor has no null members. writeToParcel and the private Parcel constructor must walk the
 * same order: three strings, three flag bytes, three typed lists, then the nested scanning
 * options.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.fields.FieldConfigModel;

import java.util.ArrayList;
import java.util.List;

public class UploadsModel implements Parcelable {

    public static Creator<UploadsModel> CREATOR = new Creator<UploadsModel>() {
        @Override
        public UploadsModel createFromParcel(Parcel in) {
            return new UploadsModel(in);
        }

        @Override
        public UploadsModel[] newArray(int size) {
            return new UploadsModel[size];
        }
    };
    private String name = "";
    private String description = "";
    private String scanningInstructions = "";
    private boolean dataOnly = false;
    private boolean showInHomeScreen = false;
    private boolean showInLoadEvents = false;
    private List<FieldConfigModel> fields = new ArrayList<>();

    /**
     * Final and without setters, so callers change these lists only through the ones returned by
     * getDocTypes and getPhotoTypes.
     */
    private final List<DocTypeModel> docTypes = new ArrayList<>();
    private final List<DocTypeModel> photoTypes = new ArrayList<>();

    /**
     * Default instance; a parceled copy replaces it with whatever was written, and
     * setScanningOptions can swap it.
     */
    private ScanOptionsModel scanningOptions = new ScanOptionsModel();

    public UploadsModel() {

    }

    public ScanOptionsModel getScanningOptions() {
        return this.scanningOptions;
    }

    public void setScanningOptions(ScanOptionsModel scanningOptions) {
        this.scanningOptions = scanningOptions;
    }

    public List<FieldConfigModel> getFields() {
        return this.fields;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and in any later
     * parcel.
     */
    public void setFields(List<FieldConfigModel> fields) {
        this.fields = fields;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScanningInstructions() {
        return scanningInstructions;
    }

    public void setScanningInstructions(String scanningInstructions) {
        this.scanningInstructions = scanningInstructions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isDataOnly() {
        return dataOnly;
    }

    public void setDataOnly(boolean dataOnly) {
        this.dataOnly = dataOnly;
    }

    public boolean isShowInHomeScreen() {
        return showInHomeScreen;
    }

    public void setShowInHomeScreen(boolean showInHomeScreen) {
        this.showInHomeScreen = showInHomeScreen;
    }

    public boolean isShowInLoadEvents() {
        return showInLoadEvents;
    }

    public void setShowInLoadEvents(boolean showInLoadEvents) {
        this.showInLoadEvents = showInLoadEvents;
    }

    public List<DocTypeModel> getDocTypes() {
        return docTypes;
    }

    public List<DocTypeModel> getPhotoTypes() {
        return photoTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written as name, scanningInstructions, description, which is not
        // declaration order; the Parcel constructor reads them in this same order.
        dest.writeString(this.name);
        dest.writeString(this.scanningInstructions);
        dest.writeString(this.description);
        // Each flag takes one byte, 1 for true and 0 for false, and reads back as true for any
        // non-zero byte.
        dest.writeByte(this.dataOnly ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showInHomeScreen ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showInLoadEvents ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.fields);
        dest.writeTypedList(this.docTypes);
        dest.writeTypedList(this.photoTypes);
        dest.writeParcelable(this.scanningOptions, 0);
    }

    /**
     * Field initializers run before this body, so docTypes and photoTypes already exist as empty
     * lists when readTypedList fills them below.
     */
    private UploadsModel(Parcel in) {
        // Initialize fields that may not be in the parcel
        this.fields = new ArrayList<>();

        this.name = in.readString();
        this.scanningInstructions = in.readString();
        this.description = in.readString();
        this.dataOnly = in.readByte() != 0;
        this.showInHomeScreen = in.readByte() != 0;
        this.showInLoadEvents = in.readByte() != 0;
        in.readTypedList(this.fields, FieldConfigModel.CREATOR);
        in.readTypedList(this.docTypes, DocTypeModel.CREATOR);
        in.readTypedList(this.photoTypes, DocTypeModel.CREATOR);
        // Replaces the default ScanOptionsModel from the initializer with the one read from the
        // parcel, resolved through its class loader.
        this.scanningOptions = in.readParcelable(ScanOptionsModel.class.getClassLoader());
    }
}
