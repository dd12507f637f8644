/*
 * Reads and copies image metadata with ExifInterface, and each method opens a fresh ExifInterface
 * on the path it is given. computeSize stores width and height in fields, and getWidth() and
 * getHeight() only return those stored values, so computeSize must run first or both read 0. Each
 * failure is printed or swallowed, never thrown to the caller.
 */
package com.vellaria.transflodocscan.util.images;

import android.media.ExifInterface;
import android.util.SparseIntArray;

import java.io.IOException;

public class ExifData {

    /**
     * Maps the EXIF orientation code to clockwise degrees. SparseIntArray.get returns 0 for keys
     * not added here, so flipped or unknown orientations count as no rotation.
     */
    private static final SparseIntArray ORIENTATIONS = new SparseIntArray();

    static {
        // Code 0 means the orientation is undefined and is treated as upright.
        ORIENTATIONS.append(0, 0);
        ORIENTATIONS.append(ExifInterface.ORIENTATION_NORMAL, 0);
        ORIENTATIONS.append(ExifInterface.ORIENTATION_ROTATE_90, 90);
        ORIENTATIONS.append(ExifInterface.ORIENTATION_ROTATE_180, 180);
        ORIENTATIONS.append(ExifInterface.ORIENTATION_ROTATE_270, 270);
    }

    /**
     * Copies a fixed set of tags from one image file to another. Tags absent from the source are
     * skipped and leave the destination's value alone. If either file cannot be opened, the
     * IOException is printed and nothing is written.
     */
    public void copy(String copyFromUri, String copyToUri) {
        try {
            ExifInterface exifFrom = new ExifInterface(copyFromUri);
            ExifInterface exifTo = new ExifInterface(copyToUri);

            copy(exifFrom, exifTo, "Orientation");
            copy(exifFrom, exifTo, "DateTime");
            copy(exifFrom, exifTo, "Model");
            copy(exifFrom, exifTo, "Make");

            copy(exifFrom, exifTo, "Software");
            copy(exifFrom, exifTo, "ApertureValue");
            copy(exifFrom, exifTo, "BrightnessValue");
            copy(exifFrom, exifTo, "ColorSpace");
            copy(exifFrom, exifTo, "DateTimeDigitized");
            copy(exifFrom, exifTo, "DateTimeOriginal");
            copy(exifFrom, exifTo, "ExposureBiasValue");
            copy(exifFrom, exifTo, "ExposureMode");
            copy(exifFrom, exifTo, "ExposureProgram");
            copy(exifFrom, exifTo, "ExposureTime");
            copy(exifFrom, exifTo, "ExposureTime");
            copy(exifFrom, exifTo, "FNumber");
            copy(exifFrom, exifTo, "Flash");
            copy(exifFrom, exifTo, "FocalLength");
            copy(exifFrom, exifTo, "MeteringMode");
            copy(exifFrom, exifTo, "PixelXDimension");
            copy(exifFrom, exifTo, "PixelYDimension");
            copy(exifFrom, exifTo, "SceneType");
            copy(exifFrom, exifTo, "SensingMethod");
            copy(exifFrom, exifTo, "ShutterSpeedValue");
            copy(exifFrom, exifTo, "SubSecTimeDigitized");
            copy(exifFrom, exifTo, "SubSecTimeOriginal");
            copy(exifFrom, exifTo, "WhiteBalance");

            // setAttribute only changes the in-memory attributes, so this call is what writes them
            // into the destination file.
            exifTo.saveAttributes();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 when the file cannot be read or the tag is missing. A missing tag gives null, and
     * Integer.valueOf(null) throws NumberFormatException. Any other Throwable is also swallowed
     * with the width left at 0.
     */
    public int getWidth(String imagePath) {
        int imageWidth = 0;

        try {
            ExifInterface exifFrom = new ExifInterface(imagePath);

            String value = exifFrom.getAttribute("ImageWidth");
            imageWidth = Integer.valueOf(value);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // any other failure leaves the width at its default
        }

        return imageWidth;
    }

    /**
     * Filled only by computeSize, and they keep their previous values on failure.
     */
    private int width;
    private int height;

    /**
     * Width is parsed first, so if the width parses but ImageLength is missing or bad, the new
     * width is kept and the height keeps its old value.
     */
    public void computeSize(String imagePath) {
        try {
            ExifInterface exifFrom = new ExifInterface(imagePath);

            String widthValue = exifFrom.getAttribute("ImageWidth");
            width = Integer.valueOf(widthValue);

            String lengthValue = exifFrom.getAttribute("ImageLength");
            height = Integer.valueOf(lengthValue);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Example: an Orientation tag equal to ORIENTATION_ROTATE_90 gives 90. A missing tag makes
     * Integer.valueOf throw, and 0 is returned.
     */
    public int getRotation(String imagePath) {
        int result = 0;

        try {
            ExifInterface exifFrom = new ExifInterface(imagePath);

            String orientValue = exifFrom.getAttribute("Orientation");

            int orientationInt = Integer.valueOf(orientValue);
            result = ORIENTATIONS.get(orientationInt);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Copies one tag only when the source has a value, so a null never overwrites an existing
     * destination value.
     */
    private void copy(ExifInterface exifFrom, ExifInterface exifTo, String tagName) {
        String value = exifFrom.getAttribute(tagName);
        if (value != null) {
            exifTo.setAttribute(tagName, value);
        }
    }

}
