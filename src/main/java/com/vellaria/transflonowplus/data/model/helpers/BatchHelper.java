/*
 * Collects everything for one upload batch before it is sent: recipient id, optional photo-scan
 * division, start and completion times, batch type, last known location, recipient and meta
 * name-value fields, and the list of BatchDocHelper pages. Callers fill it through chained setters
 * and the add methods, then call createBatchModel to get a BatchModel whose fields are cloned and
 * whose pages are converted with BatchDocHelper.getUploadDocModel. invalidate wipes the entered
 * fields and the page names but keeps the recipient, type, location and the pages themselves.
 * clone copies the lists element by element, and the Parcelable methods write and read the same
 * fields in a fixed order.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.data.model.uploads.BatchModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BatchHelper implements Parcelable {

    /**
     * Batch type values: BATCH_TYPE_PHOTO_SCAN is the only type for which createBatchModel sends
     * the division id, and BATCH_TYPE_DOCUMENT is what getScannedDocumentsCount compares page
     * types against.
     */
    public static final String BATCH_TYPE_CLAIM = "Claim";
    public static final String BATCH_TYPE_ACCIDENT = "Accident";
    public static final String BATCH_TYPE_SIGNATURE = "Signature";
    public static final String BATCH_TYPE_PHOTO_SCAN = "PhotoScan";
    public static final String BATCH_TYPE_DOCUMENT = "Document";


    private String mRecipientId;
    private String mPhotoScanDivisionId;
    private String mStartDateTime;
    private String mCompletionDateTime;
    private String mBatchType;
    private LatLng mLastKnownLocation;
    private List<NameValueModel> mRecipientFields;
    private List<NameValueModel> mMetaFields;
    private List<BatchDocHelper> mDocuments;
    /**
     * Kept equal to the document list size by addDocument and setDocuments. It is stored rather
     * than computed, so clone and the parcel carry it as a separate value.
     */
    private int mPageCount;
    private boolean mFieldsValidated;


    /**
     * Starts with empty ids, a (0, 0) location and empty lists, so the add methods and loops work
     * without extra null checks. Start time, completion time and batch type stay null until set.
     */
    public BatchHelper() {
        mRecipientId = "";
        mPhotoScanDivisionId = "";
        mFieldsValidated = false;
        mLastKnownLocation = new LatLng(0, 0);
        mRecipientFields = new ArrayList<>();
        mMetaFields = new ArrayList<>();
        mDocuments = new ArrayList<>();
    }

    public BatchHelper(String recipientId) {
        this();

        mRecipientId = recipientId;
    }

    /**
     * Stamps the start time with the current moment, formatted by DateFormatter.formatUploadDate.
     */
    public BatchHelper setStartDateTimeNow() {

        mStartDateTime = DateFormatter.formatUploadDate(new Date());

        return this;
    }

    public void addField(NameValueModel nameValueModel) {

        // If setFields or setMetaFields stored null, these adds do nothing rather than throw.
        if (mRecipientFields != null)
            mRecipientFields.add(nameValueModel);
    }

    public void addMetaField(NameValueModel nameValueModel) {

        if (mMetaFields != null)
            mMetaFields.add(nameValueModel);
    }

    public void addDocument(BatchDocHelper batchDocHelper) {

        if (mDocuments != null) {
            mDocuments.add(batchDocHelper);
            // For example, adding a third page sets the count to 3.
            mPageCount = mDocuments.size();
        }
    }

    public String getRecipientId() {
        return mRecipientId;
    }

    public BatchHelper setRecipientId(String mRecipientId) {
        this.mRecipientId = mRecipientId;

        return this;
    }

    public String getmPhotoScanDivisionId() {
        return mPhotoScanDivisionId;
    }

    public void setmPhotoScanDivisionId(String mPhotoScanDivisionId) {
        this.mPhotoScanDivisionId = mPhotoScanDivisionId;
    }

    public int getPageCount() {
        return mPageCount;
    }

    public String getStartDateTime() {
        return mStartDateTime;
    }

    public BatchHelper setStartDateTime(String startDateTime) {
        mStartDateTime = startDateTime;

        return this;
    }

    public String getCompletionDateTime() {
        return mCompletionDateTime;
    }

    public BatchHelper setCompletionDateTime(String completionDateTime) {
        mCompletionDateTime = completionDateTime;

        return this;
    }

    public String getBatchType() {
        return mBatchType;
    }

    public BatchHelper setBatchType(String batchType) {
        mBatchType = batchType;

        return this;
    }

    public LatLng getLastKnownLocation() {
        return mLastKnownLocation;
    }

    public BatchHelper setLastKnownLocation(LatLng mLastKnownLocation) {
        this.mLastKnownLocation = mLastKnownLocation;

        return this;
    }

    public List<NameValueModel> getFields() {
        return mRecipientFields;
    }

    public void setFields(List<NameValueModel> fields) {
        mRecipientFields = fields;

    }

    public List<NameValueModel> getMetaFields() {
        return mMetaFields;
    }

    public void setMetaFields(List<NameValueModel> mMetaFields) {
        this.mMetaFields = mMetaFields;
    }

    public List<BatchDocHelper> getBatchDocs() {
        return mDocuments;
    }

    public void setDocuments(List<BatchDocHelper> documents) {
        mDocuments = documents;
        // documents must be non-null, since size() is called on it. The list is stored by
        // reference, so pages that callers add to it later do not change mPageCount.
        mPageCount = mDocuments.size();
    }

    public boolean ismFieldsValidated() {
        return mFieldsValidated;
    }

    public void setmFieldsValidated(boolean mFieldsValidated) {
        this.mFieldsValidated = mFieldsValidated;
    }

    /**
     * Generates the batch model info.
     *
     * @return batch model to be used in the upload process.
     */
    public BatchModel createBatchModel() {

        BatchModel batchModel = new BatchModel(mRecipientId);

        batchModel.setStartDateTime(mStartDateTime);
        batchModel.setCompletionDateTime(mCompletionDateTime);
        batchModel.setBatchType(mBatchType);

        // A null location leaves the BatchModel's coordinates unset.
        if (mLastKnownLocation != null) {
            batchModel.setLocationLatitude(mLastKnownLocation.latitude);
            batchModel.setLocationLongitude(mLastKnownLocation.longitude);
        }

        // Recipient and meta fields are cloned one by one, so later edits to the BatchModel do not
        // reach this helper's lists. Each page contributes only what getUploadDocModel returns.
        if (mRecipientFields != null)
            for (NameValueModel nameValueModel : mRecipientFields)
                batchModel.addField(nameValueModel.clone());

        if (mMetaFields != null)
            for (NameValueModel nameValueModel : mMetaFields)
                batchModel.addMetaField(nameValueModel.clone());

        if (mDocuments != null)
            for (BatchDocHelper batchDocHelper : mDocuments) {
                batchModel.addDocument(
                        batchDocHelper.getUploadDocModel());
            }

        // mBatchType must be non-null here or this line throws. The division id is sent only for
        // PhotoScan batches with a non-empty id; for example, type "Claim" with division "12"
        // sends no division. For PhotoScan, mPhotoScanDivisionId must be non-null.
        if (mBatchType.equals(BATCH_TYPE_PHOTO_SCAN)) {
            if (!mPhotoScanDivisionId.isEmpty()) {
                batchModel.setOriginDivisionId(mPhotoScanDivisionId);
            }
        }

        return batchModel;
    }

    /**
     * Searches for a NameValueModel with the same name.
     *
     * @param id The name used to search
     *
     * @return NameValueModel having the same name
     */
    public NameValueModel getFieldById(String id) {

        // A null or empty id returns null without scanning. Otherwise the first recipient field
        // whose name equals id is returned; meta fields are never searched, and mRecipientFields
        // must be non-null.
        if (StringUtils.isEmpty(id))
            return null;

        for (NameValueModel item : mRecipientFields) {

            if (id.equals(item.getName()))
                return item;

        }

        return null;
    }

    /**
     * Method used to remove persisted data
     */
    public void invalidate() {

        // Fresh lists are assigned instead of clearing the old ones, so a list obtained earlier
        // from getFields or getMetaFields keeps its contents. The completion time becomes "", not
        // null.
        mRecipientFields = new ArrayList<>();
        mMetaFields = new ArrayList<>();
        mCompletionDateTime = "";
        mFieldsValidated = false;

        // The pages stay in the list with their image paths. Each one gets its name reset from its
        // type and its value cleared, and the page count is not touched.
        for (BatchDocHelper doc : mDocuments)
            doc.invalidate();
    }

    public boolean contains(BatchDocHelper doc) {

        // Matches on BatchDocHelper.equals over all fields, not on identity, so a clone of a
        // listed page counts as contained.
        for (BatchDocHelper bDoc : mDocuments) {


            if (bDoc.equals(doc))
                return true;
        }

        return false;
    }

    public int getScannedDocumentsCount() {

        int count = 0;

        for (BatchDocHelper doc : mDocuments) {

            // Counts pages whose type is exactly "Document"; every page type must be non-null.
            if (doc.getType().equals(BATCH_TYPE_DOCUMENT))
                count++;
        }

        return count;
    }

    public BatchHelper clone() {

        // The default constructor supplies fresh lists, which the loops below fill with copies;
        // the source lists must be non-null.
        BatchHelper clone = new BatchHelper();

        clone.mRecipientId = mRecipientId;
        clone.mPhotoScanDivisionId = mPhotoScanDivisionId;
        clone.mStartDateTime = mStartDateTime;
        clone.mFieldsValidated = mFieldsValidated;
        clone.mCompletionDateTime = mCompletionDateTime;
        clone.mBatchType = mBatchType;
        clone.mPageCount = mPageCount;
        // The page count is copied as stored, not recomputed, and the location object is shared
        // rather than copied.
        clone.mLastKnownLocation = mLastKnownLocation;

        for (NameValueModel nv : mRecipientFields) {
            clone.mRecipientFields.add(nv.clone());
        }

        for (NameValueModel nv : mMetaFields) {
            clone.mMetaFields.add(nv.clone());
        }

        for (BatchDocHelper doc : mDocuments) {
            clone.mDocuments.add(doc.clone());
        }

        return clone;
    }

    //-----------------------------------------------------------------------------
    // region Parcelable
    //-----------------------------------------------------------------------------
    /**
     * Private constructor from parcel
     *
     * @param in The parcel from which it's build
     */

    private BatchHelper(Parcel in) {

        // This constructor does not call this(), so the lists are created here before
        // readTypedList fills them. The reads follow the exact order of writeToParcel.
        mRecipientFields = new ArrayList<>();
        mMetaFields = new ArrayList<>();
        mDocuments = new ArrayList<>();

        mRecipientId = in.readString();
        // The flag travels as one byte: 1 reads as true and any other value as false.
        mFieldsValidated = in.readByte() == (byte) 1;
        mPhotoScanDivisionId = in.readString();
        mPageCount = in.readInt();
        mStartDateTime = in.readString();
        mCompletionDateTime = in.readString();
        mBatchType = in.readString();

        double latitude = in.readDouble();
        double longitude = in.readDouble();

            // Always builds a LatLng, so a null location, written as (0, 0), comes back as a real
            // (0, 0) point rather than null.
            mLastKnownLocation = new LatLng(latitude, longitude);


        in.readTypedList(mRecipientFields, NameValueModel.CREATOR);
        in.readTypedList(mMetaFields, NameValueModel.CREATOR);
        in.readTypedList(mDocuments, BatchDocHelper.CREATOR);
    }

    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(mRecipientId);
        dest.writeByte(mFieldsValidated ? (byte) 1 : (byte) 0);
        dest.writeString(mPhotoScanDivisionId);
        dest.writeInt(mPageCount);
        dest.writeString(mStartDateTime);
        dest.writeString(mCompletionDateTime);
        dest.writeString(mBatchType);

        // A null location is written as two zeros so the parcel layout stays fixed.
        if (mLastKnownLocation != null) {
            dest.writeDouble(mLastKnownLocation.latitude);
            dest.writeDouble(mLastKnownLocation.longitude);
        }
        else {
            dest.writeDouble(0D);
            dest.writeDouble(0D);
        }
        // Each list element is written with its own writeToParcel and read back through the
        // matching CREATOR.
        dest.writeTypedList(mRecipientFields);
        dest.writeTypedList(mMetaFields);
        dest.writeTypedList(mDocuments);
    }

    /**
     * Creator for Parcel
     */
    public static Creator<BatchHelper> CREATOR = new Creator<BatchHelper>() {
        /**
         * Return a BatchHelper instantiated from the input parcel
         *
         * @param parcel the parcel to read from
         *
         * @return the restored BatchHelper
         */
        @Override
        public BatchHelper createFromParcel(Parcel parcel) {

            // Delegates to the private parcel constructor.
            return new BatchHelper(parcel);
        }

        /**
         * Return an array of BatchHelper with size
         *
         * @param size of the array to be returned
         *
         * @return an array of BatchHelper
         */
        @Override
        public BatchHelper[] newArray(int size) {

            return new BatchHelper[size];
        }
    };

    //-----------------------------------------------------------------------------
    // endregion
    //-----------------------------------------------------------------------------
}
