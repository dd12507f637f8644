/*
 * Holds the fleet's on/off feature switches. Gson fills them from JSON through the @SerializedName
 * keys, and a Parcel carries them between Android components. Each switch is a primitive boolean,
 * so any key absent from the JSON leaves its switch false and the feature off. The Parcel form is
 * nineteen bytes, one per switch in declaration order, and the Parcel constructor must read them
 * in the order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The features a fleet has turned on for its drivers, from the fleet config (JSON names are the
 * getters' names). Setters return this
 * so a copy can be built in one chain.
 */
public class FeaturesModel implements Parcelable {

    /**
     * Gson matches the JSON key, not the field name. The field can be renamed freely, but changing
     * this string stops the switch from being read from JSON that uses the old key.
     */
    @SerializedName("canScanDocs")
    private boolean docScan;
    @SerializedName("canCreateAccidents")
    private boolean accidents;
    @SerializedName("canCreateClaims")
    private boolean claims;
    @SerializedName("canSeeLoads")
    private boolean loads;
    @SerializedName("canMessaging")
    private boolean messaging;
    @SerializedName("canSeeDeals")
    private boolean deals;
    @SerializedName("canSettlements")
    private boolean settlements;
    @SerializedName("canPassengerUnlock")
    private boolean passengerUnlock;
    @SerializedName("canRemoteDelivery")
    private boolean remoteDelivery;
    @SerializedName("canIntegrationIndexValidation")
    private boolean integrationIndexValidation;
    @SerializedName("canEld")
    private boolean eld;
    @SerializedName("canBreadcrumbTracking")
    private boolean breadcrumbTracking;
    @SerializedName("canPridaTra")
    private boolean pridaTra;
    /**
     * Like every switch here, this is only a stored flag; nothing in this class acts on it.
     */
    @SerializedName("canRequireLocationServices")
    private boolean requireLocationServices;
    @SerializedName("canSpeech")
    private boolean speech;
    @SerializedName("canLoadSearch")
    private boolean loadSearch;
    @SerializedName("canAllowIntegrationAppLock")
    private boolean allowIntegrationAppLock;
    @SerializedName("canAllowPhotosWithDocuments")
    private boolean allowPhotosWithDocuments;
    /**
     * This is the only key that starts with is rather than can, and its getter follows the same
     * spelling.
     */
    @SerializedName("isEnableLoadGeofence")
    private boolean enableLoadGeofence;

    /**
     * Gson can build through this no-argument constructor, so every switch starts false before the
     * JSON is applied.
     */
    public FeaturesModel() {
    }

    public boolean canScanDocs() { return docScan; }
    /**
     * Each setter returns this, so new FeaturesModel().setDocScan(true).setEld(true) yields a
     * model with only those two switches on and the other seventeen false.
     */
    public FeaturesModel setDocScan(boolean docScan) { this.docScan = docScan; return this; }
    public boolean canCreateAccidents() { return accidents; }
    public FeaturesModel setAccidents(boolean accidents) { this.accidents = accidents; return this; }
    public boolean canCreateClaims() { return claims; }
    public FeaturesModel setClaims(boolean claims) { this.claims = claims; return this; }
    public boolean canSeeLoads() { return loads; }
    public FeaturesModel setLoads(boolean loads) { this.loads = loads; return this; }
    public boolean canMessaging() { return messaging; }
    public FeaturesModel setMessaging(boolean messaging) { this.messaging = messaging; return this; }
    public boolean canSeeDeals() { return deals; }
    public FeaturesModel setDeals(boolean deals) { this.deals = deals; return this; }
    public boolean canSettlements() { return settlements; }
    public FeaturesModel setSettlements(boolean settlements) { this.settlements = settlements; return this; }
    public boolean canPassengerUnlock() { return passengerUnlock; }
    public FeaturesModel setPassengerUnlock(boolean passengerUnlock) { this.passengerUnlock = passengerUnlock; return this; }
    public boolean canRemoteDelivery() { return remoteDelivery; }
    public FeaturesModel setRemoteDelivery(boolean remoteDelivery) { this.remoteDelivery = remoteDelivery; return this; }
    public boolean canIntegrationIndexValidation() { return integrationIndexValidation; }
    public FeaturesModel setIntegrationIndexValidation(boolean integrationIndexValidation) { this.integrationIndexValidation = integrationIndexValidation; return this; }
    public boolean canEld() { return eld; }
    public FeaturesModel setEld(boolean eld) { this.eld = eld; return this; }
    public boolean canBreadcrumbTracking() { return breadcrumbTracking; }
    public FeaturesModel setBreadcrumbTracking(boolean breadcrumbTracking) { this.breadcrumbTracking = breadcrumbTracking; return this; }
    public boolean canPridaTra() { return pridaTra; }
    public FeaturesModel setPridaTra(boolean pridaTra) { this.pridaTra = pridaTra; return this; }
    public boolean canRequireLocationServices() { return requireLocationServices; }
    public FeaturesModel setRequireLocationServices(boolean requireLocationServices) { this.requireLocationServices = requireLocationServices; return this; }
    public boolean canSpeech() { return speech; }
    public FeaturesModel setSpeech(boolean speech) { this.speech = speech; return this; }
    public boolean canLoadSearch() { return loadSearch; }
    public FeaturesModel setLoadSearch(boolean loadSearch) { this.loadSearch = loadSearch; return this; }
    public boolean canAllowIntegrationAppLock() { return allowIntegrationAppLock; }
    public FeaturesModel setAllowIntegrationAppLock(boolean allowIntegrationAppLock) { this.allowIntegrationAppLock = allowIntegrationAppLock; return this; }
    public boolean canAllowPhotosWithDocuments() { return allowPhotosWithDocuments; }
    public FeaturesModel setAllowPhotosWithDocuments(boolean allowPhotosWithDocuments) { this.allowPhotosWithDocuments = allowPhotosWithDocuments; return this; }
    public boolean isEnableLoadGeofence() { return enableLoadGeofence; }
    public FeaturesModel setEnableLoadGeofence(boolean enableLoadGeofence) { this.enableLoadGeofence = enableLoadGeofence; return this; }

    /**
     * Reads one byte per switch, nineteen in all, in declaration order, and any nonzero byte
     * counts as true. If a new write were added before docScan only in writeToParcel, docScan
     * would read the new switch's byte, accidents would read docScan's, and so on down the list.
     */
    protected FeaturesModel(Parcel in) {
        docScan = in.readByte() != 0;
        accidents = in.readByte() != 0;
        claims = in.readByte() != 0;
        loads = in.readByte() != 0;
        messaging = in.readByte() != 0;
        deals = in.readByte() != 0;
        settlements = in.readByte() != 0;
        passengerUnlock = in.readByte() != 0;
        remoteDelivery = in.readByte() != 0;
        integrationIndexValidation = in.readByte() != 0;
        eld = in.readByte() != 0;
        breadcrumbTracking = in.readByte() != 0;
        pridaTra = in.readByte() != 0;
        requireLocationServices = in.readByte() != 0;
        speech = in.readByte() != 0;
        loadSearch = in.readByte() != 0;
        allowIntegrationAppLock = in.readByte() != 0;
        allowPhotosWithDocuments = in.readByte() != 0;
        enableLoadGeofence = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 for true and 0 for false. These positions are the contract with the Parcel
        // constructor, and a Parcel carries no keys to recover from a mismatch.
        dest.writeByte((byte) (docScan ? 1 : 0));
        dest.writeByte((byte) (accidents ? 1 : 0));
        dest.writeByte((byte) (claims ? 1 : 0));
        dest.writeByte((byte) (loads ? 1 : 0));
        dest.writeByte((byte) (messaging ? 1 : 0));
        dest.writeByte((byte) (deals ? 1 : 0));
        dest.writeByte((byte) (settlements ? 1 : 0));
        dest.writeByte((byte) (passengerUnlock ? 1 : 0));
        dest.writeByte((byte) (remoteDelivery ? 1 : 0));
        dest.writeByte((byte) (integrationIndexValidation ? 1 : 0));
        dest.writeByte((byte) (eld ? 1 : 0));
        dest.writeByte((byte) (breadcrumbTracking ? 1 : 0));
        dest.writeByte((byte) (pridaTra ? 1 : 0));
        dest.writeByte((byte) (requireLocationServices ? 1 : 0));
        dest.writeByte((byte) (speech ? 1 : 0));
        dest.writeByte((byte) (loadSearch ? 1 : 0));
        dest.writeByte((byte) (allowIntegrationAppLock ? 1 : 0));
        dest.writeByte((byte) (allowPhotosWithDocuments ? 1 : 0));
        dest.writeByte((byte) (enableLoadGeofence ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Only bytes are written, so there are no file descriptors to report.
        return 0;
    }

    public static final Creator<FeaturesModel> CREATOR = new Creator<FeaturesModel>() {
        // Android rebuilds a FeaturesModel from a Parcel through this creator, which calls the
        // Parcel constructor; newArray returns an array of nulls of the requested size.
        @Override
        public FeaturesModel createFromParcel(Parcel in) {
            return new FeaturesModel(in);
        }

        @Override
        public FeaturesModel[] newArray(int size) {
            return new FeaturesModel[size];
        }
    };
}
