package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Iterating the wrapper walks the same list that getMessageReports returns, so changes to that
 * list show up in the iteration.
 */
public class MessageReportWrapper implements Iterable<MessageReportModel>, Parcelable {

	public MessageReportWrapper() {
	}
	
	/**
	 * This list is final and created here, so the Parcel constructor can fill it in place with
	 * readTypedList.
	 */
	private final List<MessageReportModel> reports = new ArrayList<>();
	
	public List<MessageReportModel> getMessageReports() {
		return reports;
	}

	@Override
	public Iterator<MessageReportModel> iterator() {
		return reports.iterator();
	}

	/**
	 * Creates parcelable for packing element. This method parcels in-class data
	 *
	 * @param parcel to pack data
	 * @param flags additional flags
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Only the list is parceled. Its elements must be written and read with the
		// MessageReportModel CREATOR on both sides.
		parcel.writeTypedList(reports);
	}

	/**
	 * Assistant constructor for parcelable.
	 *
	 * @param parcel to build this object
	 */
	private MessageReportWrapper(Parcel parcel) {
		parcel.readTypedList(reports, MessageReportModel.CREATOR);
	}

	/**
	 * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
	 */
	public static Creator<MessageReportWrapper> CREATOR = new Creator<MessageReportWrapper>() {

		public MessageReportWrapper createFromParcel(Parcel parcel) {
			return new MessageReportWrapper(parcel);
		}

		public MessageReportWrapper[] newArray(int size) {
			return new MessageReportWrapper[size];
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
