package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Holds a numeric value with its unit string. getValue rounds the value to two decimal places.
 */
public class ValueUnitModel implements Parcelable {

	public ValueUnitModel() {
	}
	
	public ValueUnitModel(double value, String unit) {
		this.value = value;
		this.unit = unit;
	}

	private double value;
	private String unit;
	
	public double getValue() {
		// new BigDecimal(double) takes the exact binary value, so ties can round down. For
		// example, 2.675 is stored as 2.67499999... and comes back as 2.67, while 1.005 comes back
		// as 1.0. Only the getter rounds; the stored and parceled value keeps full precision.
		return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
	}

	public void setValue(double value) {
		this.value = value;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Creates parcelable for packing element. This method parcels in-class data
	 *
	 * @param parcel to pack data
	 * @param flags additional flags
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The write order must match the read order in the Parcel constructor, because Parcel
		// fields are positional.
		parcel.writeDouble(value);
		parcel.writeString(unit);
	}

	/**
	 * Assistant constructor for parcelable.
	 *
	 * @param parcel to build this object
	 */
	private ValueUnitModel(Parcel parcel) {
		value = parcel.readDouble();
		unit = parcel.readString();
	}

	/**
	 * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
	 */
	public static Creator<ValueUnitModel> CREATOR = new Creator<ValueUnitModel>() {

		public ValueUnitModel createFromParcel(Parcel parcel) {
			return new ValueUnitModel(parcel);
		}

		public ValueUnitModel[] newArray(int size) {
			return new ValueUnitModel[size];
		}
	};

	/**
	 * Describes the kinds of special objects contained in this Parcelable's
	 * marshaled representation
	 * @return a bitmask indicating the set of special object types marshaled by the Parcelable.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
}
