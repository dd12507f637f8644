/*
 * Wraps one configurable form field: its id, name, current value, default, data type, length
 * limits, intention, usage type, flags and allowed list values. Instances are built from a
 * FieldModel or FieldConfigModel, edited through chained setters that return the same object, and
 * checked with isValid. They are then turned back into a FieldModel, an IdValueModel or a
 * NameValueModel. The object can pass between Android components as a Parcelable, and
 * writeToParcel and the private Parcel constructor keep one shared field order.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.fields.FieldConfigModel;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FieldHelper implements Parcelable, Serializable {

    public static final String INTENTION_BARCODE = "Barcode";
    public static final String INTENTION_BOOLEAN = "Boolean";
    public static final String INTENTION_DATE = "Date";
    public static final String INTENTION_ADDRESS = "Address";

    /**
     * Usage types are lowercase so they compare equal to getUsageType, which lowercases the stored
     * value before returning it.
     */
    public static final String USAGE_TYPE_LOAD_NUMBER = "loadnumber";
    public static final String USAGE_TYPE_BOL_NUMBER = "bolnumber";
    public static final String USAGE_TYPE_DRIVER_ID = "driverid";
    public static final String USAGE_TYPE_DESTINATION_ZIP_CODE = "zipcode";

    public static Creator<FieldHelper> CREATOR = new Creator<FieldHelper>() {
        public FieldHelper createFromParcel(Parcel in) {
            return new FieldHelper(in);
        }

        public FieldHelper[] newArray(int size) {
            return new FieldHelper[size];
        }
    };

    private String mFieldId;

    private String mFieldName;

    private String mFieldValue;

    private String mDataType;

    private String mDefaultValue;

    private int mOrder;

    private int mMaxLength;

    private int mMinLength;

    private String mRegistrationField;

    private String mIntention;

    private String mUsageType;

    private boolean mIsRequired;

    /**
     * Copied from the model, whereas prePopulated below starts false on every construction path
     * and changes only through setPrePopulated, a parcel or clone.
     */
    private boolean readOnlyIfPrepopulated;

    private boolean prePopulated = false;

    /**
     * Replaced by the model's list or the parcel's list in those constructors, so this empty list
     * survives only for the no-arg constructor.
     */
    private List<String> listValue = new ArrayList<>();

    public FieldHelper() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; adding or moving a field on one side only
     * misaligns every later read. Any nonzero byte reads back as true.
     */
    private FieldHelper(Parcel in) {
        mFieldId = in.readString();
        mFieldName = in.readString();
        mFieldValue = in.readString();
        mDataType = in.readString();
        mDefaultValue = in.readString();
        mOrder = in.readInt();
        mMaxLength = in.readInt();
        mMinLength = in.readInt();
        mRegistrationField = in.readString();
        mIntention = in.readString();
        mUsageType = in.readString();
        mIsRequired = in.readByte() != 0;
        readOnlyIfPrepopulated = in.readByte() != 0;
        prePopulated = in.readByte() != 0;
        listValue = in.createStringArrayList();
    }

    /**
     * Copies the model's values one to one, then forces prePopulated off so a freshly loaded field
     * never counts as prepopulated.
     */
    public FieldHelper(FieldModel model) {
        mFieldId = model.getId();
        mFieldName = model.getName();
        mDataType = model.getDataType();
        mDefaultValue = model.getDefaultValue();
        mFieldValue = model.getValue();
        mOrder = model.getOrder();
        mMaxLength = model.getMaxLength();
        mMinLength = model.getMinLength();
        mRegistrationField = model.getRegistrationField();
        mIntention = model.getIntention();
        mUsageType = model.getUsageType();
        mIsRequired = model.isRequired();
        readOnlyIfPrepopulated = model.isReadOnlyIfPrepopulated();
        prePopulated = false;

        // For a boolean intention, matched ignoring case, a null or empty default becomes "false"
        // and the value is overwritten with "false" as well. For example, intention "boolean" with
        // default "" and value "true" ends with value and default both "false".
        if(mIntention != null && mIntention.equalsIgnoreCase("Boolean")){
            if(mDefaultValue == null || mDefaultValue.equalsIgnoreCase("")) {
                mFieldValue = "false";
                mDefaultValue = "false";
            }
        }

        // Stored by reference, so later changes to the model's list show through getListValues.
        listValue = model.getListValues();
    }

    public FieldHelper(FieldConfigModel model) {
        this((FieldModel) model);
    }

    public List<String> getListValues() { return listValue; }

    public String getFieldId() {
        return mFieldId;
    }

    public FieldHelper setFieldId(String fieldId) {
        mFieldId = fieldId;
        return this;
    }

    public String getFieldName() {
        return mFieldName;
    }

    public FieldHelper setFieldName(String fieldName) {
        mFieldName = fieldName;
        return this;
    }

    public String getDataType() {
        return mDataType;
    }

    public FieldHelper setDataType(String dataType) {
        mDataType = dataType;
        return this;
    }

    public String getDefaultValue() {
        return mDefaultValue;
    }

    public FieldHelper setDefaultValue(String defaultValue) {
        mDefaultValue = defaultValue;
        return this;
    }

    public String getFieldValue() {
        return mFieldValue;
    }

    public FieldHelper setFieldValue(String fieldValue) {
        mFieldValue = fieldValue;
        return this;
    }

    public int getOrder() {
        return mOrder;
    }

    public FieldHelper setOrder(int order) {
        mOrder = order;
        return this;
    }

    public int getMaxLength() {
        return mMaxLength;
    }

    public FieldHelper setMaxLength(int maxLength) {
        mMaxLength = maxLength;
        return this;
    }

    public int getMinLength() {
        return mMinLength;
    }

    public FieldHelper setMinLength(int minLength) {
        mMinLength = minLength;
        return this;
    }

    public String getmRegistrationField() {
        return mRegistrationField;
    }

    public void setmRegistrationField(String mRegistrationField) {
        this.mRegistrationField = mRegistrationField;
    }

    public String getIntention() {
        return mIntention;
    }

    public boolean isReadOnlyIfPrepopulated() {
        return readOnlyIfPrepopulated;
    }

    public void setReadOnlyIfPrepopulated(boolean readOnlyIfPrepopulated) {
        this.readOnlyIfPrepopulated = readOnlyIfPrepopulated;
    }

    public FieldHelper setIntention(String intention) {
        mIntention = intention;
        return this;
    }

    public boolean isPrePopulated() {
        return prePopulated;
    }

    public void setPrePopulated(boolean prePopulated) {
        this.prePopulated = prePopulated;
    }

    /**
     * Never returns null: a missing usage type reads as "none" and any other is lowercased, so
     * "LoadNumber" matches USAGE_TYPE_LOAD_NUMBER.
     */
    public String getUsageType() {
        return mUsageType == null ? "none" : mUsageType.toLowerCase();
    }

    public FieldHelper setUsageType(String usageType) {
        mUsageType = usageType;
        return this;
    }

    public boolean isRequired() {
        return mIsRequired;
    }

    public FieldHelper setRequired(boolean mIsRequired) {
        this.mIsRequired = mIsRequired;
        return this;
    }

    /**
     * Builds a fresh FieldModel from configuration only; the current value, registration field,
     * intention, usage type, prepopulated state and list values are not carried over.
     */
    public FieldModel getFieldModel() {
        return new FieldModel()
                .setId(mFieldId)
                .setName(mFieldName)
                .setDataType(mDataType)
                .setDefaultValue(mDefaultValue)
                .setOrder(mOrder)
                .setMaxLength(mMaxLength)
                .setMinLength(mMinLength)
                .setReadOnlyIfPrepopulated(readOnlyIfPrepopulated)
                .setRequired(mIsRequired);
    }

    public IdValueModel getFieldValueModel() {
        return new IdValueModel(mFieldId, mFieldValue);
    }

    /**
     * A required field whose value StringUtils reports empty throws IllegalStateException instead
     * of producing a pair; optional fields pass through even when empty.
     */
    public NameValueModel getNameValueModel() {
        if (mIsRequired && StringUtils.isEmpty(mFieldValue)) {
            throw new IllegalStateException("Value of the field is empty!");
        }
        return new NameValueModel(mFieldId, mFieldValue);
    }

    public FieldHelper clone() {
        FieldHelper fieldHelper = new FieldHelper();
        fieldHelper.mFieldId = this.mFieldId;
        fieldHelper.mFieldName = this.mFieldName;
        fieldHelper.mDataType = this.mDataType;
        fieldHelper.mDefaultValue = this.mDefaultValue;
        fieldHelper.mFieldValue = this.mFieldValue;
        fieldHelper.mOrder = this.mOrder;
        fieldHelper.mMaxLength = this.mMaxLength;
        fieldHelper.mMinLength = this.mMinLength;
        fieldHelper.mRegistrationField = this.mRegistrationField;
        fieldHelper.mIntention = this.mIntention;
        fieldHelper.mUsageType = this.mUsageType;
        fieldHelper.mIsRequired = this.mIsRequired;
        fieldHelper.readOnlyIfPrepopulated = this.readOnlyIfPrepopulated;
        fieldHelper.prePopulated = this.prePopulated;
        // The allowed-values list is shared by reference rather than copied, so changing its
        // contents affects both instances.
        fieldHelper.listValue = this.listValue;
        return fieldHelper;
    }

    /**
     * Applies the required, minimum, maximum and data type rules in that order and returns false
     * at the first one broken; a null value counts as length 0.
     */
    public boolean isValid() {
        final int length = TextUtils.isEmpty(mFieldValue) ? 0 : mFieldValue.length();

        if (length == 0 && isRequired()) {
            return false;
        }

        // The minimum applies only to a non-empty value, so with minimum 5, "12" fails while ""
        // passes unless the field is required.
        if (mMinLength > 0 && length > 0 && length < mMinLength) {
            return false;
        }

        // A maximum of 0 or less means no upper limit; with maximum 3, "1234" fails.
        if (mMaxLength > 0 && length > mMaxLength) {
            return false;
        }

        // Type names match case-sensitively, and any type other than "Numeric" or "Alpha" adds no
        // check.
        if (!TextUtils.isEmpty(mDataType)) {
            switch (mDataType) {
                case "Numeric":
                    // An empty value skips the digit check; otherwise StringUtils.isDigitsOnly
                    // decides.
                    if (!StringUtils.isEmpty(mFieldValue) && !StringUtils.isDigitsOnly(mFieldValue)) {
                        return false;
                    }
                    break;
                case "Alpha":
                    // No empty guard here, so StringUtils.isAlphaOnly alone decides for null or
                    // empty values too.
                    if (!StringUtils.isAlphaOnly(mFieldValue)) {
                        return false;
                    }
                    break;
            }
        }

        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mFieldId);
        dest.writeString(mFieldName);
        dest.writeString(mFieldValue);
        dest.writeString(mDataType);
        dest.writeString(mDefaultValue);
        dest.writeInt(mOrder);
        dest.writeInt(mMaxLength);
        dest.writeInt(mMinLength);
        dest.writeString(mRegistrationField);
        dest.writeString(mIntention);
        dest.writeString(mUsageType);
        dest.writeByte((byte) (mIsRequired ? 1 : 0));
        dest.writeByte((byte) (readOnlyIfPrepopulated ? 1 : 0));
        dest.writeByte((byte) (prePopulated ? 1 : 0));
        dest.writeStringList(listValue);
    }
}
