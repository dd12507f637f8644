/*
 * Decodes images from content or file URI strings into RGB_565 bitmaps and then scales them with
 * BitmapUtils.resizeBitmap. The sized overload reads the bounds first to pick a subsample factor,
 * then decodes and resizes to the requested size. The other overload decodes at full size and
 * resizes to twice the screen size on the matching side. Each stream it opens is closed in a
 * finally block even when decoding fails.
 */
package com.vellaria.transflodocscan.util.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.DisplayMetrics;

import com.vellaria.transflodocscan.util.BitmapUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {

    public static Bitmap loadFromUri(final Context context, String selectedImagePath, int width, int height) throws IOException {
        InputStream is;
        BitmapFactory.Options opts = new BitmapFactory.Options();

        is = null;
        // Disables density scaling, so pixel sizes match the file and the size arithmetic below
        // holds. RGB_565 uses two bytes per pixel and has no alpha channel.
        opts.inScaled = false;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;

        // A path that starts with neither prefix leaves the stream null, and the method then
        // returns null without reading anything.
        if (selectedImagePath.startsWith("content") || selectedImagePath.startsWith("file")) {
            is = new BufferedInputStream(context.getContentResolver().openInputStream(Uri.parse(selectedImagePath)), 16 * 1024);
        }

        if (is != null) {
            // Reading the bounds uses up the stream, so a new stream is opened for the full
            // decode. The first stream is closed before the second one is opened.
            try {
                // Example: a 4000x3000 image with a 1000x1000 target gives max(4.0, 3.0), which is
                // 4. A 1200x900 image with a 500x500 target gives ceil(2.4), which is 3, and the
                // decoder rounds that down to the power of two 2.
                opts.inSampleSize = computeSampleSize(is, width, height);
            } finally {
                is.close();
            }
            is = new BufferedInputStream(context.getContentResolver().openInputStream(Uri.parse(selectedImagePath)), 16 * 1024);

            opts.inDither = false;
            opts.inJustDecodeBounds = false;
            opts.inPurgeable = true;

            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(is, null, opts);
            } finally {
                is.close();
            }

            // decodeStream returns null when the data cannot be decoded, and in that case the
            // resize is skipped and null is returned.
            if (bitmap != null) {
                bitmap = BitmapUtils.resizeBitmap(bitmap, width, height);
            }

            return bitmap;
        }

        return null;
    }

    /**
     * Decodes only the header, because inJustDecodeBounds allocates no pixels. It returns the
     * smallest whole factor that fits both dimensions within the target, using the axis that needs
     * the most shrinking.
     */
    private static int computeSampleSize(InputStream is, int width, int height) {
        int scale;
        BitmapFactory.Options options;
        int imgWidth;
        int imgHeight;

        options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeStream(is, null, options);

        imgWidth = options.outWidth;
        imgHeight = options.outHeight;
        scale = (int) Math.ceil(Math.max(imgWidth / ((double) width), imgHeight / ((double) height)));

        return scale;
    }

    /**
     * Unlike the sized overload, this accepts any URI string that the ContentResolver can open,
     * and it decodes without subsampling before resizing.
     */
    public static Bitmap loadFromUri(final Context context, String selectedImagePath) throws IOException {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        InputStream is = new BufferedInputStream(context.getContentResolver().openInputStream(Uri.parse(selectedImagePath)), 16 * 1024);

        opts.inScaled = false;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;

        opts.inDither = false;
        opts.inJustDecodeBounds = false;
        opts.inPurgeable = true;

        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeStream(is, null, opts);
        } finally {
            is.close();
        }
        if (bitmap == null) {
            return null;
        }

        final ZoomSize zoomSize = getZoomSize(context, bitmap);
        return BitmapUtils.resizeBitmap(bitmap, zoomSize.width, zoomSize.height);
    }

    /**
     * Sets the side that matches the screen orientation to twice the screen size and keeps the
     * aspect ratio. For example, a 3000x2000 landscape image on a 1920-pixel-tall screen gives
     * 3840 tall and 5760 wide.
     */
    private static final ZoomSize getZoomSize(final Context context, Bitmap bitmap) {
        int width;
        int height;
        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        final int bitmapWidth = bitmap.getWidth();
        final int bitmapHeight = bitmap.getHeight();
        if (bitmapWidth > bitmapHeight) {
            height = displayMetrics.heightPixels * 2;
            width = (int) (height * (bitmapWidth / (float) bitmapHeight));
        } else {
            // Portrait and square images land here. For example, a 1080-pixel-wide screen and a
            // 2000x3000 image give 2160x3240.
            width = displayMetrics.widthPixels * 2;
            height = (int) (width * (bitmapHeight / (float) bitmapWidth));
        }

        return new ZoomSize(width, height);
    }

    /**
     * Immutable pair that getZoomSize uses to return the target width and height together.
     */
    private static class ZoomSize {

        public final int width;
        public final int height;

        private ZoomSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

    }
}
