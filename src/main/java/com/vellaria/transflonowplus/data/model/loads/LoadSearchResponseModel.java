/*
 * Holds the id of a load found by a search and parcels it as a single long. The only constructor
 * takes a Parcel, and loadId is final with no setter.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

public class LoadSearchResponseModel implements Parcelable {
	  private final long loadId;

	  /**
	   * Reads back the one long that writeToParcel writes.
	   */
	  protected LoadSearchResponseModel(Parcel in) {
		  loadId = in.readLong();
	  }

	  public long getLoadId() {
		  return loadId;
	  }

	  @Override
	  public int describeContents() {
		  return 0;
	  }

	  @Override
	  public void writeToParcel(Parcel dest, int flags) {
		  dest.writeLong(loadId);
	  }

	  public static final Creator<LoadSearchResponseModel> CREATOR = new Creator<LoadSearchResponseModel>() {
		  @Override
		  public LoadSearchResponseModel createFromParcel(Parcel in) {
			  return new LoadSearchResponseModel(in);
		  }

		  @Override
		  public LoadSearchResponseModel[] newArray(int size) {
			  return new LoadSearchResponseModel[size];
		  }
	  };
  }
