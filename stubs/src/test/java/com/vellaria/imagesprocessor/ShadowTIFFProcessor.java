/*
 * Writes the bitmap as a TIFF through TiffSaver with default options.
 */
package com.vellaria.imagesprocessor;

import android.graphics.Bitmap;

import org.beyka.tiffbitmapfactory.TiffSaver;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native TIFF converter (libtiffprocessor-jni, not built here), named in
 * robolectric.properties so it serves every run: ConvertToTIFF writes the bitmap as a TIFF at the
 * path given, through the TIFF writer stand-in (org.beyka.tiffbitmapfactory.TiffSaver).
 */
@Implements(TIFFProcessor.class)
public class ShadowTIFFProcessor {

    @Implementation
    protected static void ConvertToTIFF(Bitmap bitmap, String tiffOutputPath) {
        TiffSaver.saveBitmap(tiffOutputPath, bitmap, new TiffSaver.SaveOptions());
    }
}
