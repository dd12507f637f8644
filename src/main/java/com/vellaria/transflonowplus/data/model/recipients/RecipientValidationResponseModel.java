/*
 * Holds a validation reply: a name, an error text, the recipient id and description, and a list of
 * name/value data entries. The getMenuItem methods look up fixed names in that data, while
 * convertDataToMap and getValueFromData give general lookup. The Parcel constructor reads the four
 * strings and then the list, in the order writeToParcel writes them.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecipientValidationResponseModel implements Parcelable{

    private String name;
    private String error;
    private String recipientId;
    private String recipientDescription;
    private List<NameValueModel> data;

    /**
     * Starts with an empty data list, so the lookups return empty results rather than failing on a
     * fresh instance.
     */
    public RecipientValidationResponseModel() {
        data = new ArrayList<>();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public List<NameValueModel> getData() {
        return data;
    }

    public void setData(List<NameValueModel> data) {
        this.data = data;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public void setRecipientId(String recipientId) {
        this.recipientId = recipientId;
    }

    public String getRecipientDescription() {
        return recipientDescription;
    }

    public void setRecipientDescription(String recipientDescription) {
        this.recipientDescription = recipientDescription;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.error);
        dest.writeString(recipientId);
        dest.writeString(recipientDescription);
        dest.writeTypedList(data);
    }

    /**
     * Scans data in order and returns the value of the first entry named menuItemToReplaceList, or
     * an empty string when data is null, empty or has no such entry.
     */
    public String getMenuItemToReplace() {
        String value = "";
        if (data != null && !data.isEmpty()) {
            for (NameValueModel param: data) {
                if (param.getName().equals("menuItemToReplaceList")) {
                    value = param.getValue();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Same first-match scan as getMenuItemToReplace, keyed on menuItemReplaceByList.
     */
    public String getMenuItemReplaceBy() {
        String value = "";
        if (data != null && !data.isEmpty()) {
            for (NameValueModel param: data) {
                if (param.getName().equals("menuItemReplaceByList")) {
                    value = param.getValue();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Same first-match scan, keyed on menuItemToHideList; the result is null only when the
     * matching entry's value is null.
     */
    public String getMenuItemToHide() {
        String value = "";
        if (data != null && !data.isEmpty()) {
            for (NameValueModel param: data) {
                if (param.getName().equals("menuItemToHideList")) {
                    value = param.getValue();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * Builds a new HashMap on each call. For duplicate names the later entry overwrites the
     * earlier one, so entries (a,1),(a,2) map a to 2, while the first-match getters would return
     * 1.
     */
    public Map<String, String> convertDataToMap() {
        Map<String, String> map = new HashMap<>();
        if (data != null && !data.isEmpty()) {
            for (NameValueModel param: data) {
                map.put(param.getName(), param.getValue());
            }
        }

        return map;
    }

    /**
     * Rebuilds the whole map on each call and returns null, not an empty string, when the key is
     * missing.
     */
    public String getValueFromData(String key) {
        return convertDataToMap().get(key);
    }

    protected RecipientValidationResponseModel(Parcel in) {
        this.name = in.readString();
        this.error = in.readString();
        this.recipientId = in.readString();
        this.recipientDescription = in.readString();
        // A fresh list is passed to readTypedList, so data is never null after unparceling.
        this.data = new ArrayList<>();
        in.readTypedList(this.data, NameValueModel.CREATOR);
    }

    public static Parcelable.Creator<RecipientValidationResponseModel> CREATOR = new Parcelable.Creator<RecipientValidationResponseModel>() {
        @Override
        public RecipientValidationResponseModel createFromParcel(Parcel source) {
            return new RecipientValidationResponseModel(source);
        }

        @Override
        public RecipientValidationResponseModel[] newArray(int size) {
            return new RecipientValidationResponseModel[size];
        }
    };
}
