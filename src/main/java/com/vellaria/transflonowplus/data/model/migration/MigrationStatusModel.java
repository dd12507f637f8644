/*
 * Pairs a migration ID with a status string and flattens both to and from a Parcel, in the order
 * ID then status.
 */
package com.vellaria.transflonowplus.data.model.migration;

import android.os.Parcel;
import android.os.Parcelable;

public class MigrationStatusModel implements Parcelable {

    /**
     * Known status values. The status field is a plain String, and neither the constructor nor the
     * setter checks it against these, so any other value passes through unchanged.
     */
    public final static String MIGRATION_STATUS_COMPLETE = "completed";
    public final static String MIGRATION_STATUS_INPROGRESS = "inProgress";
    public final static String MIGRATION_STATUS_UNKNOWN = "unknown";

    private String migrationId;
    private String status;

    /**
     * Leaves both fields null. Parcel.writeString accepts null, so such an instance can still be
     * parcelled and read back with nulls.
     */
    public MigrationStatusModel() {
    }

    public MigrationStatusModel(String migrationId, String status) {
        this.migrationId = migrationId;
        this.status = status;
    }

    public String getMigrationId() {
        return migrationId;
    }

    public void setMigrationId(String migrationId) {
        this.migrationId = migrationId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeString(this.migrationId);
        out.writeString(this.status);
    }

    public static Parcelable.Creator<MigrationStatusModel> CREATOR = new Parcelable.Creator<MigrationStatusModel>() {
        public MigrationStatusModel createFromParcel(Parcel in) {
            return new MigrationStatusModel(in);
        }

        public MigrationStatusModel[] newArray(int size) {
            return new MigrationStatusModel[size];
        }
    };

    /**
     * Reads in the same order that writeToParcel writes; swapping the order on either side would
     * put the ID into status and the status into the ID.
     */
    private MigrationStatusModel(Parcel in) {
        migrationId = in.readString();
        status = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
