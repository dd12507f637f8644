/*
 * Carries a list of event name strings across Parcel boundaries. The only constructor reads that
 * list, so instances come from CREATOR or a subclass, and writeToParcel writes the one list back
 * in the same form.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GeotabOptions implements Parcelable {

    private final List<String> events;

    protected GeotabOptions(Parcel in) {
        // createStringArrayList yields null when a null list was written, so getEvents may return
        // null.
        events = in.createStringArrayList();
    }

    public List<String> getEvents() {
        return events;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(events);
    }

    public static final Creator<GeotabOptions> CREATOR = new Creator<GeotabOptions>() {
        @Override
        public GeotabOptions createFromParcel(Parcel in) {
            return new GeotabOptions(in);
        }

        @Override
        public GeotabOptions[] newArray(int size) {
            return new GeotabOptions[size];
        }
    };
}
