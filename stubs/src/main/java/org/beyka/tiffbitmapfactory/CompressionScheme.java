/*
 * Stand-in for Android-TiffBitmapFactory's CompressionScheme (org.beyka, native libtiff; not
 * served by a registry). Only the scheme the code uses; the value is the TIFF tag value.
 */
package org.beyka.tiffbitmapfactory;

public enum CompressionScheme {
    NONE(1),
    CCITTFAX4(4);

    public final int tagValue;

    CompressionScheme(int tagValue) {
        this.tagValue = tagValue;
    }
}
