/*
 * Immutable holder for a registration web form (its address, title, one extra header name and
 * value, and the user and recipient helpers) that can travel between Android components as a
 * Parcelable. BaseFleetValidation builds it from the server's name/value pairs and passes it to
 * the listener's onWebFormRequest. The receiving side rebuilds it through CREATOR.
 */
package com.vellaria.transflonowplus.flavors.features.validation.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;

public class RegistrationWebFormInfo implements Parcelable {

	private final String url;
	private final String title;
	private final String headerName;
	private final String headerValue;
	private final UserHelper userHelper;
	private final RecipientHelper recipientHelper;

	public RegistrationWebFormInfo(final String url, final String title, final String headerName, final String headerValue, final UserHelper userHelper, final RecipientHelper recipientHelper) {
		this.url = url;
		this.title = title;
		this.headerName = headerName;
		this.headerValue = headerValue;
		this.userHelper = userHelper;
		this.recipientHelper = recipientHelper;
	}

	public String getUrl() {
		return url;
	}

	public String getTitle() {
		return title;
	}

	public String getHeaderName() {
		return headerName;
	}

	public String getHeaderValue() {
		return headerValue;
	}

	public UserHelper getUserHelper() {
		return userHelper;
	}

	public RecipientHelper getRecipientHelper() {
		return recipientHelper;
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them, so changing one method
	 * without the other shifts every later field. Each helper is read with its own class loader
	 * because it is a nested Parcelable.
	 */
	protected RegistrationWebFormInfo(Parcel in) {
		url = in.readString();
		title = in.readString();
		headerName = in.readString();
		headerValue = in.readString();
		userHelper = in.readParcelable(UserHelper.class.getClassLoader());
		recipientHelper = in.readParcelable(RecipientHelper.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		// Zero means no special objects, such as file descriptors, are flattened into the parcel.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(url);
		parcel.writeString(title);
		parcel.writeString(headerName);
		parcel.writeString(headerValue);
		parcel.writeParcelable(userHelper, flags);
		parcel.writeParcelable(recipientHelper, flags);
	}

	public static final Parcelable.Creator<RegistrationWebFormInfo> CREATOR = new Parcelable.Creator<RegistrationWebFormInfo>() {
		@Override
		public RegistrationWebFormInfo createFromParcel(Parcel parcel) {
			return new RegistrationWebFormInfo(parcel);
		}

		@Override
		public RegistrationWebFormInfo[] newArray(int size) {
			return new RegistrationWebFormInfo[size];
		}
	};
}
