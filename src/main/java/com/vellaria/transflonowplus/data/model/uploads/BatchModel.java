/*
 * Holds one upload batch (its transaction, recipient, capture start and completion times,
 * location, recipient and meta name-value fields, and the documents to upload) and carries it
 * between Android components as a Parcelable. Documents go in through addDocument or setDocuments,
 * and both reset pageCount to the list size, so pageCount follows the document count unless a
 * parcel supplies another value. writeToParcel and the private Parcel constructor must write and
 * read fields in the same order. clone builds a separate copy, running each field and document
 * through its own clone().
 */
package com.vellaria.transflonowplus.data.model.uploads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class BatchModel implements Parcelable {
    // region Members
    private String transactionId;                   // Main transaction ID for the image(s)
    private String recipientId;                     // Id of the recipient we are uploading for.
    private String originDivisionId;                // ID of the Division that holds Origin Master fields.
    private String startDateTime;                   // dateTime the user started the upload process.
    private String completionDateTime;              // dateTime the user completed capturing images for uploading.
    private String batchType;
    private double locationLatitude = 0d;           // Latitude location when user started the upload process
    private double locationLongitude = 0d;          // Longitude location when user started the upload process
    private List<NameValueModel> RecipientFields = new ArrayList<>();    // List of recipient fields.
    private List<NameValueModel> MetaFields = new ArrayList<>();         // List of meta fields.
    private List<UploadDocModel> documents = new ArrayList<>();
    /**
     * Number of documents, set from documents.size() by addDocument and setDocuments; otherwise it
     * is only copied by clone or read from a parcel.
     */
    private int pageCount;
    // endregion

    // region Constructors
    public BatchModel() {
        originDivisionId = null;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: transaction, recipient,
     * pageCount, the two times, batch type, latitude, longitude, the three lists, then
     * originDivisionId. Moving any read shifts every later one.
     */
    private BatchModel(Parcel in) {
        transactionId = in.readString();
        recipientId = in.readString();
        pageCount = in.readInt();
        startDateTime = in.readString();
        completionDateTime = in.readString();
        batchType = in.readString();
        locationLatitude = in.readDouble();
        locationLongitude = in.readDouble();

        // The lists already exist from their field initialisers, which run before this body, so
        // readTypedList fills them in place.
        in.readTypedList(RecipientFields, NameValueModel.CREATOR);
        in.readTypedList(MetaFields, NameValueModel.CREATOR);
        in.readTypedList(documents, UploadDocModel.CREATOR);

        originDivisionId = in.readString();
    }

    /**
     * Starts from the no-argument constructor, so the lists are empty and originDivisionId is
     * null, then sets the recipient.
     */
    public BatchModel(String RecipientId) {
        this();
        recipientId = RecipientId;
    }
    // endregion

    // region Methods
    public void addField(NameValueModel Field) {
        RecipientFields.add(Field);
    }

    public void addMetaField(NameValueModel Field) {
        MetaFields.add(Field);
    }

    /**
     * Appends and then recounts, so after a third document is added pageCount is 3.
     */
    public void addDocument(UploadDocModel Document) {
        documents.add(Document);
        pageCount = documents.size();
    }
    // endregion

    // region Properties
    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public BatchModel setRecipientId(String recipientId) {
        this.recipientId = recipientId;
        return this;
    }

    public String getOriginDivisionId() {
        return originDivisionId;
    }

    public BatchModel setOriginDivisionId(String originDivisionId) {
        this.originDivisionId = originDivisionId;
        return this;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public BatchModel setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
        return this;
    }

    public String getCompletionDateTime() {
        return completionDateTime;
    }

    public BatchModel setCompletionDateTime(String completionDateTime) {
        this.completionDateTime = completionDateTime;
        return this;
    }

    public String getBatchType() {
        return batchType;
    }

    public BatchModel setBatchType(String batchType) {
        this.batchType = batchType;
        return this;
    }

    public double getLocationLatitude() {
        return locationLatitude;
    }

    public BatchModel setLocationLatitude(double locationLatitude) {
        this.locationLatitude = locationLatitude;
        return this;
    }

    public double getLocationLongitude() {
        return locationLongitude;
    }

    public BatchModel setLocationLongitude(double locationLongitude) {
        this.locationLongitude = locationLongitude;
        return this;
    }

    /**
     * Returns the live list, so changes callers make to it change this batch and what gets
     * parcelled.
     */
    public List<NameValueModel> getFields() {
        return RecipientFields;
    }

    public void setFields(List<NameValueModel> fields) {
        RecipientFields = fields;
    }

    public List<NameValueModel> getMetaFields() {
        return MetaFields;
    }

    public void setMetaFields(List<NameValueModel> metaFields) {
        MetaFields = metaFields;
    }

    public List<UploadDocModel> getDocuments() {
        return documents;
    }

    /**
     * The list is kept as given, not copied, and must be non-null because its size is read to
     * reset pageCount.
     */
    public void setDocuments(List<UploadDocModel> documents) {
        this.documents = documents;
        pageCount = documents.size();
    }
    // endregion

    // region Override Methods
    @Override
    public BatchModel clone() {
        // Built through the no-argument constructor, so the copy starts with its own empty lists
        // before elements are added.
        BatchModel newModel = new BatchModel();

        newModel.transactionId = transactionId;
        newModel.recipientId = recipientId;
        // When documents is non-null, addDocument below overwrites this copied count with the
        // copy's list size; with a null list the copied value stays.
        newModel.pageCount = pageCount;
        newModel.startDateTime = startDateTime;
        newModel.completionDateTime = completionDateTime;
        newModel.batchType = batchType;
        newModel.locationLatitude = locationLatitude;
        newModel.locationLongitude = locationLongitude;

        // The null checks cover lists replaced with null through the setters; each element goes
        // through its own clone() rather than being added by reference.
        if (RecipientFields != null) {
            for (NameValueModel f : RecipientFields)
                newModel.addField(f.clone());
        }

        if (MetaFields != null) {
            for (NameValueModel f : MetaFields)
                newModel.addMetaField(f.clone());
        }

        if (documents != null) {
            for (UploadDocModel doc : documents)
                newModel.addDocument(doc.clone());
        }

        newModel.originDivisionId = originDivisionId;

        return newModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the parcel format that the private constructor reads back.
        dest.writeString(transactionId);
        dest.writeString(recipientId);
        dest.writeInt(pageCount);
        dest.writeString(startDateTime);
        dest.writeString(completionDateTime);
        dest.writeString(batchType);
        dest.writeDouble(locationLatitude);
        dest.writeDouble(locationLongitude);

        dest.writeTypedList(RecipientFields);
        dest.writeTypedList(MetaFields);
        dest.writeTypedList(documents);

        dest.writeString(originDivisionId);
    }
    // endregion

    // region Static Fields
    public static Parcelable.Creator<BatchModel> CREATOR = new Parcelable.Creator<BatchModel>() {
        // Used by Parcel and by readTypedList to rebuild a batch through the private constructor.
        public BatchModel createFromParcel(Parcel in) {
            return new BatchModel(in);
        }

        public BatchModel[] newArray(int size) {
            return new BatchModel[size];
        }
    };
    // endregion
}
