/*
 * Pairs a function class string with a MobileFeatureAttributeModel and parcels the two in that
 * order. The FUNCTION_ constants are named string values for that function class. Both fields and
 * both constructors are protected, so outside this package only subclasses such as
 * MenuItemConfigModel can set the fields. The protected Parcel constructor lets a subclass read
 * these base fields first and then read its own.
 */
package com.vellaria.transflonowplus.data.model.configs.features;

import android.os.Parcel;
import android.os.Parcelable;

public class MobileFeatureModel implements Parcelable {

    public static final String FUNCTION_MENU = "Menu";
    public static final String FUNCTION_LOVES_APP = "LovesConnectAppLink";
    public static final String FUNCTION_LINK = "Link";
    public static final String FUNCTION_LOADS = "Loads";
    public static final String FUNCTION_LOADS_SCAN = "LoadsScan";
    public static final String FUNCTION_PHOTO_SCAN = "PhotoScan";
    public static final String FUNCTION_SCAN = "Scan";
    public static final String FUNCTION_NOTIFICATIONS = "Notifications";
    public static final String FUNCTION_SETTINGS = "Settings";
    public static final String FUNCTION_TOD = "TransfloOnDemand";
    public static final String FUNCTION_OS_AND_D = "Claims";
    public static final String FUNCTION_TRUCKSTOP = "FindTransfloExpress";
    public static final String FUNCTION_FUEL_NETWORK = "FuelNetwork";
    public static final String FUNCTION_WEATHER = "Weather";
    public static final String FUNCTION_SETTLEMENT = "Settlements";
    public static final String FUNCTION_ACCIDENT = "Accidents";
    public static final String FUNCTION_CHAT = "Chat";
    public static final String FUNCTION_VIDEO = "Video";
    public static final String FUNCTION_YT_VIDEO = "YouTubeVideo";
    public static final String FUNCTION_PRIDATRA_SDK = "PridatraSDK";
    public static final String FUNCTION_MY_PILOT_SDK = "PilotSDK";
    public static final String FUNCTION_ALK_SDK = "AlkSdk";
    public static final String FUNCTION_TRANSFLO_ELD = "TransfloEld";
    public static final String FUNCTION_APP_LINK = "AppLink";
    public static final String FUNCTION_MESSAGE_FORM = "MessageForm";

    /**
     * There are no setters; subclass constructors assign these fields directly.
     */
    protected String functionClass;
    protected MobileFeatureAttributeModel functionAttributes;

    protected MobileFeatureModel() {
    }

    /**
     * Reads the class string and then the attributes, the same order writeToParcel uses. Subclass
     * constructors call this first, so subclass fields follow these two in the parcel.
     */
    protected MobileFeatureModel(Parcel in) {
        this.functionClass = in.readString();
        this.functionAttributes = in.readParcelable(MobileFeatureAttributeModel.class.getClassLoader());
    }

    /**
     * Builds plain MobileFeatureModel objects. writeParcelable and readParcelable pick a
     * subclass's own CREATOR from the recorded runtime class name.
     */
    public static final Creator<MobileFeatureModel> CREATOR = new Creator<MobileFeatureModel>() {
        @Override
        public MobileFeatureModel createFromParcel(Parcel in) {
            return new MobileFeatureModel(in);
        }

        @Override
        public MobileFeatureModel[] newArray(int size) {
            return new MobileFeatureModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.functionClass);
        // The caller's flags are passed through here, unlike the menu inside the attribute model,
        // which is written with flags 0.
        parcel.writeParcelable(this.functionAttributes, i);
    }

    /**
     * Returns the same field as getFeatureAttributes.
     */
    public MobileFeatureAttributeModel getFunctionAttributes() {
        return functionAttributes;
    }

    /**
     * Returns functionClass; the getter name differs from the field name.
     */
    public String getFeatureClass(){
        return functionClass;
    }

    public MobileFeatureAttributeModel getFeatureAttributes() {
        return functionAttributes;
    }

}
