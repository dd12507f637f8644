/*
 * Wraps a single ConfigModel so it can travel as one nested Parcelable inside another Parcel.
 */
package com.vellaria.transflonowplus.data.model.configs;

import android.os.Parcel;
import android.os.Parcelable;

public class ConfigWrapper implements Parcelable {

    public static Creator<ConfigWrapper> CREATOR = new Creator<ConfigWrapper>() {
        @Override
        public ConfigWrapper createFromParcel(Parcel in) {
            return new ConfigWrapper(in);
        }

        @Override
        public ConfigWrapper[] newArray(int size) {
            return new ConfigWrapper[size];
        }
    };

    private ConfigModel config;

    public ConfigWrapper() {
    }

    public ConfigWrapper(ConfigModel config) {
        this.config = config;
    }

    public ConfigModel getConfig() {
        return config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the class name and then the ConfigModel's contents; a null config is written as a
        // null marker.
        dest.writeParcelable(this.config, 0);
    }

    private ConfigWrapper(Parcel in) {
        // ConfigModel's class loader resolves the class name written above; a null marker reads
        // back as null.
        this.config = in.readParcelable(ConfigModel.class.getClassLoader());
    }
}
