/*
 * Holds the settings for five load categories (available, accepted, in transit, delivered,
 * declined) and converts them to string ids and back. Each category is an optional LoadCategory.
 * Callers get the ids of categories that are present and not hidden from getEnabledCategoryIdList,
 * then turn an id back into its LoadCategory with getLoadCategoryByCategoryId. The object is
 * passed between Android components as a Parcelable: the five categories are written in a fixed
 * order, and the Parcel constructor reads them back in that same order.
 */
package com.vellaria.transflonowplus.data.model.configs.load;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LoadCategories implements Parcelable {

    /**
     * String ids for the categories; CATEGORY_ID_ALL has no matching field here, so
     * getLoadCategoryByCategoryId returns null for it.
     */
    public static final String CATEGORY_ID_ALL = "all";
    public static final String CATEGORY_ID_AVAILABLE = "available";
    public static final String CATEGORY_ID_ACCEPTED = "accepted";
    public static final String CATEGORY_ID_IN_TRANSIT = "intransit";
    public static final String CATEGORY_ID_DELIVERED = "delivered";
    public static final String CATEGORY_ID_DECLINED = "declined";

    /**
     * Android looks up this field by name when unparcelling, and it rebuilds each instance through
     * the Parcel constructor below.
     */
    public static Creator<LoadCategories> CREATOR = new Creator<LoadCategories>() {
        @Override
        public LoadCategories createFromParcel(Parcel source) {
            return new LoadCategories(source);
        }

        @Override
        public LoadCategories[] newArray(int size) {
            return new LoadCategories[size];
        }
    };
    /**
     * Each category may be null, which means it is absent: getEnabledCategoryIdList skips it and
     * the id lookup returns null for it.
     */
    private LoadCategory available;
    private LoadCategory accepted;
    private LoadCategory inTransit;
    private LoadCategory delivered;
    private LoadCategory declined;

    public LoadCategories(
            LoadCategory inAvailable,
            LoadCategory inAccepted,
            LoadCategory inInTransit,
            LoadCategory inDelivered,
            LoadCategory inDeclined
    ) {

        this.available = inAvailable;
        this.accepted = inAccepted;
        this.inTransit = inInTransit;
        this.delivered = inDelivered;
        this.declined = inDeclined;
    }

    /**
     * Leaves all five categories null, so getEnabledCategoryIdList returns an empty list until the
     * setters fill them in.
     */
    public LoadCategories() {

    }

    /**
     * The reads must follow the order of writeToParcel; swapping one side only would put each
     * category into the wrong field. A category written as null reads back as null.
     */
    public LoadCategories(Parcel source) {
        this.available = source.readParcelable(LoadCategory.class.getClassLoader());
        this.accepted = source.readParcelable(LoadCategory.class.getClassLoader());
        this.inTransit = source.readParcelable(LoadCategory.class.getClassLoader());
        this.delivered = source.readParcelable(LoadCategory.class.getClassLoader());
        this.declined = source.readParcelable(LoadCategory.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nested categories are written with no flags, one after another, in the order available,
        // accepted, inTransit, delivered, declined.
        dest.writeParcelable(this.available, 0);
        dest.writeParcelable(this.accepted, 0);
        dest.writeParcelable(this.inTransit, 0);
        dest.writeParcelable(this.delivered, 0);
        dest.writeParcelable(this.declined, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public LoadCategory getAvailable() {
        return available;
    }

    public void setAvailable(LoadCategory available) {
        this.available = available;
    }

    public LoadCategory getAccepted() {
        return accepted;
    }

    public void setAccepted(LoadCategory accepted) {
        this.accepted = accepted;
    }

    public LoadCategory getInTransit() {
        return inTransit;
    }

    public void setInTransit(LoadCategory inTransit) {
        this.inTransit = inTransit;
    }

    public LoadCategory getDelivered() {
        return delivered;
    }

    public void setDelivered(LoadCategory delivered) {
        this.delivered = delivered;
    }

    public LoadCategory getDeclined() {
        return declined;
    }

    public void setDeclined(LoadCategory declined) {
        this.declined = declined;
    }

    //Functions
    public List<String> getEnabledCategoryIdList() {

        // Ids are added in a fixed order, whatever order the categories were set in. Example:
        // available hidden, accepted visible and the other three null gives ["accepted"]; all five
        // visible gives five ids in field order.
        List<String> toReturn = new ArrayList<>();

        if (this.available != null && !this.available.isHidden()) {
            toReturn.add(CATEGORY_ID_AVAILABLE);
        }

        if (this.accepted != null && !this.accepted.isHidden()) {
            toReturn.add(CATEGORY_ID_ACCEPTED);
        }

        if (this.inTransit != null && !this.inTransit.isHidden()) {
            toReturn.add(CATEGORY_ID_IN_TRANSIT);
        }

        if (this.delivered != null && !this.delivered.isHidden()) {
            toReturn.add(CATEGORY_ID_DELIVERED);
        }

        if (this.declined != null && !this.declined.isHidden()) {
            toReturn.add(CATEGORY_ID_DECLINED);
        }

        return toReturn;
    }

    /**
     * Maps one of the five ids to its field, which may itself be null. A null inCategoryId makes
     * the String switch throw NullPointerException.
     */
    public LoadCategory getLoadCategoryByCategoryId(String inCategoryId){

        switch (inCategoryId){
            case CATEGORY_ID_AVAILABLE:
                return this.available;
            case CATEGORY_ID_ACCEPTED:
                return this.accepted;
            case CATEGORY_ID_IN_TRANSIT:
                return this.inTransit;
            case CATEGORY_ID_DELIVERED:
                return this.delivered;
            case CATEGORY_ID_DECLINED:
                return this.declined;
            // "all" and any unknown id fall through to here and return null, so callers must check
            // the result.
            default:
                return null;
        }

    }
}
