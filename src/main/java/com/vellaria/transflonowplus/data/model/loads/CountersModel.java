/*
 * Holds counts of loads in each delivery state (available, accepted, declined, in transit,
 * delivered) plus a list of the ids currently in transit. Values are set through setters or
 * rebuilt from a `Parcel`, and the write and read order is the five longs followed by the list.
 * The list has no setter, so only the `Parcel` path fills it.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CountersModel implements Parcelable {
    private long available;
    private long accepted;
    private long declined;
    private long inTransit;
    private long delivered;

    /**
     * This is null after the default constructor. The `Parcel` constructor always creates it, so
     * it is non-null there even when empty.
     */
    private List<Long> currentInTransit;

    public long getAvailable() {
        return available;
    }

    public long getAccepted() {
        return accepted;
    }

    public long getDeclined() {
        return declined;
    }

    public long getInTransit() {
        return inTransit;
    }

    public long getDelivered() {
        return delivered;
    }

    public void setAvailable(long available) {
        this.available = available;
    }

    public void setAccepted(long accepted) {
        this.accepted = accepted;
    }

    public void setDeclined(long declined) {
        this.declined = declined;
    }

    public void setInTransit(long inTransit) {
        this.inTransit = inTransit;
    }

    public void setDelivered(long delivered) {
        this.delivered = delivered;
    }

    public List<Long> getCurrentInTransit() {
        return currentInTransit;
    }

    public CountersModel() {
        // empty
    }

    @Override
    public String toString() {
        // The available count is printed under the label "new", not "available".
        return "CountersModel{" +
                "new=" + available +
                ", accepted=" + accepted +
                ", declined=" + declined +
                ", inTransit=" + inTransit +
                ", delivered=" + delivered +
                ", currentInTransit=" + currentInTransit +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(available);
        parcel.writeLong(accepted);
        parcel.writeLong(declined);
        parcel.writeLong(inTransit);
        parcel.writeLong(delivered);
        // `writeList` tags each element with its type, so the list is read back with the `Long`
        // class loader.
        parcel.writeList(currentInTransit);
    }

    /**
     * This constructor is private and reached only through `CREATOR`. Its five `readLong` calls
     * follow the write order exactly.
     */
    private CountersModel(Parcel in) {
        available = in.readLong();
        accepted = in.readLong();
        declined = in.readLong();
        inTransit = in.readLong();
        delivered = in.readLong();
        currentInTransit = new ArrayList<>();
        in.readList(currentInTransit, Long.class.getClassLoader());
    }

    public static Creator<CountersModel> CREATOR = new Creator<CountersModel>() {
        @Override
        public CountersModel createFromParcel(Parcel source) {
            return new CountersModel(source);
        }

        @Override
        public CountersModel[] newArray(int size) {
            return new CountersModel[size];
        }
    };
}
