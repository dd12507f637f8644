/*
 * Describes a menu as a logo visibility flag, a title and a list of MenuItemConfigModel items. The
 * parcel holds the flag byte, then the typed item list, then the title. The Parcel constructor
 * reads these back in the same order.
 */
package com.vellaria.transflonowplus.data.model.configs.homescreen;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MenuConfigModel implements Parcelable{

    private boolean logoVisible;
    private String menuTitle;
    /**
     * The reference is final but the list is not: getItems returns the live list, so callers can
     * add or remove items in place. A list passed to the three-argument constructor is stored as
     * given, and a null stays null.
     */
    private final List<MenuItemConfigModel> items;

    public MenuConfigModel() {
        this.items = new ArrayList<>();
    }

    public MenuConfigModel(boolean logoVisible, String menuTitle, List<MenuItemConfigModel> items) {
        this.logoVisible = logoVisible;
        this.menuTitle = menuTitle;
        this.items = items;
    }

    /**
     * The list must exist before readTypedList, which fills an existing list rather than creating
     * one.
     */
    private MenuConfigModel(Parcel in) {
        this.items = new ArrayList<>();

        this.logoVisible = in.readByte() == 1;
        // A typed list stores no per-element class name, so each element is rebuilt with
        // MenuItemConfigModel.CREATOR and comes back as exactly that class.
        in.readTypedList(this.items, MenuItemConfigModel.CREATOR);
        this.menuTitle = in.readString();
    }

    public static Creator<MenuConfigModel> CREATOR = new Creator<MenuConfigModel>() {
        @Override
        public MenuConfigModel createFromParcel(Parcel in) {
            return new MenuConfigModel(in);
        }

        @Override
        public MenuConfigModel[] newArray(int size) {
            return new MenuConfigModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order (flag, items, title) must match the reads in the Parcel constructor.
        parcel.writeByte(this.logoVisible ? (byte) 1 : (byte) 0);
        parcel.writeTypedList(this.items);
        parcel.writeString(this.menuTitle);
    }

    public boolean getLogoVisible() {
        return logoVisible;
    }

    public void setLogoVisible(boolean logoVisible) {
        this.logoVisible = logoVisible;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public List<MenuItemConfigModel> getItems() {
        return items;
    }
}
