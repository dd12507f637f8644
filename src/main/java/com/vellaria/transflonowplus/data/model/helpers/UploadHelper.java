package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.configs.ScanOptionsModel;
import com.vellaria.transflonowplus.data.model.configs.UploadsModel;
import com.vellaria.transflonowplus.data.model.fields.FieldConfigModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one upload's configuration (fields, doc types, photo types, scanner options) and can be
 * passed between components as a Parcelable.
 */
public class UploadHelper implements Parcelable {

	public static final String FOR_ACCIDENTS = "accidents";
	public static final String FOR_CLAIMS = "claims";
	public static final String FOR_DOCUMENTS = "documents";
	public static final String FOR_REMOTE_DELIVERY = "remote_delivery";
	public static final String FOR_PHOTO_SCAN = "photoscan";

	public static final String TYPE_DOCUMENT = "doc";
	public static final String TYPE_PHOTO = "photo";

	/**
	 * The upload name
	 */
	private String mUploadName;

	/**
	 * The upload description
	 */
	private String mUploadDescription;

	/**
	 * Scanning instructions for this upload
	 */
	private String scanningInstructions;

	/**
	 * <p>The type of upload</p>
	 * <p>One of {@link #FOR_ACCIDENTS}, {@link #FOR_CLAIMS}, or {@link #FOR_DOCUMENTS}</p>
	 */
	private String mUploadFor;

	/**
	 * All fields configured for this upload
	 */
	private List<FieldHelper> mFields;

	/**
	 * All doctypes configured for this upload
	 */
	private List<DocTypeModel> mDocTypes;

	/**
	 * The list of available photo types for this upload
	 */
	private List<DocTypeModel> mPhotoTypes;

	/**
	 * The unique identifier for this upload
	 */
	private long mUploadId = -1;

	/**
	 * Options for the doc/photo scanner
	 */
	private ScanOptionsModel mScanningOptions;

	/**
	 * Set to true if the upload does not need to be scanned (just filled out)
	 */
	private boolean mDataOnly;

	/**
	 * Neither this flag nor mShowInLoadEvents has a comment of its own; both are copied from the
	 * config and parcelled as one byte each.
	 */
	private boolean mShowInHomeScreen;

	private boolean mShowInLoadEvents;

	/**
	 * Basic constructor...make a blank object
	 */
	public UploadHelper() {
		mFields = new ArrayList<>();
		mDocTypes = new ArrayList<>();
		mPhotoTypes = new ArrayList<>();
	}

	/**
	 * Constructor from an upload configuration model
	 * @param uploadFor {@link #FOR_ACCIDENTS}, {@link #FOR_CLAIMS}, or {@link #FOR_DOCUMENTS}
	 * @param uploadConfig Upload configuration
	 */
	public UploadHelper(String uploadFor, UploadsModel uploadConfig) {
		// The upload type is stored even when the config is null, so a blank upload still reports
		// what it is for.
		mUploadFor = uploadFor;
		// A null config gives an upload with empty strings and lists and default scan options, so
		// callers can read it without null checks. mPhotoTypes stays null on this path, so
		// addPhotoType is a no-op and getPhotoTypes returns null.
		if(uploadConfig == null) {
			mUploadName = "";
			mUploadDescription = "";
			scanningInstructions = "";
			mDataOnly = false;
			mFields = new ArrayList<>();
			mDocTypes = new ArrayList<>();
			mShowInHomeScreen = false;
			mShowInLoadEvents = false;
			mScanningOptions = new ScanOptionsModel();
			return;
		}
		mUploadName = uploadConfig.getName();
		scanningInstructions = uploadConfig.getScanningInstructions();
		mUploadDescription = uploadConfig.getDescription();
		mDataOnly = uploadConfig.isDataOnly();
		mShowInHomeScreen = uploadConfig.isShowInHomeScreen();
		mShowInLoadEvents = uploadConfig.isShowInLoadEvents();
		// The doc and photo type lists are taken from the config as returned, not copied, so
		// adding types later changes the list the config returns.
		mDocTypes = uploadConfig.getDocTypes();
		mPhotoTypes = uploadConfig.getPhotoTypes();

		// Each field config is wrapped in a new FieldHelper, so the field list belongs to this
		// object. A null field list from the config throws here.
		List<FieldConfigModel> configs = uploadConfig.getFields();
		mFields = new ArrayList<>(configs.size());
		for(FieldConfigModel fi : configs) {
			addField(fi);
		}
		mScanningOptions = uploadConfig.getScanningOptions();
	}



	/**
	 * Construct from a parcel
	 * @param in Parcel to use
	 */
	private UploadHelper(Parcel in) {
		// Lists are created before readTypedList, which fills an existing list. mPhotoTypes is
		// created from the parcel, so a null list stays null after unparcelling.
		mFields = new ArrayList<>();
		mDocTypes = new ArrayList<>();
		// The read order must match writeToParcel exactly: name, instructions, description, three
		// flag bytes, uploadFor, fields, doc types, scan options, photo types, id. Changing either
		// side alone corrupts every later value.
		mUploadName = in.readString();
		this.scanningInstructions = in.readString();
		mUploadDescription = in.readString();
		// Booleans travel as single bytes, where any nonzero value reads as true.
		mDataOnly = in.readByte()!=0;
		mShowInHomeScreen = in.readByte()!=0;
		mShowInLoadEvents = in.readByte()!=0;
		mUploadFor = in.readString();
		in.readTypedList(mFields, FieldHelper.CREATOR);
		in.readTypedList(mDocTypes, DocTypeModel.CREATOR);
		mScanningOptions = in.readParcelable(ScanOptionsModel.class.getClassLoader());
		mPhotoTypes = in.createTypedArrayList(DocTypeModel.CREATOR);
		mUploadId = in.readLong();
	}

	/**
	 * Construct a blank upload with a specific id
	 * @param uploadId Unique id for the upload
	 */
	public UploadHelper(long uploadId) {
		// Reuses the blank constructor so the field, doc type and photo type lists exist before
		// the id is set.
		this();
		mUploadId = uploadId;
	}

	/**
	 * Construct a blank upload of a specific type and with a specific id
	 * @param uploadId Unique id for the upload
	 * @param uploadFor {@link #FOR_ACCIDENTS}, {@link #FOR_CLAIMS}, or {@link #FOR_DOCUMENTS}
	 */
	public UploadHelper(long uploadId, String uploadFor) {
		this(uploadId);

		mUploadFor = uploadFor;
	}

	/**
	 * Add a new field to the upload
	 * @param fieldInfo Field configuration
	 */
	public void addField(FieldConfigModel fieldInfo) {
		mFields.add(new FieldHelper(fieldInfo));
	}

	/**
	 * Add a new field to the upload
	 * @param fieldHelper Field helper object
	 */
	public void addField(FieldHelper fieldHelper) {
		mFields.add(fieldHelper);
	}

	/**
	 * Add a new doc type to the upload
	 * @param docType DocType configuration
	 */
	public void addDocType(DocTypeModel docType) {
		// The null check keeps this from throwing after setDocTypes(null).
		if(mDocTypes != null)
			mDocTypes.add(docType);
	}

	public String getScanningInstructions() {
		return scanningInstructions;
	}

	public void setScanningInstructions(String scanningInstructions) {
		this.scanningInstructions = scanningInstructions;
	}

	/**
	 * Add a new photo type to the upload
	 * @param docType DocType configuration
	 */
	public void addPhotoType(DocTypeModel docType) {
		// mPhotoTypes is null after the config-less constructor, so on that path this call adds
		// nothing.
		if(mPhotoTypes != null)
			mPhotoTypes.add(docType);
	}

	/**
	 * Create parcelable creator
	 */
	public static Parcelable.Creator<UploadHelper> CREATOR = new Parcelable.Creator<UploadHelper>() {
		public UploadHelper createFromParcel(Parcel in) {
			return new UploadHelper(in);
		}

		public UploadHelper[] newArray(int size) {
			return new UploadHelper[size];
		}
	};

	/**
	 * Get the upload name
	 * @return String value
	 */
	public String getmUploadName() {
		return mUploadName;
	}

	/**
	 * Set the upload name
	 * @param mUploadName String value
	 */
	public void setmUploadName(String mUploadName) {
		this.mUploadName = mUploadName;
	}

	/**
	 * Get the upload description
	 * @return String value
	 */
	public String getmUploadDescription() {
		return mUploadDescription;
	}

	/**
	 * Set the upload description
	 * @param mUploadDescription String value
	 */
	public void setmUploadDescription(String mUploadDescription) {
		this.mUploadDescription = mUploadDescription;
	}

	/**
	 * Get the upload unique id
	 * @return long value
	 */
	public long getUploadId() {
		return mUploadId;
	}

	/**
	 * Set the upload unique id
	 * @param mUploadId long value
	 */
	public void setUploadId(long mUploadId) {
		this.mUploadId = mUploadId;
	}

	/**
	 * Get the type of upload
	 * @return {@link #FOR_ACCIDENTS}, {@link #FOR_CLAIMS}, or {@link #FOR_DOCUMENTS}
	 */
	public String getUploadFor() {
		return mUploadFor;
	}

	/**
	 * Set the type of upload
	 * @param mUploadFor String value
	 */
	public void setUploadFor(String mUploadFor) {
		this.mUploadFor = mUploadFor;
	}

	/**
	 * Get the upload fields
	 * @return List of FieldHelpers
	 */
	public List<FieldHelper> getFields() {
		return mFields;
	}

	/**
	 * Set the upload fields
	 * @param mFields List of FieldHelpers
	 */
	public void setFields(List<FieldHelper> mFields) {
		this.mFields = mFields;
	}

	/**
	 * Get the doctype configurations for the upload
	 * @return List of DocTypeModels
	 */
	public List<DocTypeModel> getDocTypes() {
		return mDocTypes;
	}

	/**
	 * Set the upload doctypes
	 * @param mDocTypes List of DocTypeModels
	 */
	public void setDocTypes(List<DocTypeModel> mDocTypes) {
		this.mDocTypes = mDocTypes;
	}

	/**
	 * Get the list of available photo types
	 * @return List of DocTypeModels
	 */
	public List<DocTypeModel> getPhotoTypes() {
		return mPhotoTypes;
	}

	/**
	 * Set the list of available photo types
	 * @param mPhotoTypes List of DocTypeModels
	 */
	public void setPhotoTypes(List<DocTypeModel> mPhotoTypes) {
		this.mPhotoTypes = mPhotoTypes;
	}

	public boolean ismDataOnly() {
		return mDataOnly;
	}

	public void setmDataOnly(boolean mDataOnly) {
		this.mDataOnly = mDataOnly;
	}

	public boolean ismShowInHomeScreen() {
		return mShowInHomeScreen;
	}

	public void setmShowInHomeScreen(boolean mShowInHomeScreen) {
		this.mShowInHomeScreen = mShowInHomeScreen;
	}

	public boolean ismShowInLoadEvents() {
		return mShowInLoadEvents;
	}

	public void setmShowInLoadEvents(boolean mShowInLoadEvents) {
		this.mShowInLoadEvents = mShowInLoadEvents;
	}

	public ScanOptionsModel getmScanningOptions() {
		return mScanningOptions;
	}

	public void setmScanningOptions(ScanOptionsModel mScanningOptions) {
		this.mScanningOptions = mScanningOptions;
	}

	/**
	 * Create a clone of this object
	 * @return UploadHelper
	 */
	@Override
	public UploadHelper clone() {
		// Doc types are rebuilt from id and name only, and fields are cloned, so edits to the
		// copy's lists leave this object untouched. Scan options are shared by reference.
		// Photo types are rebuilt the same way as doc types, and the id is copied.
		UploadHelper c = new UploadHelper();
		c.mUploadId = mUploadId;
		c.mUploadName = mUploadName;
		c.scanningInstructions = scanningInstructions;
		c.mUploadDescription = mUploadDescription;
		c.mUploadFor = mUploadFor;
		c.mDataOnly = mDataOnly;
		c.mShowInHomeScreen = mShowInHomeScreen;
		c.mShowInLoadEvents = mShowInLoadEvents;
		c.mScanningOptions = mScanningOptions;

		if(mDocTypes != null) {
			for (DocTypeModel dt : mDocTypes)
				c.addDocType(new DocTypeModel(dt.getId(), dt.getName()));
		}

		if(mPhotoTypes != null) {
			for (DocTypeModel pt : mPhotoTypes)
				c.addPhotoType(new DocTypeModel(pt.getId(), pt.getName()));
		}

		if(mFields != null) {
			for (FieldHelper field : mFields)
				c.addField(field.clone());
		}
		return c;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the Parcel constructor.
		dest.writeString(mUploadName);
		dest.writeString(scanningInstructions);
		dest.writeString(mUploadDescription);
		dest.writeByte((byte) (mDataOnly?1:0));
		dest.writeByte((byte) (mShowInHomeScreen?1:0));
		dest.writeByte((byte) (mShowInLoadEvents?1:0));
		dest.writeString(mUploadFor);
		dest.writeTypedList(mFields);
		dest.writeTypedList(mDocTypes);
		dest.writeParcelable(mScanningOptions, 0);
		dest.writeTypedList(mPhotoTypes);
		dest.writeLong(mUploadId);
	}
}
