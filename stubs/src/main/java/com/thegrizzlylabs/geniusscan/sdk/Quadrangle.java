/*
 * Stand-in for the Genius Scan SDK's Quadrangle (commercial library, not served by any registry):
 * the four corners of a detected page, in units of the image size (0..1), in the order top-left,
 * top-right, bottom-left, bottom-right; Parcelable, as the app keeps it in saved state. Only the
 * members the code calls.
 */
package com.thegrizzlylabs.geniusscan.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class Quadrangle implements Parcelable {

    private final float[] points;

    public Quadrangle(float topLeftX, float topLeftY, float topRightX, float topRightY,
                      float bottomLeftX, float bottomLeftY, float bottomRightX, float bottomRightY) {
        points = new float[] {topLeftX, topLeftY, topRightX, topRightY, bottomLeftX, bottomLeftY, bottomRightX, bottomRightY};
    }

    /** The 8 coordinates: x and y of top-left, top-right, bottom-left, bottom-right. */
    public float[] getPoints() {
        return points.clone();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloatArray(points);
    }

    public static final Creator<Quadrangle> CREATOR = new Creator<Quadrangle>() {
        @Override
        public Quadrangle createFromParcel(Parcel in) {
            float[] p = in.createFloatArray();
            return new Quadrangle(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7]);
        }

        @Override
        public Quadrangle[] newArray(int size) {
            return new Quadrangle[size];
        }
    };

    @Override
    public String toString() {
        return "Quadrangle" + Arrays.toString(points);
    }
}
