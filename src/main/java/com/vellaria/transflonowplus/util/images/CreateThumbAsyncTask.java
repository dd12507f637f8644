/*
 * Background task that makes a thumbnail from an image path. It reads the image bounds, picks a
 * power-of-two sample size, decodes the image and rotates it by its EXIF orientation. It then
 * writes the result as <original name>_thumb.jpg into the external photo directory and returns the
 * file Uri, or null when writing fails. mContext must be set before execute, because
 * doInBackground reads resources and the storage directory through it.
 */
package com.vellaria.transflonowplus.util.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StorageUtil;

import java.io.File;
import java.io.IOException;

public class CreateThumbAsyncTask extends AsyncTask<String, Void, Uri> {
    private static final String TAG = Log.getNormalizedTag(CreateThumbAsyncTask.class);

    protected Context mContext;

    /**
     * EXIF orientation attribute values held as strings and matched in getDegree.
     */
    private static final String ORIENTATION_ROTATE_90 = "6";
    private static final String ORIENTATION_ROTATE_270 = "8";
    private static final String ORIENTATION_ROTATE_180 = "3";

    public CreateThumbAsyncTask() {

    }

    @Override
    protected Uri doInBackground(String... params) {
        String imagePath = params[0];

        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and does not
        // allocate pixels.
        BitmapFactory.decodeFile(imagePath, options);

        // Calculate inSampleSize
        int sampleSize = 1;
        final int height = options.outHeight;
        final int width = options.outWidth;
        final int reqSize = mContext.getResources().getDimensionPixelSize(R.dimen.list_preferred_height_xlarge);
        if (height > reqSize || width > reqSize) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest sampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / sampleSize) > reqSize
                    && (halfWidth / sampleSize) > reqSize) {
                sampleSize *= 2;
            }
        }

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        // RGB_565 uses two bytes per pixel instead of four, which halves thumbnail memory but
        // drops alpha and colour depth.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        File imageFile = new File(imagePath);

        // If EXIF cannot be read, orientation stays null and getDegree returns 0, so the image is
        // kept unrotated.
        String orientation = null;
        try {
            orientation = getBitmapOrientation(imageFile.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        float degree = getDegree(orientation);

        // decodeFile may return null
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        // decodeFile can return null; in that case rotation is skipped and the null is passed on
        // to correctThumbColor and persistBitmapToFile.
        if(bitmap != null && degree != 0) {
            bitmap = rotateBitmap(bitmap, degree);
        }
        // Hook for subclasses; the base implementation returns the bitmap unchanged.
        bitmap = correctThumbColor(bitmap);
        File thumbFile = new File(StorageUtil.getExternalPhotoDir(mContext), imageFile.getName() + "_thumb.jpg");

        try {
            StorageUtil.persistBitmapToFile(bitmap, thumbFile);
        } catch (JustThrowable justThrowable) {
            justThrowable.printStackTrace();
            return null;
        }

        return Uri.fromFile(thumbFile);
    }

    public String getBitmapOrientation(String path) throws IOException {
        ExifInterface ei = new ExifInterface(path);
        String orientation = ei.getAttribute(ExifInterface.TAG_ORIENTATION);
        Log.d(TAG, "Picture orientation = " + orientation);
        return orientation;
    }

    public float getDegree(String orientation) {
        float degree = 0;
        if (orientation == null) {
            return degree;
        }
        switch (orientation) {
            case ORIENTATION_ROTATE_90:
                degree = 90;
                break;
            case ORIENTATION_ROTATE_180:
                degree = 180;
                break;
            case ORIENTATION_ROTATE_270:
                degree = 270;
                break;
        }
        return degree;
    }

    private Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        if (degree != 0) {
            Matrix matrix = new Matrix();
            // createBitmap with the rotation matrix returns a new bitmap whose width and height
            // swap for 90 and 270 degrees; filter true smooths the resampling.
            matrix.preRotate(degree);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        return bitmap;
    }

    protected Bitmap correctThumbColor(Bitmap bitmap) {
        return bitmap;
    }
}
