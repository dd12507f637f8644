package com.vellaria.imagesprocessor;

import android.graphics.Bitmap;

/**
 * Utility class containing native methods that transform raw image data to the
 * compressed TIFF format.
 */
public class TIFFProcessor {
    /**
     * Encodes the bitmap's pixels as TIFF and writes the result to the given output path.
     */
    public static native void ConvertToTIFF(Bitmap bitmap, String tiffOutputPath);
    static {System.loadLibrary("tiffprocessor-jni");}
}
