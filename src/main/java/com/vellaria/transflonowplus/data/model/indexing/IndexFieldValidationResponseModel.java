/*
 * Holds the outcome of a field validation. It has a system failure flag, a passed flag, a list of
 * document type names, and one `IndexValidationResult` per checked field. It moves through a
 * `Parcel` in a fixed order, and the two flags are stored as single bytes.
 */
package com.vellaria.transflonowplus.data.model.indexing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class IndexFieldValidationResponseModel implements Parcelable {
    private boolean systemFailed;
    private boolean validationPassed;
    /**
     * These lists are created at declaration, so the default constructor gives empty lists and the
     * `Parcel` constructor has existing lists to fill.
     */
    private List<String> docTypes = new ArrayList<>();
    private List<IndexValidationResult> indexValidation = new ArrayList<>();

    public IndexFieldValidationResponseModel() {}

    /**
     * The reads follow the same order as `writeToParcel`. Only a byte equal to 1 reads as true,
     * and any other value gives false.
     */
    protected IndexFieldValidationResponseModel(Parcel in) {
        this.systemFailed = in.readByte() == 1;
        this.validationPassed = in.readByte() == 1;
        // `readStringList` and `readTypedList` add into the lists that already exist rather than
        // creating new ones.
        in.readStringList(this.docTypes);
        in.readTypedList(this.indexValidation, IndexValidationResult.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each flag is written as 1 for true and 0 for false, which matches the `== 1` test used
        // when reading.
        parcel.writeByte(systemFailed ? (byte) 1 : (byte) 0);
        parcel.writeByte(validationPassed ? (byte) 1 : (byte) 0);
        parcel.writeStringList(docTypes);
        parcel.writeTypedList(indexValidation);
    }

    public boolean isSystemFailed() {
        return systemFailed;
    }

    public void setSystemFailed(boolean systemFailed) {
        this.systemFailed = systemFailed;
    }

    public boolean isValidationPassed() {
        return validationPassed;
    }

    public void setValidationPassed(boolean validationPassed) {
        this.validationPassed = validationPassed;
    }

    public List<String> getDocTypes() {
        return docTypes;
    }

    public void setDocTypes(List<String> docTypes) {
        this.docTypes = docTypes;
    }

    public List<IndexValidationResult> getIndexValidation() {
        return indexValidation;
    }

    public void setIndexValidation(List<IndexValidationResult> indexValidation) {
        this.indexValidation = indexValidation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Parcelable.Creator<IndexFieldValidationResponseModel> CREATOR = new Parcelable.Creator<IndexFieldValidationResponseModel>() {
        public IndexFieldValidationResponseModel createFromParcel(Parcel in) {
            return new IndexFieldValidationResponseModel(in);
        }

        public IndexFieldValidationResponseModel[] newArray(int size) {
            return new IndexFieldValidationResponseModel[size];
        }
    };
}
