/*
 * Describes one control inside a workflow step: a button or slider identified by type, with short
 * and long text, an icon, confirmation, scan-menu and repeat flags, an action string and a list of
 * status message ids. getItemType folds the four concrete left/right types into a button kind or a
 * slider kind, and getAction returns an empty string in place of null. Instances are parcelled
 * field by field, with the id list sent as a Serializable, and read back in the same order.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LoadWorkflowStepItem implements Parcelable {
    /**
     * Concrete values stored in type; getItemType groups them into the two kinds below.
     */
    public static final String ITEM_TYPE_RIGHT_TO_LEFT_SLIDER = "rightToLeftSlider";
    public static final String ITEM_TYPE_LEFT_TO_RIGHT_SLIDER = "leftToRightSlider";
    public static final String ITEM_TYPE_LEFT_BTN = "leftButton";
    public static final String ITEM_TYPE_RIGHT_BTN = "rightButton";


    /**
     * The only non-empty results of getItemType.
     */
    public static final String ITEM_TYPE_BUTTON ="itemtype_button";
    public static final String ITEM_TYPE_SLIDER ="itemtype_slider";

    /**
     * Values compared against the icon field.
     */
    public static final String ITEM_BUTTON_ICON_CHECKMARK ="checkMark";
    public static final String ITEM_BUTTON_ICON_CROSS ="cross";

    public static Parcelable.Creator<LoadWorkflowStepItem> CREATOR = new Parcelable.Creator<LoadWorkflowStepItem>() {
        @Override
        public LoadWorkflowStepItem createFromParcel(Parcel source) {
            return new LoadWorkflowStepItem(source);
        }

        @Override
        public LoadWorkflowStepItem[] newArray(int size) {
            return new LoadWorkflowStepItem[size];
        }
    };
    private String type;
    private String shortText;
    private String longText;
    private String icon;
    private boolean showConfirmation;
    private String confirmationText;
    private boolean showScanMenu;
    private boolean repeat;
    private String action;
    /**
     * Starts as an empty list, but it can become null through the setter or when a null list was
     * parcelled.
     */
    private List<Integer> statusMessageIdList = new ArrayList<>();


    public LoadWorkflowStepItem() {
    }

    public LoadWorkflowStepItem(Parcel source) {
        this.type = source.readString();
        this.shortText = source.readString();
        this.longText = source.readString();
        this.icon = source.readString();
        // Each boolean is one byte, with 1 meaning true, read in the written order:
        // showConfirmation, then confirmationText, then showScanMenu and repeat.
        this.showConfirmation = source.readByte() == 1;
        this.confirmationText = source.readString();
        this.showScanMenu = source.readByte() == 1;
        this.repeat = source.readByte() == 1;
        // statusMessageIdList travels as a Serializable ArrayList or null;
        // writeToParcel copies any other List type into an ArrayList.
        this.statusMessageIdList = (ArrayList) source.readSerializable();
        // action is read last because writeToParcel writes it after the serialized id list.
        this.action = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.shortText);
        dest.writeString(this.longText);
        dest.writeString(this.icon);
        dest.writeByte(this.showConfirmation ? (byte) 1 : (byte) 0);
        dest.writeString(this.confirmationText);
        dest.writeByte(this.showScanMenu ? (byte) 1 : (byte) 0);
        // The repeat byte must come before the serialized list and action, mirroring the Parcel
        // constructor.
        dest.writeByte(this.repeat ? (byte) 1 : (byte) 0);
        dest.writeSerializable(this.statusMessageIdList == null ? null : new ArrayList<>(this.statusMessageIdList));
        dest.writeString(this.action);
    }

    /**
     * Never returns null: a missing action gives "", so callers can compare the result without a
     * null check.
     */
    public String getAction() {
        if (this.action == null)
            return "";
        return this.action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShortText() {
        return shortText;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public String getLongText() {
        return longText;
    }

    public void setLongText(String longText) {
        this.longText = longText;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isShowConfirmation() {
        return showConfirmation;
    }

    public void setShowConfirmation(boolean showConfirmation) {
        this.showConfirmation = showConfirmation;
    }

    public String getConfirmationText() {
        return confirmationText;
    }

    public void setConfirmationText(String confirmationText) {
        this.confirmationText = confirmationText;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public boolean isShowScanMenu() {
        return showScanMenu;
    }

    public void setShowScanMenu(boolean showScanMenu) {
        this.showScanMenu = showScanMenu;
    }

    public List<Integer> getStatusMessageIdList() {
        return statusMessageIdList;
    }

    public void setStatusMessageIdList(List<Integer> statusMessageIds) {
        this.statusMessageIdList = statusMessageIds;
    }

    /**
     * Example: "rightButton" and "leftButton" give "itemtype_button", "leftToRightSlider" gives
     * "itemtype_slider", and any other non-null type keeps the initial "".
     */
    public String getItemType(){
        String toReturn = "";

        // A null type makes this String switch throw NullPointerException.
        switch (this.type){
            case ITEM_TYPE_LEFT_BTN:
            case ITEM_TYPE_RIGHT_BTN:
                toReturn =  ITEM_TYPE_BUTTON;
                break;
            case ITEM_TYPE_RIGHT_TO_LEFT_SLIDER:
            case ITEM_TYPE_LEFT_TO_RIGHT_SLIDER:
                toReturn =  ITEM_TYPE_SLIDER;
                break;
        }

        return toReturn;
    }

}
