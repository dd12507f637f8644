/*
 * Holds how a menu item is displayed: five boolean flags and six strings. The ICON_ constants are
 * named string values. Several match FUNCTION_ names in MobileFeatureModel, but ICON_OS_AND_D is
 * "OS&D" while FUNCTION_OS_AND_D is "Claims". In a parcel all five flags come first as bytes, then
 * the six strings. Only text and state can change after construction, through their setters.
 */
package com.vellaria.transflonowplus.data.model.configs.homescreen;

import android.os.Parcel;
import android.os.Parcelable;

public class MenuItemStyleAttributeModel implements Parcelable {

    public static final String ICON_LOADS = "Loads";
    public static final String ICON_SCAN = "Scan";
    public static final String ICON_PHOTO_SCAN = "PhotoScan";
    public static final String ICON_OS_AND_D = "OS&D";
    public static final String ICON_SETTINGS = "Settings";
    public static final String ICON_NOTIFICATIONS = "Notifications";
    public static final String ICON_TRUCKSTOP = "FindTransfloExpress";
    public static final String ICON_SETTLEMENT = "Settlements";
    public static final String ICON_WEATHER = "Weather";
    public static final String ICON_ACCIDENT = "Accidents";
    public static final String ICON_CHAT = "Chat";
    public static final String ICON_VIDEO = "Video";
    public static final String ICON_YT_VIDEO = "YouTubeVideo";
    public static final String ICON_TOD = "TransfloOnDemand";
    public static final String ICON_LINK = "Link";
    public static final String ICON_MENU = "Menu";
    public static final String ICON_PRIDATRA = "PridatraSDK";
    public static final String ICON_FUELNETWORK = "FuelNetwork";

    /**
     * These values contain spaces or have no matching FUNCTION_ constant in MobileFeatureModel.
     */
    public static final String ICON_TRUCK_REPAIR_ORDERS = "Truck Repair Orders";
    public static final String ICON_PAYROLL_ADVANCED = "Payroll Advanced";
    public static final String ICON_DRIVER_REFERRAL = "Driver Referral";
    public static final String ICON_PAYROLL = "Payroll";
    public static final String ICON_PREVENTATIVE_MAINTENANCE = "Preventative Maintenance";
    public static final String ICON_EXPIRATIONS = "Expirations";

    /**
     * Each flag is false unless set, and each is parcelled as a byte of 1 or 0.
     */
    private boolean header;
    private boolean badge;
    private boolean counter;
    private boolean noTint;
    private boolean state;

    private String text;
    private String description;
    private String templateId;
    private String iconTemplate;
    private String thumbnailUrl;
    private String iconUrl;

    /**
     * Leaves every flag false and every string null.
     */
    public MenuItemStyleAttributeModel(){

    }

    /**
     * Argument order differs from the parcel order: the strings come before most flags, and
     * description comes last. Parcel order is header, badge, counter, noTint, state, templateId,
     * iconTemplate, text, thumbnailUrl, iconUrl, description.
     */
    public MenuItemStyleAttributeModel(boolean header, String templateId, String iconTemplate,
            String text, String thumbnailUrl, String iconUrl, boolean badge, boolean counter,
            boolean noTint, boolean state, String description) {
        this.header = header;
        this.templateId = templateId;
        this.iconTemplate = iconTemplate;
        this.text = text;
        this.thumbnailUrl = thumbnailUrl;
        this.iconUrl = iconUrl;
        this.badge = badge;
        this.counter = counter;
        this.noTint = noTint;
        this.state = state;
        this.description = description;
    }

    /**
     * Reads all five flag bytes before any string, in the order writeToParcel writes them. For
     * example, an item with only header set parcels as 1, 0, 0, 0, 0 followed by its six strings.
     * Only a byte of 1 is read as true.
     */
    private MenuItemStyleAttributeModel(Parcel in) {
        this.header = in.readByte() == 1;
        this.badge = in.readByte() == 1;
        this.counter = in.readByte() == 1;
        this.noTint = in.readByte() == 1;
        this.state = in.readByte() == 1;

        this.templateId = in.readString();
        this.iconTemplate = in.readString();
        this.text = in.readString();
        this.thumbnailUrl = in.readString();
        this.iconUrl = in.readString();
        this.description = in.readString();
    }

    public static Creator<MenuItemStyleAttributeModel> CREATOR = new Creator<MenuItemStyleAttributeModel>() {
        @Override
        public MenuItemStyleAttributeModel createFromParcel(Parcel in) {
            return new MenuItemStyleAttributeModel(in);
        }

        @Override
        public MenuItemStyleAttributeModel[] newArray(int size) {
            return new MenuItemStyleAttributeModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor; inserting a field on only one side shifts
     * every later value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte(this.header ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.badge ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.counter ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.noTint ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.state ? (byte) 1 : (byte) 0);

        parcel.writeString(this.templateId);
        parcel.writeString(this.iconTemplate);
        parcel.writeString(this.text);
        parcel.writeString(this.thumbnailUrl);
        parcel.writeString(this.iconUrl);
        parcel.writeString(this.description);
    }

    /**
     * The boolean getters are named hasHeader, hasBadge, hasCounter, noTint and hasState rather
     * than get-prefixed names.
     */
    public boolean hasHeader() {
        return header;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getIconTemplate() {
        return iconTemplate;
    }

    public String getText() {
        return text;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getIconUrl(){
        return iconUrl;
    }

    public boolean hasBadge(){
        return this.badge;
    }

    public boolean hasCounter() {
        return this.counter;
    }

    /**
     * Changes this instance in place. Menus share item references through getItems, so every
     * holder of the same instance sees the new text, but a copy already rebuilt from a parcel does
     * not.
     */
    public void setText(String text) {
        this.text = text;
    }

    public boolean noTint() {
        return noTint;
    }

    public boolean hasState() {
        return state;
    }

    /**
     * Like setText, this changes the shared instance. The new value is parcelled only on the next
     * writeToParcel.
     */
    public void setState(boolean state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }
}
