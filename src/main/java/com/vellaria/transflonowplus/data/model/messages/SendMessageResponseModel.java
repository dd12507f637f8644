package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Server response to a sent message, holding the message id and timestamp
 */
public class SendMessageResponseModel implements Parcelable {

  /**
   * There are no setters, so a default instance keeps a null id and a null timestamp.
   */
  public SendMessageResponseModel() {
  }

  private String id;
  private String timeStamp;

  public String getId() {
    return id;
  }

  public String getTimeStamp() {
    return timeStamp;
  }

  /**
   * Creates parcelable for packing element. This method parcels in-class data
   *
   * @param parcel to pack data
   * @param flags additional flags
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The id and the timestamp are written and read in this order. Keep both sides matched.
    parcel.writeString(id);
    parcel.writeString(timeStamp);
  }

  /**
   * Assistant constructor for parcelable.
   *
   * @param parcel to build this object
   */
  private SendMessageResponseModel(Parcel parcel) {
    id = parcel.readString();
    timeStamp = parcel.readString();
  }

  /**
   * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
   */
  public static Creator<SendMessageResponseModel> CREATOR = new Creator<SendMessageResponseModel>() {

    public SendMessageResponseModel createFromParcel(Parcel parcel) {
      return new SendMessageResponseModel(parcel);
    }

    public SendMessageResponseModel[] newArray(int size) {
      return new SendMessageResponseModel[size];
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
