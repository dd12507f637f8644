package com.vellaria.transflonowplus.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Class with utility methods for working with {@link android.graphics.Bitmap}s.
 */
public class BitmapUtils {

    /**
     * Scales a {@link android.graphics.Bitmap} to be no larger, in memory, than the
     * Mega Pixels dimension provided by BehaviorHelper.
     *
     * @param photoPath A path for the photo
     */
    public static Bitmap scaleDownPhotoBitmap(String photoPath) {
        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the image header is read here, so outWidth and outHeight are filled without
        // allocating pixel memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photoPath, options);

        // The sample size must be set before the second decode; BitmapFactory rounds it down to a
        // power of two, which the doubling loop already yields.
        options.inSampleSize = calculatePhotoSampleSize(options);

        // Decode bitmap with inSampleSize set
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // Must be reset, or the second decode would again return no bitmap.
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(photoPath, options);
    }

    /**
     * Calculates the ammount to scale down the image.
     * @param options {@link android.graphics.BitmapFactory.Options} object containing image
     *        version of possible bitmap (without calling {@link android.graphics.BitmapFactory#decodeFile} right away
     *        to preserve memory)
     * @return The sample size for use in {@link android.graphics.BitmapFactory.Options#inSampleSize}
     */
    private static int calculatePhotoSampleSize(BitmapFactory.Options options) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // The threshold is one megapixel above the configured limit, so images slightly over the
        // limit are decoded at full size. For a limit of 2 MP, a 2.5 MP photo gives sample size 1.
        double factor = (BehaviorHelper.getPhotoSizeMP() + 1) * 1000000;

        // The product is int arithmetic; both sides of the loop test stay far below overflow for
        // camera-sized images.
        if (height * width > factor) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Double the sample size while the halved image still exceeds the configured
            // megapixel limit.
            while ((halfHeight / inSampleSize) * (halfWidth / inSampleSize) >
                    BehaviorHelper.getPhotoSizeMP() * 1000000) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * Resizes a {@link android.graphics.Bitmap} to fit within the given maximum dimensions
     *
     * @param imageBitmap The Bitmap to resize
     * @param maxWidth    the maximum allowable width, in pixels
     * @param maxHeight   the maximum allowable height, in pixels
     * @return The resized copy of the {@link android.graphics.Bitmap}, or the original one if it already fits
     */
    public static Bitmap resizeBitmap(Bitmap imageBitmap, int maxWidth, int maxHeight) {
        int width = imageBitmap.getWidth();
        int height = imageBitmap.getHeight();
        boolean shouldResize = false;

        if (width > maxWidth || height > maxHeight) {
            shouldResize = true;
            // Both sides scale by the smaller of the width and height limit ratios, so the result
            // fits within both limits.
            float scale = Math.min(((float) maxWidth) / width, ((float) maxHeight) / height);
            // The cast truncates, so a side can be one pixel short. For 1000x600 with maxWidth 500,
            // height becomes 300.
            width = (int) (width * scale);
            height = (int) (height * scale);
        }

        if (shouldResize) {
            // Filtering is on for smoother downscaling; the caller receives a new bitmap and still
            // owns the original.
            return Bitmap.createScaledBitmap(imageBitmap, width, height, true);
        } else {
            return imageBitmap;
        }
    }
}
