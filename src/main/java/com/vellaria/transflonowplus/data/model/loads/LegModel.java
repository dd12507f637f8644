/*
 * Holds one leg of a load and moves it between Android components as a Parcelable. A leg carries
 * its bill-of-lading number, handling flags, pickup and dropoff status with stop ids and times,
 * shipping and delivery dates, orders, package, and from/to directions. With Gson, fields map to
 * JSON keys by name, except _package, which maps to the "package" key. writeToParcel and the
 * private Parcel constructor must handle the same fields in the same order, because a Parcel is
 * read back by position with no field names. Equality and hashing look only at id and bolNumber,
 * so status flags never make two legs differ.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LegModel implements Parcelable {
    public static final int TYPE_PICKUP = 1;
    public static final int TYPE_DROPOFF = 2;
    /**
     * Android calls createFromParcel when unparcelling a LegModel, and it goes straight to the
     * private Parcel constructor. newArray only allocates an array of nulls.
     */
    public static Parcelable.Creator<LegModel> CREATOR = new Parcelable.Creator<LegModel>() {
        @Override
        public LegModel createFromParcel(Parcel source) {
            return new LegModel(source);
        }

        @Override
        public LegModel[] newArray(int size) {
            return new LegModel[size];
        }
    };

    protected long id;
    protected String bolNumber, carrierSpecialInstructions;
    /**
     * Pickup and dropoff status are separate flags: picked/notPicked, inPickups,
     * dropped/notDropped and inDropoffs. Nothing in this class ties a pair together, so both flags
     * of a pair can be false or both true at once.
     */
    protected boolean adhesive, fragile, picked, notPicked, inPickups, dropped, notDropped, inDropoffs;
    private boolean highValue;
    /**
     * Stop ids are plain longs and stay 0 until JSON or a setter provides them.
     */
    protected long dropoffStopId, pickupStopId;
    /**
     * Times and dates are kept as raw strings, and no format is checked anywhere in this class.
     */
    protected String pickedAt, droppedAt;
    protected String shippingTime, shippingDate;
    protected String deliveryTime, deliveryDate;
    /**
     * Starts as an empty list, so the Parcel constructor has a list to read into. It also means a
     * leg made with the no-arg constructor begins with no orders rather than null.
     */
    protected List<OrderModel> orders = new ArrayList<>();
    /**
     * The underscore is needed because package is a Java keyword, and the annotation maps the
     * field back to the "package" key.
     */
    @SerializedName("package")
    protected PackageModel _package;
    protected DirectionModel from, to;
    /**
     * Any int is accepted. No method here checks it against TYPE_PICKUP or TYPE_DROPOFF.
     */
    protected int actionType;
    protected String integrationId;

    public LegModel() {
    }

    /**
     * Reads in the same order writeToParcel writes. That order is a long id, then two strings,
     * then six flag bytes, then pickedAt, then three more flag bytes, then two stop ids, then five
     * strings, then the orders list, then three parcelables, then an int and a final string.
     * Adding a field to only one of the two methods shifts every later read.
     */
    private LegModel(Parcel in) {
        this.id = in.readLong();
        this.bolNumber = in.readString();
        this.carrierSpecialInstructions = in.readString();
        // Any non-zero byte counts as true. writeToParcel only ever writes 1 or 0.
        this.adhesive = in.readByte() != 0;
        this.fragile = in.readByte() != 0;
        this.highValue = in.readByte() != 0;
        this.picked = in.readByte() != 0;
        this.notPicked = in.readByte() != 0;
        this.inPickups = in.readByte() != 0;
        this.pickedAt = in.readString();
        this.dropped = in.readByte() != 0;
        this.notDropped = in.readByte() != 0;
        this.inDropoffs = in.readByte() != 0;
        this.dropoffStopId = in.readLong();
        this.pickupStopId = in.readLong();
        this.droppedAt = in.readString();
        this.shippingTime = in.readString();
        this.shippingDate = in.readString();
        this.deliveryTime = in.readString();
        this.deliveryDate = in.readString();
        // readTypedList fills the list created by the field initializer, which has already run by
        // this point. If the writer had a null list, the list here ends up empty rather than null.
        in.readTypedList(this.orders, OrderModel.CREATOR);
        // Each nested object is read with its own class's loader, and comes back null if null was
        // written.
        this._package = in.readParcelable(PackageModel.class.getClassLoader());
        this.from = in.readParcelable(DirectionModel.class.getClassLoader());
        this.to = in.readParcelable(DirectionModel.class.getClassLoader());
        this.actionType = in.readInt();
        this.integrationId = in.readString();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getBolNumber() {
        return bolNumber;
    }

    public void setBolNumber(String bolNumber) {
        this.bolNumber = bolNumber;
    }

    public String getCarrierSpecialInstructions() {
        return carrierSpecialInstructions;
    }

    public void setCarrierSpecialInstructions(String carrierSpecialInstructions) {
        this.carrierSpecialInstructions = carrierSpecialInstructions;
    }

    public boolean isAdhesive() {
        return adhesive;
    }

    public void setAdhesive(boolean adhesive) {
        this.adhesive = adhesive;
    }

    public boolean isFragile() {
        return fragile;
    }

    public void setFragile(boolean fragile) {
        this.fragile = fragile;
    }

    public boolean isPicked() {
        return picked;
    }

    public void setPicked(boolean picked) {
        this.picked = picked;
    }

    public String getPickedAt() {
        return pickedAt;
    }

    public void setPickedAt(String pickedAt) {
        this.pickedAt = pickedAt;
    }

    public boolean isDropped() {
        return dropped;
    }

    public void setDropped(boolean dropped) {
        this.dropped = dropped;
    }

    public String getDroppedAt() {
        return droppedAt;
    }

    public void setDroppedAt(String droppedAt) {
        this.droppedAt = droppedAt;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public String getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(String shippingDate) {
        this.shippingDate = shippingDate;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Returns the live list, so adding or removing orders through it changes this leg directly.
     */
    public List<OrderModel> getOrders() {
        return orders;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show through getOrders,
     * and a null list is accepted.
     */
    public void setOrders(List<OrderModel> orders) {
        this.orders = orders;
    }

    public PackageModel getPackage() {
        return _package;
    }

    public void setPackage(PackageModel _package) {
        this._package = _package;
    }

    public DirectionModel getFrom() {
        return from;
    }

    public void setFrom(DirectionModel from) {
        this.from = from;
    }

    public DirectionModel getTo() {
        return to;
    }

    public void setTo(DirectionModel to) {
        this.to = to;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public boolean isInPickups() {
        return inPickups;
    }

    public void setInPickups(boolean inPickups) {
        this.inPickups = inPickups;
    }

    public boolean isInDropoffs() {
        return inDropoffs;
    }

    public void setInDropoffs(boolean inDropoffs) {
        this.inDropoffs = inDropoffs;
    }

    public boolean isNotPicked() {
        return notPicked;
    }

    public void setNotPicked(boolean notPicked) {
        this.notPicked = notPicked;
    }

    public boolean isNotDropped() {
        return notDropped;
    }

    public void setNotDropped(boolean notDropped) {
        this.notDropped = notDropped;
    }

    public long getDropoffStopId() {
        return dropoffStopId;
    }

    public void setDropoffStopId(long dropoffStopId) {
        this.dropoffStopId = dropoffStopId;
    }

    public long getPickupStopId() {
        return pickupStopId;
    }

    public void setPickupStopId(long pickupStopId) {
        this.pickupStopId = pickupStopId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.bolNumber);
        dest.writeString(this.carrierSpecialInstructions);
        dest.writeByte(this.adhesive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.fragile ? (byte) 1 : (byte) 0);
        dest.writeByte(this.highValue ? (byte) 1 : (byte) 0);
        dest.writeByte(this.picked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.notPicked ? (byte) 1 : (byte) 0);
        dest.writeByte(this.inPickups ? (byte) 1 : (byte) 0);
        dest.writeString(this.pickedAt);
        dest.writeByte(this.dropped ? (byte) 1 : (byte) 0);
        dest.writeByte(this.notDropped ? (byte) 1 : (byte) 0);
        dest.writeByte(this.inDropoffs ? (byte) 1 : (byte) 0);
        dest.writeLong(this.dropoffStopId);
        dest.writeLong(this.pickupStopId);
        dest.writeString(this.droppedAt);
        dest.writeString(this.shippingTime);
        dest.writeString(this.shippingDate);
        dest.writeString(this.deliveryTime);
        dest.writeString(this.deliveryDate);
        // A null orders list is written as a length of -1, and readTypedList then leaves the
        // receiving list empty.
        dest.writeTypedList(this.orders);
        dest.writeParcelable(this._package, 0);
        dest.writeParcelable(this.from, 0);
        dest.writeParcelable(this.to, 0);
        dest.writeInt(this.actionType);
        dest.writeString(this.integrationId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LegModel legModel = (LegModel) o;
        if (id != legModel.id) return false;
        return Objects.equals(bolNumber, legModel.bolNumber);

    }

    @Override
    public int hashCode() {
        return (int) (this.id ^ (this.id >>> 32)) * 31 + (this.bolNumber != null ? this.bolNumber.hashCode() : 0);
    }

    public boolean isHighValue() {
        return highValue;
    }

    public void setHighValue(boolean highValue) {
        this.highValue = highValue;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }
}
