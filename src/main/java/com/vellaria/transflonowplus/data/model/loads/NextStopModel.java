/*
 * Parcelable holder for a single nullable name string, which it writes to the parcel and reads
 * back unchanged.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

public class NextStopModel implements Parcelable{
	private String name = null;

	public NextStopModel() {
	}
	public NextStopModel(String pName) {
		this.name = pName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param pName the name String
	 */
	public void setName(String pName) {
		this.name = pName;
	}

	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Private Parcel constructor reads this single string back, so both must keep the same
		// fields in the same order.
		dest.writeString( name );
	}
	private NextStopModel(Parcel in) {
		name = in.readString();
	}
	
	public static Parcelable.Creator<NextStopModel> CREATOR = new Parcelable.Creator<NextStopModel>() {
        public NextStopModel createFromParcel(Parcel in) {
            return new NextStopModel(in);
        }

        public NextStopModel[] newArray(int size) {
            return  new NextStopModel[size];
        }
    };
}
