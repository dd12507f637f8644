/*
 * Carries the load number, recipient id and id/value metadata for a load search, and parcels them
 * in that order. The fields are final, so a request cannot be pointed at other values once built.
 * The metadata list itself is handed out by getMetadata and can still be modified.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;

import java.util.ArrayList;
import java.util.List;

public class LoadSearchRequestModel implements Parcelable {

	private final String loadNumber;
	private final String recipientId;
	private final List<IdValueModel> metadata;

	protected LoadSearchRequestModel(Parcel in) {
		loadNumber = in.readString();
		recipientId = in.readString();
		// createTypedArrayList returns null when the written list was null, so metadata can be
		// null after unparcelling.
		metadata = in.createTypedArrayList(IdValueModel.CREATOR);
	}

	public LoadSearchRequestModel(String loadNumber, String recipientId, List<IdValueModel> metadata) {
		this.loadNumber = loadNumber;
		this.recipientId = recipientId;
		this.metadata = metadata;
	}

	/**
	 * Supplies an empty list so that metadata is non-null for requests built without any.
	 */
	public LoadSearchRequestModel(String loadNumber, String recipientId) {
		this.loadNumber = loadNumber;
		this.recipientId = recipientId;
		this.metadata = new ArrayList<>();
	}

	public List<IdValueModel> getMetadata() {
		return metadata;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(loadNumber);
		dest.writeString(recipientId);
		dest.writeTypedList(metadata);
	}

	public static final Creator<LoadSearchRequestModel> CREATOR = new Creator<LoadSearchRequestModel>() {
		@Override
		public LoadSearchRequestModel createFromParcel(Parcel in) {
			return new LoadSearchRequestModel(in);
		}

		@Override
		public LoadSearchRequestModel[] newArray(int size) {
			return new LoadSearchRequestModel[size];
		}
	};
}
