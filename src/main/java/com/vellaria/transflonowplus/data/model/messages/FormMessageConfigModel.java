package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.fields.FieldConfigModel;

import java.util.ArrayList;
import java.util.List;

public class FormMessageConfigModel implements Parcelable {

	/**
	 * The defaults give an empty status, type STANDARD and empty lists, so getStatus, getFields
	 * and getHeaders never return null for a default instance.
	 */
	public FormMessageConfigModel() {
		status = "";
		type = 0;
		fields = new ArrayList<>();
		headers = new ArrayList<>();
	}
	
	private int statusId;
	
	private final String status;

	private int statusOrder;
	
	/**
	 * This is one of the FormType constants, STANDARD (0) or WEB (1).
	 */
	private final int type;

	private String formUrl;

	/**
	 * This field is final and is not set from outside. Callers change the form fields only through
	 * the list returned by getFields.
	 */
	private final List<FieldConfigModel> fields;

	private List<IdValueModel> headers;
	
	public int getStatusId() {
		return statusId;
	}
	
	public int getStatusOrder() {
		return statusOrder;
	}
	
	public String getStatus() {
		return status;
	}
	
	public List<FieldConfigModel> getFields() {
		return fields;
	}

	public int getType() {
		return type;
	}

	public String getFormUrl() {
		return formUrl;
	}

	public List<IdValueModel> getHeaders() {
		return headers;
	}

	/**
	 * Creates parcelable for packing element. This method parcels in-class data
	 *
	 * @param parcel to pack data
	 * @param flags additional flags
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(statusId);
		parcel.writeString(status);
		parcel.writeInt(statusOrder);
		parcel.writeInt(type);
		parcel.writeString(formUrl);
		parcel.writeTypedList(fields);
		parcel.writeTypedList(headers);
	}

	/**
	 * Assistant constructor for parcelable.
	 *
	 * @param parcel to build this object
	 */
	private FormMessageConfigModel(Parcel parcel) {
		// readTypedList fills an existing list and does not create one. Both lists must therefore
		// exist before the reads below run.
		fields = new ArrayList<>();
		headers = new ArrayList<>();
		// These reads must follow exactly the order of writeToParcel: statusId, status,
		// statusOrder, type, formUrl, fields, headers.
		statusId = parcel.readInt();
		status = parcel.readString();
		statusOrder = parcel.readInt();
		type = parcel.readInt();
		formUrl = parcel.readString();
		parcel.readTypedList(fields, FieldConfigModel.CREATOR);
		parcel.readTypedList(headers, IdValueModel.CREATOR);
	}
	
	/**
	 * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
	 */
	public static Creator<FormMessageConfigModel> CREATOR = new Creator<FormMessageConfigModel>() {

		public FormMessageConfigModel createFromParcel(Parcel parcel) {
			return new FormMessageConfigModel(parcel);
		}

		public FormMessageConfigModel[] newArray(int size) {
			return new FormMessageConfigModel[size];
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
