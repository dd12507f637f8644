/*
 * Carries the settings attached to one feature entry: a login flag, a replaceable url and menu,
 * and a set of fixed strings. Instances are built from the full constructor or the copy
 * constructor, or rebuilt from an Android Parcel. The Parcel constructor reads fields in exactly
 * the order writeToParcel writes them, and that order differs from the constructor's argument
 * order. The nested MenuConfigModel holds MenuItemConfigModel items, which carry their own
 * MobileFeatureAttributeModel, so one instance can contain a whole tree of menus.
 */
package com.vellaria.transflonowplus.data.model.configs.features;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuConfigModel;

public class MobileFeatureAttributeModel implements Parcelable {

    private final boolean login;
    private final String htmlUserElementId;
    private final String htmlUserDefaultValue;
    private final String htmlPasswordElementId;
    private final String htmlPasswordDefaultValue;
    private final String htmlSubmitButtonId;
    private final String htmlSubmitFormId;
    private final String youTubeId;
    private final String title;
    private final String division;

    private final String filterByNotificationTypeIn;
    private final String filterByLoadStatusIn;
    private final String filterByLoadStateIn;
    private final String selectedMessage;
    private final String googleId;

    /**
     * url and menu are the only non-final fields, so setUrl and setMenu are the only ways to
     * change an instance after construction.
     */
    private String url;
    private MenuConfigModel menu;

    /**
     * Shallow copy that reads every field of the source directly. The menu reference is shared, so
     * changing its title or items through either object shows in both. Calling setMenu on one
     * object replaces only that object's reference. A null argument throws NullPointerException on
     * the first field read.
     */
    public MobileFeatureAttributeModel(MobileFeatureAttributeModel featureAttributes) {
        this.login = featureAttributes.login;
        this.url = featureAttributes.url;
        this.htmlUserElementId = featureAttributes.htmlUserElementId;
        this.htmlPasswordElementId = featureAttributes.htmlPasswordElementId;
        this.htmlSubmitButtonId = featureAttributes.htmlSubmitButtonId;
        this.htmlUserDefaultValue = featureAttributes.htmlUserDefaultValue;
        this.htmlPasswordDefaultValue = featureAttributes.htmlPasswordDefaultValue;
        this.htmlSubmitFormId = featureAttributes.htmlSubmitFormId;
        this.youTubeId = featureAttributes.youTubeId;
        this.title = featureAttributes.title;
        this.division = featureAttributes.division;
        this.filterByNotificationTypeIn = featureAttributes.filterByNotificationTypeIn;
        this.filterByLoadStatusIn = featureAttributes.filterByLoadStatusIn;
        this.filterByLoadStateIn = featureAttributes.filterByLoadStateIn;
        this.selectedMessage = featureAttributes.selectedMessage;
        this.googleId = featureAttributes.googleId;
        this.menu = featureAttributes.menu;
    }

    /**
     * Almost every argument is a String, and the order is neither the field order nor the parcel
     * order (url is second, htmlSubmitFormId eighth), so a swapped argument still compiles.
     */
    public MobileFeatureAttributeModel(boolean login, String url, String htmlUserElementId,
            String htmlPasswordElementId, String htmlSubmitButtonId, String htmlUserDefaultValue,
            String htmlPasswordDefaultValue, String htmlSubmitFormId, String youTubeId,
            String title, String division, String filterByNotificationTypeIn,
            String filterByLoadStatusIn, String filterByLoadStateIn, String selectedMessage,
            String googleId, MenuConfigModel menu) {
        this.login = login;
        this.url = url;
        this.htmlUserElementId = htmlUserElementId;
        this.htmlPasswordElementId = htmlPasswordElementId;
        this.htmlSubmitButtonId = htmlSubmitButtonId;
        this.htmlUserDefaultValue = htmlUserDefaultValue;
        this.htmlPasswordDefaultValue = htmlPasswordDefaultValue;
        this.htmlSubmitFormId = htmlSubmitFormId;
        this.youTubeId = youTubeId;
        this.title = title;
        this.division = division;
        this.filterByNotificationTypeIn = filterByNotificationTypeIn;
        this.filterByLoadStatusIn = filterByLoadStatusIn;
        this.filterByLoadStateIn = filterByLoadStateIn;
        this.selectedMessage = selectedMessage;
        this.googleId = googleId;
        this.menu = menu;
    }

    /**
     * Must read in the same sequence writeToParcel writes. Reordering or adding a field on only
     * one side shifts every later value, for example filterByLoadStateIn would receive the status
     * string.
     */
    private MobileFeatureAttributeModel(Parcel in) {
        this.url = in.readString();
        // Only a byte of 1 gives true; 0 or any other value gives false.
        this.login = in.readByte() == 1;
        this.htmlUserElementId = in.readString();
        this.htmlPasswordElementId = in.readString();
        this.htmlSubmitButtonId = in.readString();
        this.htmlSubmitFormId = in.readString();
        this.htmlUserDefaultValue = in.readString();
        this.htmlPasswordDefaultValue = in.readString();
        // writeParcelable records the class name, and this class loader lets readParcelable find
        // MenuConfigModel's CREATOR. A null menu is written as a null entry and read back as null.
        this.menu = in.readParcelable(MenuConfigModel.class.getClassLoader());
        this.division = in.readString();
        this.youTubeId = in.readString();
        this.title = in.readString();
        this.filterByNotificationTypeIn = in.readString();
        this.filterByLoadStateIn = in.readString();
        this.filterByLoadStatusIn = in.readString();
        this.selectedMessage = in.readString();
        this.googleId = in.readString();
    }

    /**
     * The framework looks up this static field by name when rebuilding instances; newArray returns
     * an array of nulls of the requested length.
     */
    public static Creator<MobileFeatureAttributeModel> CREATOR = new Creator<MobileFeatureAttributeModel>() {
        @Override
        public MobileFeatureAttributeModel createFromParcel(Parcel in) {
            return new MobileFeatureAttributeModel(in);
        }

        @Override
        public MobileFeatureAttributeModel[] newArray(int size) {
            return new MobileFeatureAttributeModel[size];
        }
    };

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not used; the menu is always written with flags 0.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        // The boolean is stored as a single byte, 1 for true and 0 for false, matching the read in
        // the Parcel constructor.
        parcel.writeByte(this.login ? (byte) 1 : (byte) 0);
        parcel.writeString(this.htmlUserElementId);
        parcel.writeString(this.htmlPasswordElementId);
        parcel.writeString(this.htmlSubmitButtonId);
        parcel.writeString(this.htmlSubmitFormId);
        parcel.writeString(this.htmlUserDefaultValue);
        parcel.writeString(this.htmlPasswordDefaultValue);
        parcel.writeParcelable(this.menu, 0);
        parcel.writeString(this.division);
        parcel.writeString(this.youTubeId);
        parcel.writeString(this.title);
        parcel.writeString(this.filterByNotificationTypeIn);
        parcel.writeString(this.filterByLoadStateIn);
        parcel.writeString(this.filterByLoadStatusIn);
        parcel.writeString(this.selectedMessage);
        parcel.writeString(this.googleId);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The primitive field is autoboxed, so the result is never null.
     */
    public Boolean getLogin() {
        return login;
    }

    public String getHtmlUserElementId() {
        return htmlUserElementId;
    }

    public String getHtmlPasswordElementId() {
        return htmlPasswordElementId;
    }

    public String getHtmlSubmitButtonId() {
        return htmlSubmitButtonId;
    }

    public String getHtmlSubmitFormId() {
        return htmlSubmitFormId;
    }

    public MenuConfigModel getMenu() {
        return menu;
    }

    public void setMenu(MenuConfigModel menu) {
        this.menu = menu;
    }

    public String getTitle() {
        return title;
    }

    public String getDivision() {
        return division;
    }

    public String getYouTubeId() {
        return youTubeId;
    }

    public String getFilterByNotificationTypeIn() {
        return filterByNotificationTypeIn;
    }

    public String getFilterByLoadStatusIn() {
        return filterByLoadStatusIn;
    }

    public String getFilterByLoadStateIn() {
        return filterByLoadStateIn;
    }

    public String getSelectedMessage() {
        return selectedMessage;
    }

    public String getGoogleId() {
        return googleId;
    }

    public String getHtmlUserDefaultValue() {
        return htmlUserDefaultValue;
    }

    public String getHtmlPasswordDefaultValue() {
        return htmlPasswordDefaultValue;
    }
}
