/*
 * Describes a listed load: identifiers, shipping and delivery dates and times, state, origin and
 * destination addresses, stop count, broker data, three handling flags, and a list of name/value
 * metadata pairs. The metadata getters rebuild a name-to-value map from that list on every call.
 * Three named entries, when present, override the status and the two load numbers. The whole
 * object travels between components as a Parcelable in one fixed field order.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A load as listed (GET loadCollection): numbers, dates, state, origin and destination, and the
 * fleet's own metadata as name/value pairs. Stored as JSON in the short_deliveries table.
 */
public class LoadShortModel implements Parcelable {

    /**
     * Metadata names with a meaning of their own.
     */
    public static final String META_LOAD_STATUS = "LoadStatus";
    public static final String META_DISPLAY_LOAD_NUMBER = "DisplayLoadNumber";
    public static final String META_SCAN_LOAD_NUMBER = "ScanLoadNumber";

    /**
     * These fields are protected, like the Parcel constructor, so subclasses can read and reuse
     * them directly.
     */
    protected long id;
    protected String bolNumber, loadNumber, deliveryDate, deliveryTime, shippingDate, shippingTime,
            recipientId, state, confirmationNumber;
    protected DirectionModel from, to;
    /**
     * The list starts empty, but setData or unparcelling a null list can make it null;
     * getLoadMetadata handles that case.
     */
    protected List<NameValueModel> data = new ArrayList<>();
    private int stopCount;
    private BrokerData brokerData;
    private boolean adhesive, fragile, highValue;

    public LoadShortModel() {
    }

    protected LoadShortModel(Parcel in) {
        id = in.readLong();
        bolNumber = in.readString();
        loadNumber = in.readString();
        deliveryDate = in.readString();
        deliveryTime = in.readString();
        shippingDate = in.readString();
        shippingTime = in.readString();
        recipientId = in.readString();
        state = in.readString();
        confirmationNumber = in.readString();
        // Nested parcelables are rebuilt with DirectionModel's class loader, which the framework
        // needs in order to find the class named in the parcel.
        from = in.readParcelable(DirectionModel.class.getClassLoader());
        to = in.readParcelable(DirectionModel.class.getClassLoader());
        data = in.createTypedArrayList(NameValueModel.CREATOR);
        stopCount = in.readInt();
        brokerData = in.readParcelable(BrokerData.class.getClassLoader());
        // Each boolean travels as one byte, 1 for true and 0 for false, matching writeToParcel.
        adhesive = in.readByte() != 0;
        fragile = in.readByte() != 0;
        highValue = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(bolNumber);
        dest.writeString(loadNumber);
        dest.writeString(deliveryDate);
        dest.writeString(deliveryTime);
        dest.writeString(shippingDate);
        dest.writeString(shippingTime);
        dest.writeString(recipientId);
        dest.writeString(state);
        dest.writeString(confirmationNumber);
        // writeParcelable also writes the class name, so a null from or to comes back as null.
        dest.writeParcelable(from, flags);
        dest.writeParcelable(to, flags);
        dest.writeTypedList(data);
        dest.writeInt(stopCount);
        dest.writeParcelable(brokerData, flags);
        dest.writeByte((byte) (adhesive ? 1 : 0));
        dest.writeByte((byte) (fragile ? 1 : 0));
        dest.writeByte((byte) (highValue ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LoadShortModel> CREATOR = new Creator<LoadShortModel>() {
        @Override
        public LoadShortModel createFromParcel(Parcel in) {
            return new LoadShortModel(in);
        }

        @Override
        public LoadShortModel[] newArray(int size) {
            return new LoadShortModel[size];
        }
    };

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public String getBolNumber() { return bolNumber; }
    public void setBolNumber(String bolNumber) { this.bolNumber = bolNumber; }

    public String getLoadNumber() { return loadNumber; }
    public void setLoadNumber(String loadNumber) { this.loadNumber = loadNumber; }

    public String getConfirmationNumber() { return confirmationNumber; }
    public void setConfirmationNumber(String confirmationNumber) { this.confirmationNumber = confirmationNumber; }

    public String getRecipientId() { return recipientId; }
    public void setRecipientId(String recipientId) { this.recipientId = recipientId; }

    public String getState() { return state; }
    public void setState(String state) { this.state = state; }

    public String getShippingDate() { return shippingDate; }
    public void setShippingDate(String shippingDate) { this.shippingDate = shippingDate; }

    public String getShippingTime() { return shippingTime; }
    public void setShippingTime(String shippingTime) { this.shippingTime = shippingTime; }

    public String getDeliveryDate() { return deliveryDate; }
    public void setDeliveryDate(String deliveryDate) { this.deliveryDate = deliveryDate; }

    public String getDeliveryTime() { return deliveryTime; }
    public void setDeliveryTime(String deliveryTime) { this.deliveryTime = deliveryTime; }

    public DirectionModel getFrom() { return from; }
    public void setFrom(DirectionModel from) { this.from = from; }

    public DirectionModel getTo() { return to; }
    public void setTo(DirectionModel to) { this.to = to; }

    public List<NameValueModel> getData() { return data; }
    public void setData(List<NameValueModel> data) { this.data = data; }

    public int getStopCount() { return stopCount; }
    public void setStopCount(int stopCount) { this.stopCount = stopCount; }

    public BrokerData getBrokerData() { return brokerData; }
    public void setBrokerData(BrokerData brokerData) { this.brokerData = brokerData; }

    public boolean isAdhesive() { return adhesive; }
    public void setAdhesive(boolean adhesive) { this.adhesive = adhesive; }

    public boolean isFragile() { return fragile; }
    public void setFragile(boolean fragile) { this.fragile = fragile; }

    public boolean isHighValue() { return highValue; }
    public void setHighValue(boolean highValue) { this.highValue = highValue; }

    /**
     * The metadata pairs by name, in served order; empty when there are none.
     */
    public Map<String, String> getLoadMetadata() {
        // A LinkedHashMap keeps the served order. With duplicate names, the later value replaces
        // the earlier one but the key keeps its first position; for example, [A=1, B=2, A=3] gives
        // {A=3, B=2}.
        Map<String, String> metadata = new LinkedHashMap<>();
        if (data != null) {
            for (NameValueModel pair : data) {
                // Pairs without a name are dropped, but null values are kept. get therefore
                // returns null both for a missing name and for a name mapped to null.
                if (pair.getName() != null) metadata.put(pair.getName(), pair.getValue());
            }
        }
        return metadata;
    }

    public String getMetadataValue(String name) {
        return getLoadMetadata().get(name);
    }

    /**
     * A linear scan over a freshly built map; the first key in served order that matches ignoring
     * case wins. For example, "loadstatus" finds "LoadStatus". Keys are never null because
     * nameless pairs were skipped.
     */
    public String getMetadataValueIgnoreCase(String name) {
        for (Map.Entry<String, String> entry : getLoadMetadata().entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) return entry.getValue();
        }
        return null;
    }

    /**
     * The fleet's status text of the load, else its state.
     */
    public String getLoadStatus() {
        // For example, LoadStatus=Delayed gives "Delayed". With no such pair and a null state, the
        // result is "". A pair whose value is null also falls through to the state.
        String status = getMetadataValue(META_LOAD_STATUS);
        return status != null ? status : (state == null ? "" : state);
    }

    /**
     * Uses the fleet's display number when present, else loadNumber, which may itself be null; the
     * name must match exactly.
     */
    public String getDisplayLoadNumber() {
        String number = getMetadataValue(META_DISPLAY_LOAD_NUMBER);
        return number != null ? number : loadNumber;
    }

    /**
     * Applies the same fallback to the number used for scanning: ScanLoadNumber when present, else
     * loadNumber.
     */
    public String getScanLoadNumber() {
        String number = getMetadataValue(META_SCAN_LOAD_NUMBER);
        return number != null ? number : loadNumber;
    }
}
