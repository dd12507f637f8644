/*
 * Holds a message sent from the mobile to a recipient, adding location, stop and leg ids, workflow
 * and form details, meta fields and other send data to the base message. The no-argument
 * constructor marks the message as outgoing and starts with an empty meta field list. Parceling is
 * layered: the base class writes and reads its own fields first, and this class then appends its
 * fields in one fixed sequence. The write sequence and the read sequence must stay in step. Most
 * setters return this so calls can be chained.
 */
package com.vellaria.transflonowplus.data.model.messages;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class for messages sent from the mobile to the recipient
 */
public class RecipientOutgoingMessageModel extends RecipientMessageModel {

  public RecipientOutgoingMessageModel() {
    // The value 1 equals MessageDirection.FROM_MOBILE_TO_RECIPIENT, so a new instance counts as
    // outgoing until setDirection changes it.
    direction = 1;
    // Starting with an empty list means getMetaFields returns a non-null list until setMetaFields
    // replaces it.
    metaFields = new ArrayList<>();
  }

  private String locationLatitude;
  private String locationLongitude;
  private boolean endWorkflow;
  private long stopId;
  private long legId;
  private boolean form;
  private boolean isWorkflowMessage;
  private String workflowStep;
  private List<IdValueModel> metaFields;
  private String action;
  private long overrideId;
  private int miles;

  public String getAction() {
    return action;
  }

  public long getOverrideId() {
    return overrideId;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setOverrideId(long overrideId) {
    this.overrideId = overrideId;
  }

  public String getLocationLatitude() {
    return locationLatitude;
  }

  public RecipientOutgoingMessageModel setLocationLatitude(String locationLatitude) {
    this.locationLatitude = locationLatitude;
    return this;
  }

  public String getLocationLongitude() {
    return locationLongitude;
  }

  public RecipientOutgoingMessageModel setLocationLongitude(String locationLongitude) {
    this.locationLongitude = locationLongitude;
    return this;
  }

  public boolean isEndWorkflow() {
    return endWorkflow;
  }

  public RecipientOutgoingMessageModel setEndWorkflow(boolean endWorkflow) {
    this.endWorkflow = endWorkflow;
    return this;
  }

  public long getStopId() {
    return stopId;
  }

  public RecipientOutgoingMessageModel setStopId(long stopId) {
    this.stopId = stopId;
    return this;
  }

  public long getLegId() {
    return legId;
  }

  public RecipientOutgoingMessageModel setLegId(long legId) {
    this.legId = legId;
    return this;
  }

  public int getMiles() {
    return miles;
  }

  public void setMiles(int miles) {
    this.miles = miles;
  }

  public boolean isForm() {
    return form;
  }

  public RecipientOutgoingMessageModel setForm(boolean form) {
    this.form = form;
    return this;
  }

  public boolean isWorkflowMessage() {
    return isWorkflowMessage;
  }

  /**
   * Writes the same flag as setWorkflowMessage, but returns this for chaining.
   */
  public RecipientOutgoingMessageModel setIsWorkflowMessage(boolean isWorkflowMessage) {
    this.isWorkflowMessage = isWorkflowMessage;
    return this;
  }

  public void setWorkflowMessage(boolean workflowMessage) {
    isWorkflowMessage = workflowMessage;
  }

  public String getWorkflowStep() {
    return workflowStep;
  }

  public void setWorkflowStep(String workflowStep) {
    this.workflowStep = workflowStep;
  }

  public List<IdValueModel> getMetaFields() {
    return metaFields;
  }

  public RecipientOutgoingMessageModel setMetaFields(List<IdValueModel> metaFields) {
    this.metaFields = metaFields;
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
    // The base fields must go first because the parcel constructor calls super(parcel) before
    // reading anything else. Moving one write without moving its matching read shifts every later
    // field.
    super.writeToParcel(parcel, flags);
    parcel.writeString(locationLatitude);
    parcel.writeString(locationLongitude);
    // Booleans are stored as one byte each, 1 for true and 0 for false. On reading, any nonzero
    // byte becomes true.
    parcel.writeByte((byte) (endWorkflow ? 0x01 : 0x00));
    parcel.writeLong(stopId);
    parcel.writeLong(legId);
    parcel.writeByte((byte) (form ? 0x01 : 0x00));
    parcel.writeByte((byte) (isWorkflowMessage ? 0x01 : 0x00));
    // Read back by createTypedArrayList. A null list is written as a null marker and comes back as
    // null, not as an empty list.
    parcel.writeTypedList(metaFields);
    parcel.writeString(workflowStep);
    parcel.writeString(action);
    parcel.writeLong(overrideId);
    parcel.writeInt(miles);
  }

  /**
   * Creator of parcelable. Creates an instance of parcelable packer/unpacker for class.
   */
  public static final Creator<RecipientOutgoingMessageModel> CREATOR = new Creator<RecipientOutgoingMessageModel>() {

    // This class declares its own CREATOR. Reading through the base class CREATOR would build a
    // plain RecipientMessageModel and leave this class's fields unread.
    public RecipientOutgoingMessageModel createFromParcel(Parcel parcel) {
      return new RecipientOutgoingMessageModel(parcel);
    }

    public RecipientOutgoingMessageModel[] newArray(int size) {
      return new RecipientOutgoingMessageModel[size];
    }
  };

  /**
   * Assistant constructor for parcelable.
   *
   * @param parcel to build this object
   */
  protected RecipientOutgoingMessageModel(Parcel parcel) {
    // Consumes the base fields in the same order in which the superclass wrote them, so the reads
    // that follow start at this class's data.
    super(parcel);
    locationLatitude = parcel.readString();
    locationLongitude = parcel.readString();
    endWorkflow = parcel.readByte() != 0;
    stopId = parcel.readLong();
    legId = parcel.readLong();
    form = parcel.readByte() != 0;
    isWorkflowMessage = parcel.readByte() != 0;
    metaFields = parcel.createTypedArrayList(IdValueModel.CREATOR);
    workflowStep = parcel.readString();
    action = parcel.readString();
    overrideId = parcel.readLong();
    miles = parcel.readInt();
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
