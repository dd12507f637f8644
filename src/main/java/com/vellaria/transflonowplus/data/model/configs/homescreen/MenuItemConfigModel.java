/*
 * Represents one menu entry: it extends MobileFeatureModel with a style class string, style
 * attributes and a dash tag. The public constructor assigns the inherited protected fields
 * directly. In a parcel the base fields (function class, then function attributes) come first,
 * followed by the style class, style attributes and dash tag. Function attributes may hold a menu
 * of further MenuItemConfigModel entries, so parcelling recurses through the tree.
 */
package com.vellaria.transflonowplus.data.model.configs.homescreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureAttributeModel;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;

public class MenuItemConfigModel extends MobileFeatureModel {

    /**
     * Two of these values match other constants. "TransfloOnDemand" equals FUNCTION_TOD and
     * ICON_TOD, and "FindTransfloExpress" equals FUNCTION_TRUCKSTOP and ICON_TRUCKSTOP.
     */
    public static final String STYLE_ICON_AND_LABEL = "IconAndLabel";
    public static final String STYLE_VIDEO_AND_TEXT = "VideoAndText";
    public static final String STYLE_TRANSFLO_ON_DEMAND = "TransfloOnDemand";
    public static final String STYLE_FIND_TRUCK_STOP = "FindTransfloExpress";

    private final String styleClass;
    private final MenuItemStyleAttributeModel styleAttributes;
    private final String dashTag;

    /**
     * Argument order differs from the parcel order: functionClass comes third and styleAttributes
     * fourth. The superclass's protected no-argument constructor runs implicitly first.
     */
    public MenuItemConfigModel(String styleClass, String dashTag,
            String functionClass, MenuItemStyleAttributeModel styleAttributes,
            MobileFeatureAttributeModel functionAttributes) {
        this.styleClass = styleClass;
        this.dashTag = dashTag;
        this.functionClass = functionClass;
        this.styleAttributes = styleAttributes;
        this.functionAttributes = functionAttributes;
    }

    /**
     * super(in) must run first because the base class's two values come first in the parcel.
     */
    private MenuItemConfigModel(Parcel in) {
        super(in);

        this.styleClass = in.readString();
        this.styleAttributes = in.readParcelable(MenuItemStyleAttributeModel.class.getClassLoader());
        this.dashTag = in.readString();
    }

    /**
     * MenuConfigModel reads its items with this CREATOR. Without it, the inherited CREATOR would
     * build base objects and leave the style fields in the parcel unread.
     */
    public static Creator<MenuItemConfigModel> CREATOR = new Creator<MenuItemConfigModel>() {
        @Override
        public MenuItemConfigModel createFromParcel(Parcel in) {
            return new MenuItemConfigModel(in);
        }

        @Override
        public MenuItemConfigModel[] newArray(int size) {
            return new MenuItemConfigModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Base fields are written first, mirroring the super(in) call when reading.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.styleClass);
        // Style attributes are written with flags 0 whatever the caller passed.
        parcel.writeParcelable(this.styleAttributes, 0);
        parcel.writeString(this.dashTag);
    }

    public String getStyleClass() {
        return styleClass;
    }

    public MenuItemStyleAttributeModel getStyleAttributes() {
        return styleAttributes;
    }

    public String getDashTag() {
        return dashTag;
    }

}
