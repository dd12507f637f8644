/*
 * Stand-in for the Genius Scan SDK's Quadrangle (commercial library, not served by any registry):
 * the four corners of a detected page, in units of the image size (0..1), in the order top-left,
 * top-right, bottom-left, bottom-right. Only the members the code calls.
 */
package com.thegrizzlylabs.geniusscan.sdk;

import java.util.Arrays;

public class Quadrangle {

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
    public String toString() {
        return "Quadrangle" + Arrays.toString(points);
    }
}
