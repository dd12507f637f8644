package com.vellaria.transflodocscan.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {

    /**
     * Reduce photo bitmap size loaded from photoPath
     * to the configured megapixel size.
     *
     * @param photoPath Photo file path
     * @return Target size megapixel bitmap
     */
    public static Bitmap scaleDownPhotoBitmap(String photoPath) {
        return scaleDownPhotoBitmap(photoPath, BehaviorHelper.getPhotoSizeMP());
    }

    /**
     * Reduce photo bitmap size loaded from photoPath
     * to targetSizeMp megapixel.
     *
     * @param photoPath Photo file path
     * @param targetSizeMp Target size in megapixel
     * @return Target size megapixel bitmap
     */
    public static Bitmap scaleDownPhotoBitmap(String photoPath, double targetSizeMp) {
        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // First pass reads only the image dimensions into bmOptions without allocating pixels.
        bmOptions.inJustDecodeBounds = true;

        // Decode the file first
        BitmapFactory.decodeFile(photoPath, bmOptions);

        bmOptions.inSampleSize = calculatePhotoSampleSize(bmOptions, targetSizeMp);
        // RGB_565 uses 2 bytes per pixel, half of ARGB_8888, and drops alpha.
        bmOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        bmOptions.inJustDecodeBounds = false;

        // Decode the file with new options
        return BitmapFactory.decodeFile(photoPath, bmOptions);
    }

    /**
     * Calculate sample size based on photo size and the configured photo size.
     *
     * @param bmOptions Photo options
     * @return optimal sample size
     */
    public static int calculatePhotoSampleSize(BitmapFactory.Options bmOptions) {
        return calculatePhotoSampleSize(bmOptions, BehaviorHelper.getPhotoSizeMP());
    }

    /**
     * Calculate sample size for targetSizeMp size.
     *
     * @param bmOptions Photo options
     * @param targetSizeMp target photo size
     * @return optimal sample size
     */
    public static int calculatePhotoSampleSize(BitmapFactory.Options bmOptions, double targetSizeMp) {
        int sampleSize = 1;
        int height = bmOptions.outHeight;
        int width = bmOptions.outWidth;

        // One megapixel of slack: with a 1 MP target, images up to 2,000,000 pixels are decoded at
        // full size.
        final double max_size = (targetSizeMp + 1) * 1000000;
        // height * width is int arithmetic and would overflow for images beyond about 2.1 billion
        // pixels.
        if (height * width > max_size) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Double the sample size while the sampled half-size pixel count
            // still exceeds the target size.
            while ((halfHeight / sampleSize) * (halfWidth / sampleSize) > targetSizeMp * 1000000) {
                sampleSize *= 2;
            }
        }

        return sampleSize;
    }

    /**
     * Resize bitmap to fit in maxWidth and maxHeight in given bitmap.
     *
     * @param image Bitmap object
     * @param maxWidth Max acceptable width in px
     * @param maxHeight Max acceptable height in px
     * @return Return a new resized bitmap if given bitmap is bigger in height or in width,
     * otherwise returns a source bitmap
     */
    public static Bitmap resizeBitmap(Bitmap image, int maxWidth, int maxHeight) {
        int width = image.getWidth();
        int height = image.getHeight();
        boolean resize = false;

        // Keeps aspect ratio; images are scaled down until both width and height fit within the limits.
        // Example: 4000x3000 with max 1000x1000 gives 1000x750.
        if (width > maxWidth || height > maxHeight) {
            resize = true;
            float ratio = Math.min((float) maxWidth / width, (float) maxHeight / height);
            width = Math.round(width * ratio);
            height = Math.round(height * ratio);
        }

        if (resize) {
            return Bitmap.createScaledBitmap(image, width, height, true);
        }

        return image;
    }
}
