package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RecipientMessagesWrapper implements Iterable<RecipientMessageModel>, Parcelable {

	public RecipientMessagesWrapper() {
	}
	
	private List<RecipientMessageModel> newMessages = new ArrayList<>();
	private List<String> readMessageIds = new ArrayList<>();
	private List<String> unreadMessageIds = new ArrayList<>();
	
	public List<RecipientMessageModel> getNewMessages() {
		return newMessages;
	}

	@Override
	public Iterator<RecipientMessageModel> iterator() {
		// Iteration covers only the new messages and not the read or unread id lists.
		return newMessages.iterator();
	}

	public List<String> getReadMessageIds() {
		return readMessageIds;
	}

	/**
	 * The setters replace the list objects themselves. Lists obtained earlier through the getters
	 * are then no longer the ones that are parceled.
	 */
	public void setReadMessageIds(List<String> readMessageIds) {
		this.readMessageIds = readMessageIds;
	}

	public List<String> getUnreadMessageIds() {
		return unreadMessageIds;
	}

	public void setUnreadMessageIds(List<String> unreadMessageIds) {
		this.unreadMessageIds = unreadMessageIds;
	}

	/**
	 * Creates parcelable for packing element. This method parcels in-class data
	 *
	 * @param parcel to pack data
	 * @param flags additional flags
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeTypedList(newMessages);
		parcel.writeStringList(readMessageIds);
		parcel.writeStringList(unreadMessageIds);
	}

	/**
	 * Assistant constructor for parcelable.
	 *
	 * @param parcel to build this object
	 */
	private RecipientMessagesWrapper(Parcel parcel) {
		// readTypedList and readStringList fill the lists created at construction. The reads must
		// follow the order of writeToParcel: new messages, then read ids, then unread ids.
		parcel.readTypedList(newMessages, RecipientMessageModel.CREATOR);
		parcel.readStringList(readMessageIds);
		parcel.readStringList(unreadMessageIds);
	}

	/**
	 * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
	 */
	public static Creator<RecipientMessagesWrapper> CREATOR = new Creator<RecipientMessagesWrapper>() {

		public RecipientMessagesWrapper createFromParcel(Parcel parcel) {
			return new RecipientMessagesWrapper(parcel);
		}

		public RecipientMessagesWrapper[] newArray(int size) {
			return new RecipientMessagesWrapper[size];
		}
	};

	public void setNewMessages(List<RecipientMessageModel> newMessages) {
		this.newMessages = newMessages;
	}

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
