/*
 * Decodes a bitmap from a content or file Uri string in two passes over freshly opened streams.
 * The first pass reads only the bounds to choose inSampleSize; the second decodes the image, and
 * BitmapUtils.resizeBitmap then fits it to the requested size. Strings with other prefixes yield
 * null.
 */
package com.vellaria.transflonowplus.util.images;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.vellaria.transflonowplus.util.BitmapUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {

    public static Bitmap loadFromUri(Context context, String imageUri,
            int desiredWidth, int desiredHeight) throws IOException {

        InputStream is = null;
        BitmapFactory.Options bfo = new BitmapFactory.Options();
        bfo.inScaled = false;
        bfo.inPreferredConfig = Bitmap.Config.RGB_565;

        // 16 * 0x400 gives a 16384-byte read buffer around the resolver stream.
        if (imageUri.startsWith(ContentResolver.SCHEME_CONTENT) ||
                imageUri.startsWith(ContentResolver.SCHEME_FILE)) {
            is = new BufferedInputStream(
                    context.getContentResolver().openInputStream(Uri.parse(imageUri)), 16 * 0x400);
        }

        // The bounds pass consumes the stream, so the stream is closed and reopened before the
        // full decode.
        if (is != null) {
            bfo.inSampleSize = computeSampleSize(is, desiredWidth, desiredHeight);
            is.close();
            is = new BufferedInputStream(
                    context.getContentResolver().openInputStream(Uri.parse(imageUri)), 16 * 0x400);
            bfo.inDither = false;
            bfo.inJustDecodeBounds = false;
            bfo.inPurgeable = true;

            Bitmap bitmap;
            try {
                // The finally block closes the second stream even if decoding throws.
                bitmap = BitmapFactory.decodeStream(is, null, bfo);
            } finally {
                is.close();
            }
            if (bitmap != null) {
                bitmap = BitmapUtils.resizeBitmap(bitmap, desiredWidth, desiredHeight);
            }
            return bitmap;
        }

        return null;
    }

    private static int computeSampleSize(InputStream is, int desiredWidth, int desiredHeight) {

        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, bounds);

        double originWidth = bounds.outWidth;
        double originHeight = bounds.outHeight;

        // Takes the ceiling of the larger ratio: a 3000x2000 image for 800x600 gives max(3.75,
        // 3.33) = 3.75, which rounds up to 4.
        return (int) Math.ceil(Math.max(
                originWidth / desiredWidth,
                originHeight / desiredHeight));
    }
}
