/*
 * Holds one recipient's configuration: identity strings, boolean flags, and nested option objects
 * for uploads, geofences, menus, scanning, speech and more. Callers read it through getters, and
 * only the menu configuration has a setter. writeToParcel and the private Parcel constructor form
 * a pair that must stay in lockstep. They write and read every field in one fixed order, which
 * differs from the declaration order, so a field added to one must be added at the same position
 * in the other.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.PridatraOptionsModel;
import com.vellaria.transflonowplus.data.model.configs.UploadsModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowConfigModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceOptionsConfigResponseModel;
import com.vellaria.transflonowplus.data.model.messages.FormMessageConfigModel;

import java.util.ArrayList;
import java.util.List;

public class RecipientConfigModel implements Parcelable {

    /**
     * Identity and display strings are written and read with writeString/readString, so a null
     * string comes back as null.
     */
    private  String recipientId;
    private  String logoURL;
    private  String name;
    private String recipientType;
    /**
     * isDefault and the other booleans travel through the Parcel as one byte each, 1 for true and
     * 0 for false.
     */
    private boolean isDefault;
    private FeaturesModel features;
    private GeofenceOptionsConfigResponseModel geoFenceOptions;
    private PridatraOptionsModel pridaTraOptions;
    private UploadsModel documents;
    private UploadsModel accidents;
    private UploadsModel claims;
    /**
     * photoScan, loadWorkflowStatusMessages and speechOptions are the only list fields; after
     * unparceling each is a fresh ArrayList, never null.
     */
    private List<UploadsModel> photoScan;
    private UploadsModel remoteDelivery;
    private List<FormMessageConfigModel> loadWorkflowStatusMessages;
    private LoadWorkflowConfigModel loadWorkflowCustomization;
    private boolean performRegistrationValidation;
    private MenuConfigModel menuConfiguration;
    /**
     * Exposed by getWeatherKey, not by a getter named after this field.
     */
    private String weatherApiKey;
    private CustomerIntegrationModel customerIntegration;
    private boolean scanConfirmationEmailDisabled;
    private ALKOptions alkOptions;
    private DashboardV2Options dashboardV2Options;
    private List<SpeechOptions> speechOptions;
    private GeotabOptions geotabOptions;
    private ScanOptions scanOptions;

    /**
     * Sets nothing, so every object field stays null and every boolean false until filled by code
     * outside this class; getters on such an instance can return null.
     */
    public RecipientConfigModel() {
    }

    public DashboardV2Options getDashboardV2Options() {
        return dashboardV2Options;
    }

    public LoadWorkflowConfigModel getLoadWorkflowCustomization() {
        return loadWorkflowCustomization;
    }

    public boolean isPerformRegistrationValidationEnabled() {
        return performRegistrationValidation;
    }

    public List<FormMessageConfigModel> getLoadWorkflowStatusMessages() {
        return loadWorkflowStatusMessages;
    }

    // region Getters, Setters, and Parcelable implementation
    public String getRecipientId() {
        return recipientId;
    }

    public String getLogoURL() {
        return logoURL;
    }

    public String getName() {
        return name;
    }

    public String getRecipientType() {
        return recipientType;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public FeaturesModel getFeatures() {
        return features;
    }

    public GeofenceOptionsConfigResponseModel getGeoFenceOptions() {
        return geoFenceOptions;
    }

    public PridatraOptionsModel getPridaTraOptions() {
        return pridaTraOptions;
    }

    public UploadsModel getDocuments() {
        return documents;
    }

    public UploadsModel getAccidents() {
        return accidents;
    }

    public UploadsModel getClaims() {
        return claims;
    }

    public List<UploadsModel> getPhotoScan() {
        return photoScan;
    }

    public UploadsModel getRemoteDelivery() {
        return remoteDelivery;
    }

    public String getWeatherKey() {
        return weatherApiKey;
    }

    public boolean isScanConfirmationEmailDisabled() {
        return scanConfirmationEmailDisabled;
    }

    public ALKOptions getAlkOptions() {
        return alkOptions;
    }

    public List<SpeechOptions> getSpeechOptions() {
        return speechOptions;
    }

    public GeotabOptions getGeotabOptions() {
        return geotabOptions;
    }

    public ScanOptions getScanOptions() {
        return scanOptions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. The two booleans isDefault and
        // performRegistrationValidation follow the four strings, well ahead of their declared
        // positions, and the constructor reads in exactly this sequence.
        dest.writeString(this.recipientId);
        dest.writeString(this.logoURL);
        dest.writeString(this.name);
        dest.writeString(this.recipientType);
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeByte(this.performRegistrationValidation ? (byte) 1 : (byte) 0);
        // Nested objects go through writeParcelable with flags 0, which also records each object's
        // class so readParcelable can rebuild it, null included.
        dest.writeParcelable(this.features, 0);
        dest.writeParcelable(this.geoFenceOptions, 0);
        dest.writeParcelable(this.pridaTraOptions, 0);
        dest.writeParcelable(this.documents, 0);
        dest.writeParcelable(this.accidents, 0);
        dest.writeParcelable(this.claims, 0);
        dest.writeParcelable(this.remoteDelivery, 0);
        // writeTypedList stores a count and then each element without its class name, so the
        // reader must name the element CREATOR; these three list writes pair with the
        // readTypedList calls in the constructor.
        dest.writeTypedList(this.photoScan);
        dest.writeTypedList(this.loadWorkflowStatusMessages);
        dest.writeParcelable(this.loadWorkflowCustomization, 0);
        dest.writeParcelable(this.menuConfiguration, 0);
        dest.writeString(this.weatherApiKey);
        dest.writeParcelable(customerIntegration, 0);
        // Written as 1 or 0, which lets the reader test == 1 while the earlier booleans test != 0,
        // with the same result.
        dest.writeByte(this.scanConfirmationEmailDisabled ? (byte) 1 : (byte) 0);
        dest.writeParcelable(alkOptions, 0);
        dest.writeParcelable(dashboardV2Options, 0);
        dest.writeTypedList(speechOptions);
        dest.writeParcelable(geotabOptions, 0);
        dest.writeParcelable(scanOptions, 0);
    }

    /**
     * Android uses this to rebuild instances from a Parcel, including when one is nested inside
     * another Parcelable.
     */
    public static Parcelable.Creator<RecipientConfigModel> CREATOR = new Parcelable.Creator<RecipientConfigModel>() {
        @Override
        public RecipientConfigModel createFromParcel(Parcel source) {
            return new RecipientConfigModel(source);
        }

        @Override
        public RecipientConfigModel[] newArray(int size) {
            return new RecipientConfigModel[size];
        }
    };

    /**
     * Reads fields in the order writeToParcel wrote them; reading out of order would shift every
     * later value, so fields would be misassigned or fail to decode.
     */
    private RecipientConfigModel(Parcel in) {
        this.recipientId = in.readString();
        this.logoURL = in.readString();
        this.name = in.readString();
        this.recipientType = in.readString();
        this.isDefault = in.readByte() != 0;
        this.performRegistrationValidation = in.readByte() != 0;
        // Each readParcelable passes the class loader of the expected type so the recorded class
        // name can be resolved to its CREATOR.
        this.features = in.readParcelable(FeaturesModel.class.getClassLoader());
        this.geoFenceOptions = in.readParcelable(GeofenceOptionsConfigResponseModel.class.getClassLoader());
        this.pridaTraOptions = in.readParcelable(PridatraOptionsModel.class.getClassLoader());
        this.documents = in.readParcelable(UploadsModel.class.getClassLoader());
        this.accidents = in.readParcelable(UploadsModel.class.getClassLoader());
        this.claims = in.readParcelable(UploadsModel.class.getClassLoader());
        this.remoteDelivery = in.readParcelable(UploadsModel.class.getClassLoader());
        // The assignment inside the call creates the list and fills it in one step, so photoScan
        // becomes a new list even when the Parcel holds no elements for it.
        in.readTypedList(photoScan = new ArrayList<>(), UploadsModel.CREATOR);
        in.readTypedList(loadWorkflowStatusMessages = new ArrayList<>(), FormMessageConfigModel.CREATOR);
        loadWorkflowCustomization = in.readParcelable(LoadWorkflowConfigModel.class.getClassLoader());
        menuConfiguration = in.readParcelable(MenuConfigModel.class.getClassLoader());
        this.weatherApiKey = in.readString();
        customerIntegration = in.readParcelable(CustomerIntegrationModel.class.getClassLoader());
        this.scanConfirmationEmailDisabled = in.readByte() == 1;
        this.alkOptions = in.readParcelable(ALKOptions.class.getClassLoader());
        this.dashboardV2Options = in.readParcelable(DashboardV2Options.class.getClassLoader());
        in.readTypedList(speechOptions = new ArrayList<>(), SpeechOptions.CREATOR);
        this.geotabOptions = in.readParcelable(GeotabOptions.class.getClassLoader());
        this.scanOptions = in.readParcelable(ScanOptions.class.getClassLoader());
    }

    public MenuConfigModel getMenuConfiguration() {
        return menuConfiguration;
    }

    /**
     * The only mutator on this class, letting callers swap the menu configuration after the object
     * has been built or unparceled.
     */
    public void setMenuConfiguration(MenuConfigModel menuConfiguration) {
        this.menuConfiguration = menuConfiguration;
    }

    public CustomerIntegrationModel getCustomerIntegration() {
        return customerIntegration;
    }
    // endregion
}
