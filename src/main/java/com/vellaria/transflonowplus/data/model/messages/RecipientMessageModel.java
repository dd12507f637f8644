package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Model class for recipient messages
 */
public class RecipientMessageModel implements Parcelable {

  /**
   * The fields are protected so that RecipientOutgoingMessageModel can set them, and direction in
   * particular.
   */
  protected String id;
  protected String message;
  protected String sender;
  protected String timeStamp;
  protected String loadNumber;
  protected long loadId;
  protected String recipientId;
  protected int direction;

  public RecipientMessageModel() {
  }

  /**
   * Assistant constructor for parcelable.
   *
   * @param parcel to build this object
   */
  protected RecipientMessageModel(Parcel parcel) {
    // The read order must match writeToParcel. A subclass reads its own fields after this
    // constructor returns, so anything added here must also be added at the end of writeToParcel,
    // or the subclass's data will shift.
    id = parcel.readString();
    message = parcel.readString();
    sender = parcel.readString();
    timeStamp = parcel.readString();
    loadNumber = parcel.readString();
    loadId = parcel.readLong();
    recipientId = parcel.readString();
    direction = parcel.readInt();
  }

  public String getId() {
    return id;
  }

  public RecipientMessageModel setId(String id) {
    this.id = id;
    return this;
  }

  public String getMessage() {
    return message;
  }

  public RecipientMessageModel setMessage(String message) {
    this.message = message;
    return this;
  }

  public String getSender() {
    return sender;
  }

  public RecipientMessageModel setSender(String sender) {
    this.sender = sender;
    return this;
  }

  public String getTimeStamp() {
    return timeStamp;
  }

  public RecipientMessageModel setTimeStamp(String timeStamp) {
    this.timeStamp = timeStamp;
    return this;
  }

  public String getLoadNumber() {
    return loadNumber;
  }

  public RecipientMessageModel setLoadNumber(String loadNumber) {
    this.loadNumber = loadNumber;
    return this;
  }

  public long getLoadId() {
    return loadId;
  }

  public RecipientMessageModel setLoadId(long loadId) {
    this.loadId = loadId;
    return this;
  }

  public String getRecipientId() {
    return recipientId;
  }

  public RecipientMessageModel setRecipientId(String recipientId) {
    this.recipientId = recipientId;
    return this;
  }

  public int getDirection() {
    return direction;
  }

  /**
   * DirectionInt has source retention only. Any int is accepted at runtime, and the value is
   * stored and parceled as given.
   */
  public RecipientMessageModel setDirection(@MessageDirection.DirectionInt int direction) {
    this.direction = direction;
    return this;
  }

  /**
   * Creates parcelable for packing element. This method parcels in-class data
   *
   * @param parcel to pack data
   * @param flags additional flags
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The base fields are written first. RecipientOutgoingMessageModel writes its own fields after
    // calling this method, and it depends on this sequence.
    parcel.writeString(id);
    parcel.writeString(message);
    parcel.writeString(sender);
    parcel.writeString(timeStamp);
    parcel.writeString(loadNumber);
    parcel.writeLong(loadId);
    parcel.writeString(recipientId);
    parcel.writeInt(direction);
  }

  /**
   * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
   */
  public static final Creator<RecipientMessageModel> CREATOR = new Creator<RecipientMessageModel>() {

    public RecipientMessageModel createFromParcel(Parcel parcel) {
      return new RecipientMessageModel(parcel);
    }

    public RecipientMessageModel[] newArray(int size) {
      return new RecipientMessageModel[size];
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

  public interface MessageDirection {

    @Retention(RetentionPolicy.SOURCE)
    @interface DirectionInt {

    }

    /**
     * DATE (0) is the default for a new base instance, since direction is never initialised. It is
     * not a send direction.
     */
    int FROM_MOBILE_TO_RECIPIENT = 1;
    int FROM_RECIPIENT_TO_MOBILE = 2;
    int DATE = 0;

  }
}
