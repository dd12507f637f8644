/*
 * Turns a scan mode string and a version string into a PTCScan.COLOR choice. Version 2 enables the
 * mode setting; any other version, including an empty one, forces black and white. Both strings
 * are parceled in the order mode, version.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflodocscan.api.scan.PTCScan;
import com.vellaria.transflonowplus.util.StringUtils;

public class ScanOptions implements Parcelable {

    public static final Creator<ScanOptions> CREATOR = new Creator<ScanOptions>() {
        @Override
        public ScanOptions createFromParcel(Parcel in) {
            return new ScanOptions(in);
        }

        @Override
        public ScanOptions[] newArray(int size) {
            return new ScanOptions[size];
        }
    };
    /**
     * Lowercase mode values matched by getMode after it lowercases and trims its input.
     */
    static final  public String BLACK_WHITE = "blackandwhite";
    private static final String GRAYSCALE = "grayscale";
    private static final String COLOR_2 = "color";
    static final  public String VERSION_1 = "1";
    private static final String VERSION_2 = "2";
    private static final String CLIENT = "client";
    private final String mode;
    private final String version;

    public ScanOptions(String mode, String version) {
        this.mode = mode;
        this.version = version;
    }

    protected ScanOptions(Parcel in) {
        mode = in.readString();
        version = in.readString();
    }

    /**
     * True unless version is exactly "2". The empty check runs first, so equals is only called
     * when StringUtils.isEmpty reports a non-empty version.
     */
    public boolean useVOneScanFlow() {
        boolean isEmptyField = StringUtils.isEmpty(version);

        return isEmptyField || !version.equals(VERSION_2);
    }

    /**
     * Example: version "1" with mode "color" yields BLACK_WHITE; version "2" with mode " Grayscale
     * " yields GREY.
     */
    public PTCScan.COLOR getColorMode() {
        return useVOneScanFlow()
                ? PTCScan.COLOR.BLACK_WHITE
                : getMode(mode);
    }

    /**
     * Null and unrecognized modes both fall back to BLACK_WHITE, so this method always returns a
     * value.
     */
    private PTCScan.COLOR getMode(String mode) {
        if (mode == null) {
            return PTCScan.COLOR.BLACK_WHITE;
        }
        switch (mode.toLowerCase().trim()) {
            case BLACK_WHITE:
                return PTCScan.COLOR.BLACK_WHITE;
            case GRAYSCALE:
                return PTCScan.COLOR.GREY;
            case COLOR_2:
                return PTCScan.COLOR.COLORED;
            case CLIENT:
                return PTCScan.COLOR.CLIENT;
            default:
                return PTCScan.COLOR.BLACK_WHITE;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mode);
        dest.writeString(version);
    }
}
