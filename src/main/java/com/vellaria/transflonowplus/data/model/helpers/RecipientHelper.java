/*
 * Holds one recipient's registration fields and its downloaded configuration, such as upload
 * types, feature flags, geofence settings, load workflow and option blocks, and carries it between
 * Android components as a Parcelable. A helper is built from a RecipientModel or from an id alone.
 * append then folds a RecipientConfigModel into it: most fields are replaced, and load workflow
 * status messages are merged into a table keyed by status id. Registration field values are packed
 * into validation and registration request models. The feature flags decide which uploads, and
 * which labels for them, are offered for load events. writeToParcel and the private Parcel
 * constructor must keep the same field order, and equality rests on the recipient id alone.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.PridatraOptionsModel;
import com.vellaria.transflonowplus.data.model.configs.UploadsModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowConfigModel;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceOptionsConfigResponseModel;
import com.vellaria.transflonowplus.data.model.loads.LoadWorkflowHelper;
import com.vellaria.transflonowplus.data.model.messages.FormMessageConfigModel;
import com.vellaria.transflonowplus.data.model.recipients.ALKOptions;
import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.data.model.recipients.DashboardV2Options;
import com.vellaria.transflonowplus.data.model.recipients.FeaturesModel;
import com.vellaria.transflonowplus.data.model.recipients.GeotabOptions;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientRegistrationModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationModel;
import com.vellaria.transflonowplus.data.model.recipients.ScanOptions;
import com.vellaria.transflonowplus.data.model.recipients.SpeechOptions;
import com.vellaria.transflonowplus.data.model.user.UserModel;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Access methods for all Recipient elements including a Recipient FieldHelper List.
 */
public class RecipientHelper implements Parcelable {

    // Object fields
    public static Creator<RecipientHelper> CREATOR = new Creator<RecipientHelper>() {
        @Override
        public RecipientHelper createFromParcel(Parcel parcel) {
            // Delegates to the private Parcel constructor, which reads fields back in the order
            // writeToParcel wrote them.
            return new RecipientHelper(parcel);
        }

        @Override
        public RecipientHelper[] newArray(int i) {
            // Returns an array of i empty slots, as Parcelable.Creator requires.
            return new RecipientHelper[i];
        }
    };

    /**
     * Recipient identity: equals, hashCode and isMigratedRecipient all compare this value, and
     * append never changes it, so it must be set before the helper is compared or put in a
     * hash-based collection.
     */
    private String                                          mRecipientId                     ;
    private String                                          mRecipientName                   ;
    private String                                          mRecipientType                   ;
    /**
     * Copied from the recipient model or from the config in append; stays false for a helper built
     * from an id alone.
     */
    private boolean                                         mPerformRegistrationValidation  = false            ;
    /**
     * Set only through setRemoteRegistered or when read from a parcel; neither the model
     * constructor nor append touches it.
     */
    private boolean                                         mRemoteRegistered               = false            ;
    private String                                          mLogoUrl                                           ;
    /**
     * Kept in the order received; getValidationModel and getRecipientRegistrationModel send field
     * values in this same order.
     */
    private List<FieldHelper>                               mRegistrationFields             = new ArrayList<>()       ;
    /**
     * Upload types stay null until a config or a setter supplies them, and each one carries its
     * kind string, such as "documents", from then on.
     */
    private UploadHelper                                    mDocuments                      = null             ;
    private UploadHelper                                    mAccidents                      = null             ;
    private UploadHelper                                    mClaims                         = null             ;
    private UploadHelper                                    mRemoteDelivery                 = null             ;
    /**
     * Photo scan upload types; only entries whose show-in-load-events flag is on are offered for
     * load events, and only when loads are enabled.
     */
    private List<UploadHelper>                              mPhotoScan                      = new ArrayList<>()       ;
    private FeaturesModel                                   mFeatures                                         ;
    private GeofenceOptionsConfigResponseModel              mGeofenceOptions                                   ;
    private PridatraOptionsModel                           mPridaTraOptions                                   ;
    private String                                          mWeatherKey                                         ;
    private CustomerIntegrationModel customerIntegration;
    private boolean                                         scanConfirmationEmailDisabled;
    /**
     * Rebuilt from the load workflow status messages on each append that carries any.
     */
    private List<FormMessageHelper>                         mFormDefinitions                = new ArrayList<>();
    private ALKOptions                                      alkOptions;
    private GeotabOptions                                   geotabOptions;
    private ScanOptions                                     scanOptions;

    // Load workflow
    private Hashtable<Integer, FormMessageHelper>           loadWorkflowStatusMessages      = new Hashtable<>();
    private LoadWorkflowConfigModel                         loadWorkflowCustomization       = null;
    /**
     * Built by append from the workflow inside loadWorkflowCustomization, so after append the two
     * describe the same workflow.
     */
    private LoadWorkflowHelper                              loadWorkflowHelper              = null;
    private MenuConfigModel                                 menuConfiguration               = null;

    //DashboardV2 Options
    private DashboardV2Options                              dashboardV2Options;

    //Speech Options list
    private List<SpeechOptions>                             speechOptions                   = new ArrayList<>();

    public static final String RECIPIENT_TYPE_BROKER        = "Broker";

    /**
     * Leaves every other field at its initializer default; clone starts from here so the copy gets
     * its own empty lists.
     */
    public RecipientHelper() { mRegistrationFields = new ArrayList<>(); }

    /**
     * Only the id is set; lists stay empty and all configuration stays null until append supplies
     * it. getUploadsForLoadEvents needs mFeatures, so it cannot run before then.
     */
    public RecipientHelper(String recipientId) {
        mRecipientId = recipientId;
    }

    /**
     * Each FieldModel is wrapped in a new FieldHelper in list order, and the model's field list
     * must be non-null. Logo, uploads and options still wait for append.
     */
    public RecipientHelper(RecipientModel recipientModel) {
        this();
        this.mRecipientId                = recipientModel.getRecipientId();
        this.mRecipientName              = recipientModel.getName();
        this.mRecipientType              = recipientModel.getRecipientType();
        this.mPerformRegistrationValidation = recipientModel.isPerformRegistrationValidationEnabled();

        for (FieldModel field : recipientModel.getFields()) {
            mRegistrationFields.add(new FieldHelper(field));
        }
    }

    /**
     * Field order here is the wire format. The private Parcel constructor reads in exactly this
     * sequence, so a field added, removed or moved here must change there at the same spot, or
     * every later read picks up the wrong value. Booleans travel as one byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mRecipientId);
        parcel.writeString(mRecipientName);
        parcel.writeString(mRecipientType);
        parcel.writeByte(mPerformRegistrationValidation ? (byte) 1 : 0);
        parcel.writeByte(mRemoteRegistered ? (byte) 1 : 0);
        parcel.writeString(mLogoUrl);
        parcel.writeTypedList(mRegistrationFields);
        // Written with Java serialization, so the table and its FormMessageHelper values must be
        // serializable for this write to succeed.
        parcel.writeSerializable(loadWorkflowStatusMessages);
        parcel.writeParcelable(mDocuments, 0);
        parcel.writeParcelable(mAccidents, 0);
        parcel.writeParcelable(mClaims, 0);
        parcel.writeParcelable(mRemoteDelivery, 0);
        parcel.writeTypedList(mPhotoScan);
        parcel.writeParcelable(mFeatures, 0);
        parcel.writeParcelable(mGeofenceOptions, 0);
        parcel.writeParcelable(mPridaTraOptions, 0);
        parcel.writeParcelable(loadWorkflowCustomization, 0);
        parcel.writeParcelable(loadWorkflowHelper, 0);
        parcel.writeParcelable(menuConfiguration, 0);
        parcel.writeString(mWeatherKey);
        parcel.writeParcelable(customerIntegration, 0);
        parcel.writeByte(scanConfirmationEmailDisabled ? (byte) 1 : 0);
        parcel.writeTypedList(mFormDefinitions);
        parcel.writeParcelable(alkOptions, 0);
        parcel.writeParcelable(dashboardV2Options, 0);
        parcel.writeTypedList(speechOptions);
        parcel.writeParcelable(geotabOptions, 0);
        parcel.writeParcelable(scanOptions, 0);
    }

    /**
     * Example: name "North Yard" and id "42" give "North Yard (42)". A null name is concatenated
     * as the text "null".
     */
    public static String buildRecipientFullName(RecipientHelper recipientHelper) {
        return RecipientHelper.buildRecipientFullName(recipientHelper.getRecipientName(), recipientHelper.getRecipientId());
    }

    public static String buildRecipientFullName(String recipientName, String recipientId) {
        return recipientName + " (" + recipientId + ")";
    }

    /**
     * Appends without checking for duplicates, so adding a field whose id is already present
     * leaves two entries, and getRegistrationField returns the first of them.
     */
    public void addRegistrationField(FieldHelper field) { mRegistrationFields.add(field); }

    public PridatraOptionsModel getmPridaTraOptions() {
        return mPridaTraOptions;
    }

    public void setmPridaTraOptions(PridatraOptionsModel mPridaTraOptions) {
        this.mPridaTraOptions = mPridaTraOptions;
    }

    public String getRecipientId()                 { return mRecipientId;   }
    public String getRecipientName()               { return mRecipientName; }
    public String getRecipientType()               { return mRecipientType; }
    public boolean isPerformRegistrationValidationEnabled() { return mPerformRegistrationValidation; }

    /**
     * Returns "" whenever StringUtils.isEmpty reports the stored URL as empty; otherwise it
     * returns the URL unchanged.
     */
    public String getLogoUrl() { return StringUtils.isEmpty(mLogoUrl) ? "" : mLogoUrl; }

    public List<FieldHelper> getRegistrationFields() { return mRegistrationFields; }

    /**
     * Linear search that returns the first field whose id equals fieldID. A null fieldID returns
     * null at once, and because equals is called on fieldID, entries with a null id just fail to
     * match.
     */
    public FieldHelper getRegistrationField(String fieldID) {

        if (fieldID == null) {
            return null;
        }

        for (FieldHelper f : mRegistrationFields) {

            if (fieldID.equals( f.getFieldId() )) {
                return f;
            }
        }

        return null;
    }

    public UploadHelper getDocuments()                    { return mDocuments;        }
    public UploadHelper getAccidents()                    { return mAccidents;        }
    public UploadHelper getClaims()                       { return mClaims;           }
    public UploadHelper getRemoteDelivery()               { return mRemoteDelivery;   }
    public List<UploadHelper> getPhotoScan()              { return mPhotoScan;        }
    public FeaturesModel getFeatures()                              { return mFeatures;         }
    public GeofenceOptionsConfigResponseModel getGeofenceOptions()  { return mGeofenceOptions;  }
    public String getWeatherKey() { return mWeatherKey; }

    public boolean isRemoteRegistered()                             { return mRemoteRegistered; }
    public LoadWorkflowConfigModel getLoadWorkflowCustomization()   { return loadWorkflowCustomization; }
    public MenuConfigModel getMenuConfiguration()                   { return menuConfiguration; }
    public LoadWorkflowHelper getLoadWorkflowHelper()               { return loadWorkflowHelper; }

    public boolean isScanConfirmationEmailDisabled() {
        return scanConfirmationEmailDisabled;
    }

    /**
     * Packs every registration field's current value, in list order, into a new
     * RecipientValidationModel, along with the user's email, first and last name and phone. The
     * user must be non-null, and nothing in this helper changes.
     */
    public RecipientValidationModel getValidationModel(UserHelper user) {
        RecipientValidationModel recipientValidationModel = new RecipientValidationModel();

        for (FieldHelper field : mRegistrationFields) {
            recipientValidationModel.addField(field.getFieldValueModel());
        }

        UserModel userModel = new UserModel();
        userModel.setEmail(user.getEmail());
        userModel.setFirstName(user.getFirstName());
        userModel.setPhone(user.getPhone());
        userModel.setLastName(user.getLastName());
        recipientValidationModel.setUser(userModel);

        return recipientValidationModel;
    }

    /**
     * Like getValidationModel, but keyed by mRecipientId and without user data. It is
     * package-private, so only callers in this package can build registration requests.
     */
    RecipientRegistrationModel getRecipientRegistrationModel() {
        RecipientRegistrationModel recipientRegistrationModel = new RecipientRegistrationModel()
                .setRecipientId(mRecipientId);

        for (FieldHelper uiField : mRegistrationFields) {
            recipientRegistrationModel.addField(uiField.getFieldValueModel());
        }

        return recipientRegistrationModel;
    }

    /**
     * Result order is fixed: the documents upload comes first when doc scanning is on, then each
     * photo scan flagged for load events when loads are on. mFeatures must already be set, for
     * example by append, before this runs.
     */
    public List<UploadHelper> getUploadsForLoadEvents() {
        List<UploadHelper> uploadsForLoadEvents = new ArrayList<>();

        if (this.getFeatures().canScanDocs()) {
            uploadsForLoadEvents.add(this.getDocuments());
        }

        if (this.getFeatures().canSeeLoads()) {
            for (UploadHelper uploadHelper : this.mPhotoScan) {
                if (uploadHelper.ismShowInLoadEvents()) {
                    uploadsForLoadEvents.add(uploadHelper);
                }
            }
        }

        return uploadsForLoadEvents;
    }

    /**
     * Builds labels in the same order and under the same tests as getUploadsForLoadEvents, so when
     * both run on the same state, index i here names element i there.
     */
    public String[] getUploadsNameForLoadEvents(Context ctx) {
        List<String> uploadsForLoadEvents = new ArrayList<>();

        if (this.getFeatures().canScanDocs()) {
            uploadsForLoadEvents.add(ctx.getResources().getString(R.string.label_home_scan));
        }

        if (this.getFeatures().canSeeLoads()) {
            for (UploadHelper uploadHelper : this.mPhotoScan) {
                if (uploadHelper.ismShowInLoadEvents()) {
                    // A non-empty description wins; otherwise the upload name gets the "Scan - "
                    // prefix. Example: description "" with name "Tires" gives "Scan - Tires". The
                    // description must be non-null.
                    uploadsForLoadEvents.add(!uploadHelper.getmUploadDescription().isEmpty() ? uploadHelper.getmUploadDescription() : "Scan - " + uploadHelper.getmUploadName());
                }
            }
        }

        return uploadsForLoadEvents.toArray(new String[0]);
    }

    public ALKOptions getAlkOptions() {
        return alkOptions;
    }

    public DashboardV2Options getDashboardV2Options() { return dashboardV2Options; }

    public GeotabOptions getGeotabOptions() { return geotabOptions; }

    /**
     * A missing scan options block is replaced by a default built from "1" and "blackandwhite" and
     * stored. Later calls return that same object until append or clone sets another.
     */
    public ScanOptions getScanOptions() {
        if (scanOptions == null)
            scanOptions = new ScanOptions("1", "blackandwhite");
        return scanOptions;
    }

    /**
     * True when mRecipientId equals any id in the list Chest returns for
     * MIGRATED_RECIPIENT_ID_LIST; a null or empty list gives false. The recipient id must be
     * non-null whenever the list has entries.
     */
    public boolean isMigratedRecipient() {

        List<String> migratedIds = Chest.getListString(Chest.RegistrationInfo.MIGRATED_RECIPIENT_ID_LIST, null);

        if(migratedIds != null && migratedIds.size() > 0) {

            for (String id: migratedIds) {
                if (this.getRecipientId().equals(id))
                    return true;
            }
        }

        return false;
    }

    /**
     * Output follows the order of ids: each id found in the table adds its message, missing ids
     * are skipped and repeated ids repeat. Example: ids [3, 7, 3] with only 3 in the table give
     * [m3, m3]. A null or empty table returns an empty list without reading ids.
     */
    public List<FormMessageHelper> getStatusMessageListByIdList(List<Integer> ids) {
        List<FormMessageHelper> messages = new ArrayList<>();

        if( (loadWorkflowStatusMessages != null) && !loadWorkflowStatusMessages.isEmpty()) {
            for (int id : ids) {
                if (loadWorkflowStatusMessages.containsKey(id)) {
                    messages.add( loadWorkflowStatusMessages.get(id) );
                }
            }
        }

        return messages;
    }

    /**
     * Counts as enabled whenever an integration block is present; its contents are not checked.
     */
    public boolean isCustomerIntegrationEnabled() {
        return customerIntegration != null;
    }

    public CustomerIntegrationModel getCustomerIntegration() {
        return customerIntegration;
    }

    public List<FormMessageHelper> getFormDefinitions() {
        return mFormDefinitions;
    }


    public List<SpeechOptions> getSpeechOptions() {
        return speechOptions;
    }

    /**
     * The private setters from here on serve clone. They assign references exactly as given, so
     * the copy shares those objects with the instance it was cloned from.
     */
    private void setSpeechOptions(List<SpeechOptions> speechOptions) {
        this.speechOptions = speechOptions;
    }

    private void setFormDefinitions(List<FormMessageHelper> formDefinitions) {
        mFormDefinitions = formDefinitions;
    }

    private void setDashboardV2Options(DashboardV2Options dashboardV2Options) {
        this.dashboardV2Options = dashboardV2Options;
    }

    private void setGeotabOptions(GeotabOptions geotabOptions) {
        this.geotabOptions = geotabOptions;
    }

    private void setAlkOptions(ALKOptions alkOptions) {
        this.alkOptions = alkOptions;
    }

    private void setScanConfirmationEmailDisabled(boolean scanConfirmationEmailDisabled) {
        this.scanConfirmationEmailDisabled = scanConfirmationEmailDisabled;
    }

    private void setCustomerIntegration(CustomerIntegrationModel customerIntegration) {
        this.customerIntegration = customerIntegration;
    }

    private void setMenuConfiguration(MenuConfigModel menuConfiguration) {
        this.menuConfiguration = menuConfiguration;
    }

    private void setLoadWorkflowCustomization(LoadWorkflowConfigModel loadWorkflowCustomization) {
        this.loadWorkflowCustomization = loadWorkflowCustomization;
    }

    public void setRemoteRegistered(boolean isRemoteRegistered) {
        this.mRemoteRegistered = isRemoteRegistered;
    }

    /**
     * Unlike the public UploadsModel overload, this takes a ready UploadHelper. It keeps the
     * current value when given null, and otherwise tags the helper as "documents" so a cloned
     * helper keeps the right kind.
     */
    private void setDocuments(UploadHelper documents) {

        if (documents == null) {
            return;
        }

        this.mDocuments = documents;
        mDocuments.setUploadFor("documents");
    }

    /**
     * The caller's list itself becomes mPhotoScan, not a copy, and each entry is tagged
     * "photoscan"; null keeps the current list.
     */
    private void setPhotoScan(List<UploadHelper> photoScan) {

        if (photoScan == null) {
            return;
        }

        this.mPhotoScan = photoScan;

        for (UploadHelper photoScanItem : photoScan) {
            photoScanItem.setUploadFor("photoscan");
        }
    }

    private void setAccidents(UploadHelper accidents) {

        if (accidents == null) {
            return;
        }

        this.mAccidents = accidents;
        mAccidents.setUploadFor("accidents");
    }

    private void setClaims(UploadHelper claims) {

        if (claims == null) {
            return;
        }

        this.mClaims = claims;
        mClaims.setUploadFor("claims");
    }

    /**
     * Same null rule and tagging as setDocuments, with the kind "remote_delivery". No public
     * UploadsModel overload exists for it, so outside callers set it only through append.
     */
    private void setRemoteDelivery(UploadHelper remoteDelivery) {

        if (remoteDelivery == null) {
            return;
        }

        this.mRemoteDelivery = remoteDelivery;
        mRemoteDelivery.setUploadFor("remote_delivery");

    }

    public RecipientHelper setRecipientId(String id) {
        this.mRecipientId = id;
        return this;
    }

    public RecipientHelper setRecipientName(String name) {
        this.mRecipientName = name;
        return this;
    }

    public RecipientHelper setRecipientType(String type) {
        mRecipientType = type;
        return this;
    }

    public void setPerformRegistrationValidation(boolean performRegistrationValidation) { this.mPerformRegistrationValidation = performRegistrationValidation; }

    public void setLogoUrl(String logo)                                     { this.mLogoUrl = logo; }
    /**
     * Stores the caller's list itself, so later changes made to that list show up here.
     */
    public void setRegistrationFields(List<FieldHelper> registrationFields) { this.mRegistrationFields = registrationFields; }
    /**
     * Wraps the model in a new UploadHelper of the matching kind; a null model leaves the current
     * upload in place. The two setters below follow the same rule.
     */
    public void setDocuments(UploadsModel documentsModel) { if (documentsModel != null) mDocuments = new UploadHelper("documents", documentsModel); }
    public void setAccidents(UploadsModel accidentsModel) { if (accidentsModel != null) mAccidents = new UploadHelper("accidents", accidentsModel); }
    public void setClaims(UploadsModel claimsModel) { if (claimsModel != null) mClaims = new UploadHelper("claims", claimsModel); }

    private void setFeatures(FeaturesModel features)                                        { this.mFeatures = features;        }
    private void setGeofenceOptions(GeofenceOptionsConfigResponseModel geofenceOptions)     { this.mGeofenceOptions = geofenceOptions; }
    private void setScanOptions(ScanOptions scanOptionsModel)                               { this.scanOptions = scanOptionsModel; }
    private void setLoadWorkflowStatusMessages(Hashtable<Integer, FormMessageHelper> hashtable) {
        this.loadWorkflowStatusMessages = hashtable;
    }
    private void setWeatherKey(String weatherKey) { this.mWeatherKey = weatherKey; }

    /**
     * Merges a downloaded config into this helper. mRecipientId and mRemoteRegistered are left
     * alone, and a null config changes nothing.
     */
    public void append(RecipientConfigModel configModel) {

        if (configModel == null) {
            return;
        }

        // These fields are overwritten whether or not the config has them, so a config missing one
        // sets it to null.
        mRecipientName          = configModel.getName();
        mRecipientType               = configModel.getRecipientType();
        mLogoUrl                = configModel.getLogoURL();
        mPerformRegistrationValidation  = configModel.isPerformRegistrationValidationEnabled();
        mFeatures                       = configModel.getFeatures();
        mGeofenceOptions                = configModel.getGeoFenceOptions();
        this.mPridaTraOptions          = configModel.getPridaTraOptions();

        // Upload types are replaced only when the config carries them; one the config lacks keeps
        // its previous helper.
        if (configModel.getDocuments() != null) {
            mDocuments = new UploadHelper("documents", configModel.getDocuments());
        }

        if (configModel.getAccidents() != null) {
            mAccidents = new UploadHelper("accidents", configModel.getAccidents());
        }

        if (configModel.getClaims() != null) {
            mClaims = new UploadHelper("claims", configModel.getClaims());
        }

        if (configModel.getRemoteDelivery() != null) {
            mRemoteDelivery = new UploadHelper("remote_delivery", configModel.getRemoteDelivery());
        }

        // Photo scans follow a different rule: a non-empty list replaces the old entries inside
        // the same list object, while a missing or empty list empties it.
        if ((configModel.getPhotoScan() != null) && (configModel.getPhotoScan().size() > 0)) {

            mPhotoScan.clear();

            for (UploadsModel photoScanUpload : configModel.getPhotoScan()) {
                mPhotoScan.add(new UploadHelper("photoscan", photoScanUpload));
            }
        }

        else if (mPhotoScan != null) {
            mPhotoScan.clear();
        }

        // Status messages are put into the existing table. An id already present is overwritten,
        // and ids from earlier configs that this one lacks remain.
        if ((configModel.getLoadWorkflowStatusMessages() != null) && (configModel.getLoadWorkflowStatusMessages().size() > 0)) {

            for(FormMessageConfigModel message : configModel.getLoadWorkflowStatusMessages()) {
                // Keyed by each message's status id, so when one config has two messages with the
                // same id, the later one is kept.
                loadWorkflowStatusMessages.put(message.getStatusId(), new FormMessageHelper(message));
            }

            // Form definitions are cleared and refilled, so the list holds one entry per message
            // in the latest config.
            mFormDefinitions.clear();
            for(FormMessageConfigModel message : configModel.getLoadWorkflowStatusMessages()) {
                mFormDefinitions.add(new FormMessageHelper(message));
            }
        }

        else {
            // With no messages in the config, the table is emptied, while mFormDefinitions keeps
            // its previous contents.
            loadWorkflowStatusMessages.clear();
        }

        // The config must carry a load workflow customization, because its workflow is read on the
        // next step to build a new LoadWorkflowHelper.
        loadWorkflowCustomization = configModel.getLoadWorkflowCustomization();

        loadWorkflowHelper = new LoadWorkflowHelper(loadWorkflowCustomization.getWorkflow());

        menuConfiguration = configModel.getMenuConfiguration();

        mWeatherKey = configModel.getWeatherKey();
        customerIntegration = configModel.getCustomerIntegration();
        scanConfirmationEmailDisabled = configModel.isScanConfirmationEmailDisabled();
        alkOptions = configModel.getAlkOptions();
        dashboardV2Options = configModel.getDashboardV2Options();
        // The config's speech list replaces the current one by reference and may be null.
        speechOptions = configModel.getSpeechOptions();
        geotabOptions = configModel.getGeotabOptions();
        // A null value here makes getScanOptions fall back to its default on the next call.
        scanOptions = configModel.getScanOptions();
    }

    /**
     * Reads fields in writeToParcel's order. Field initializers run before this body, so the
     * readTypedList calls fill the empty lists they created.
     */
    private RecipientHelper(Parcel parcel) {

        mRecipientId               = parcel.readString();
        mRecipientName             = parcel.readString();
        mRecipientType             = parcel.readString();
        mPerformRegistrationValidation = parcel.readByte() != 0;
        mRemoteRegistered              = parcel.readByte() != 0;
        mLogoUrl                       = parcel.readString();

        parcel.readTypedList(mRegistrationFields, FieldHelper.CREATOR);

        // Unchecked cast of what writeSerializable stored. A null table written out comes back as
        // null, which getStatusMessageListByIdList tolerates.
        loadWorkflowStatusMessages = (Hashtable<Integer, FormMessageHelper>) parcel.readSerializable();

        mDocuments = parcel.readParcelable(UploadHelper.class.getClassLoader());
        mAccidents = parcel.readParcelable(UploadHelper.class.getClassLoader());
        mClaims    = parcel.readParcelable(UploadHelper.class.getClassLoader());
        mRemoteDelivery = parcel.readParcelable(UploadHelper.class.getClassLoader());

        parcel.readTypedList(mPhotoScan, UploadHelper.CREATOR);

        mFeatures           =   parcel.readParcelable(FeaturesModel.class.getClassLoader());
        mGeofenceOptions    =   parcel.readParcelable(GeofenceOptionsConfigResponseModel.class.getClassLoader());
        mPridaTraOptions   =   parcel.readParcelable(PridatraOptionsModel.class.getClassLoader());

        loadWorkflowCustomization     =   parcel.readParcelable(LoadWorkflowConfigModel.class.getClassLoader());
        loadWorkflowHelper            =   parcel.readParcelable(LoadWorkflowHelper.class.getClassLoader());
        menuConfiguration             =   parcel.readParcelable(MenuConfigModel.class.getClassLoader());

        mWeatherKey                 =   parcel.readString();
        customerIntegration         =   parcel.readParcelable(CustomerIntegrationModel.class.getClassLoader());
        // Compared with 1 rather than tested for non-zero; the result is the same because
        // writeToParcel writes only 0 or 1.
        scanConfirmationEmailDisabled = parcel.readByte() == 1;
        parcel.readTypedList(mFormDefinitions, FormMessageHelper.CREATOR);

        alkOptions = parcel.readParcelable(ALKOptions.class.getClassLoader());
        dashboardV2Options = parcel.readParcelable(DashboardV2Options.class.getClassLoader());

        parcel.readTypedList(speechOptions, SpeechOptions.CREATOR);
        geotabOptions = parcel.readParcelable(GeotabOptions.class.getClassLoader());
        scanOptions = parcel.readParcelable(ScanOptions.class.getClassLoader());
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() { return 0; }

    /**
     * Hash and equality both use the recipient id alone, so two helpers for the same recipient
     * with different configs are equal and collapse into one entry in a set. The id must be
     * non-null for both methods.
     */
    @Override
    public int hashCode() { return mRecipientId.hashCode(); }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Compares classes with getClass rather than instanceof, so a subclass instance never
        // equals a plain RecipientHelper.
        if ((obj == null) || (getClass() != obj.getClass())) {
            return false;
        }

        RecipientHelper recipientHelper = (RecipientHelper) obj;

        return mRecipientId.equals( recipientHelper.mRecipientId );

    }

    /**
     * Builds a copy field by field. Registration fields, upload helpers, features, geofence
     * options, Pridatra options and customer integration are copied into new objects; the status
     * message table, form definitions, workflow customization, menu, ALK, dashboard, Geotab,
     * speech and scan options are shared with this instance, so changing them through either copy
     * affects both. mRemoteRegistered and loadWorkflowHelper are not copied and keep their
     * defaults.
     */
    @Override
    public RecipientHelper clone() {

        // Starting from the no-argument constructor gives the copy its own empty lists to fill.
        RecipientHelper recipientClone      = new RecipientHelper();

        recipientClone.mRecipientId               = this.mRecipientId;
        recipientClone.mRecipientName             = this.mRecipientName;
        recipientClone.mRecipientType             = this.mRecipientType;
        recipientClone.mPerformRegistrationValidation  = this.mPerformRegistrationValidation;
        recipientClone.mLogoUrl                       = this.mLogoUrl;

        // Each registration field is cloned, so editing values on the copy leaves this instance's
        // fields unchanged.
        for (FieldHelper registrationField : mRegistrationFields) {
            recipientClone.addRegistrationField( registrationField.clone() );
        }

        if(this.mDocuments != null) {
            recipientClone.setDocuments( this.mDocuments.clone() );
        }

        if(this.mAccidents != null) {
            recipientClone.setAccidents( this.mAccidents.clone() );
        }

        if(this.mClaims != null) {
            recipientClone.setClaims( this.mClaims.clone() );
        }

        if(this.mRemoteDelivery != null) {
            recipientClone.setRemoteDelivery( this.mRemoteDelivery.clone() );
        }

        // A null or empty photo scan list leaves the copy with its own empty list.
        if ((this.mPhotoScan != null) && (this.mPhotoScan.size() > 0)) {

            List<UploadHelper> clonedPhotoScanUploads = new ArrayList<UploadHelper>();

            for (UploadHelper photoScanUpload : this.mPhotoScan) {
                clonedPhotoScanUploads.add( photoScanUpload.clone() );
            }

            recipientClone.setPhotoScan(clonedPhotoScanUploads);
        }

        if (this.mFeatures != null) {

            // Rebuilt flag by flag; only these ten capabilities reach the copy.
            FeaturesModel clonedFeatures = new FeaturesModel()
                    .setDocScan(this.mFeatures.canScanDocs())
                    .setAccidents(this.mFeatures.canCreateAccidents())
                    .setClaims(this.mFeatures.canCreateClaims())
                    .setLoads(this.mFeatures.canSeeLoads())
                    .setMessaging(this.mFeatures.canMessaging())
                    .setDeals(this.mFeatures.canSeeDeals())
                    .setSettlements(this.mFeatures.canSettlements())
                    .setPassengerUnlock(this.mFeatures.canPassengerUnlock())
                    .setRemoteDelivery(this.mFeatures.canRemoteDelivery())
                    .setIntegrationIndexValidation(this.mFeatures.canIntegrationIndexValidation());

            recipientClone.setFeatures(clonedFeatures);
        }

        if (this.mGeofenceOptions != null) {

            // Only these eight geofence settings are carried over to the copy.
            GeofenceOptionsConfigResponseModel clonedGeofenceOptions = new GeofenceOptionsConfigResponseModel()
                    .setArriveMessage(this.mGeofenceOptions.getArriveMessage())
                    .setDepartMessage(this.mGeofenceOptions.getDepartMessage())
                    .setMilesOutMessage(this.mGeofenceOptions.getMilesOutMessage())
                    .setRadiusArriveFeet(this.mGeofenceOptions.getRadiusArriveFeet())
                    .setRadiusDepartFeet(this.mGeofenceOptions.getRadiusDepartFeet())
                    .setRadiusMilesOut(this.mGeofenceOptions.getRadiusMilesOut())
                    .setSendAutoArriveEvent(this.mGeofenceOptions.isSendAutoArriveEvent())
                    .setSendAutoDepartEvent(this.mGeofenceOptions.isSendAutoDepartEvent());

            recipientClone.setGeofenceOptions(clonedGeofenceOptions);
        }

        if (this.mPridaTraOptions != null) {
            // Creates a new model that holds only the countries value from this one.
            PridatraOptionsModel clonedPridaTraOptions = new PridatraOptionsModel();
            clonedPridaTraOptions.setCountries(this.mPridaTraOptions.getCountries());
            recipientClone.setmPridaTraOptions(clonedPridaTraOptions);
        }

        recipientClone.setLoadWorkflowStatusMessages(this.loadWorkflowStatusMessages);
        recipientClone.setFormDefinitions(this.mFormDefinitions);
        recipientClone.setLoadWorkflowCustomization(this.loadWorkflowCustomization);
        recipientClone.setMenuConfiguration(this.menuConfiguration);
        recipientClone.setWeatherKey(this.mWeatherKey);
        recipientClone.setScanConfirmationEmailDisabled(this.scanConfirmationEmailDisabled);
        recipientClone.setAlkOptions(this.alkOptions);
        recipientClone.setDashboardV2Options(this.dashboardV2Options);
        recipientClone.setGeotabOptions(this.geotabOptions);
        // Left null when absent, so isCustomerIntegrationEnabled gives the same answer on the
        // original and the copy.
        if(this.customerIntegration != null) {
            recipientClone.setCustomerIntegration(this.customerIntegration.clone());
        }
        recipientClone.setSpeechOptions(this.speechOptions);
        recipientClone.setScanOptions(this.scanOptions);
        return recipientClone;
    }
}
