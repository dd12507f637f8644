/*
 * Rewrites image files in place as JPEG, or converts them to fax-compressed TIFF, using Android
 * bitmap decoding and a TIFF writer library. resizeAndCompress first scales down through
 * BitmapUtils, then shrinks further in 2% steps until the pixel count fits a budget of maxResize
 * megapixels. compress re-encodes at the given quality without resizing. Both methods overwrite
 * the source path and recycle the bitmaps they made. getOrientation always reports 0.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vellaria.transflodocscan.util.BitmapUtils;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.beyka.tiffbitmapfactory.CompressionScheme;
import org.beyka.tiffbitmapfactory.TiffSaver;

public class ImageImpl implements Image {
    private Context context;

    public ImageImpl(Context context) {
        this.context = context;
    }

    @Override
    public void resizeAndCompress(String filePath, double maxResize, int quality) {
        Bitmap selectedBitmap = BitmapUtils.scaleDownPhotoBitmap(
                filePath, maxResize);
        Bitmap finalBitmapToSave = null;

        try {
            double resizeFactor = 1;
            int height = selectedBitmap.getHeight();
            int width = selectedBitmap.getWidth();
            // maxResize counts megapixels, so 1.5 gives a budget of 1,500,000 pixels.
            double maxPixels = 1000000 * maxResize;
            double imageSize = width * height;

            if (imageSize > maxPixels) { // scale down until the image fits the pixel limit
                // Example: a 2000 x 1500 bitmap with maxResize 1.5 has 3,000,000 pixels against a
                // 1,500,000 budget; the factor falls from 1 to 0.70, the first step at which 1400
                // x 1050 = 1,470,000 fits.
                while (Double.valueOf(width) * resizeFactor * (Double.valueOf(height) * resizeFactor) > maxPixels) {
                    resizeFactor -= 0.02;
                }
				/*
				 * step back up one increment so the image doesn't end up
				 * below the pixel limit
				 */
                resizeFactor += 0.02;
                // After stepping back to 0.72, the example becomes about 1440 x 1080, roughly
                // 1,555,200 pixels, so the saved image can sit one step above the budget. The
                // false argument turns filtering off.
                finalBitmapToSave = Bitmap.createScaledBitmap(
                        selectedBitmap,
                        (int) (Double.valueOf(width) * resizeFactor),
                        (int) (Double.valueOf(height) * resizeFactor),
                        false
                );
            }

            // Opening the stream truncates the source file, so the bitmap must already be decoded
            // in memory by this point; a failure while compressing leaves the file partly written.
            try (FileOutputStream out = new FileOutputStream(filePath)) {
                if (finalBitmapToSave != null) {
                    finalBitmapToSave.compress(
                            Bitmap.CompressFormat.JPEG,
                            quality,
                            out
                    );
                } else {
                    selectedBitmap.compress(
                            Bitmap.CompressFormat.JPEG,
                            quality,
                            out
                    );
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Both bitmaps are recycled on every path, including after an IOException, which frees
            // their pixel memory at once.
            if (selectedBitmap != null && !selectedBitmap.isRecycled()) {
                selectedBitmap.recycle();
            }
            if (finalBitmapToSave != null && !finalBitmapToSave.isRecycled()) {
                finalBitmapToSave.recycle();
            }
        }
    }

    @Override
    public void compress(String filePath, int quality) {
        Bitmap bitmap = null;

        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 takes 2 bytes per pixel instead of 4 and drops alpha, which JPEG does not
            // store anyway.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            options.inJustDecodeBounds = false;

            bitmap = BitmapFactory.decodeFile(filePath, options);

            try (FileOutputStream out = new FileOutputStream(filePath)) {
                bitmap.compress(
                        Bitmap.CompressFormat.JPEG,
                        quality,
                        out
                );
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    @Override
    public void convertToTiff(String filePath, String tifFilePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding in full ARGB_8888 color hands the TIFF writer complete pixel data before it
        // reduces the image to bilevel CCITT Group 4.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;

        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);

        TiffSaver.SaveOptions saveOptions = new TiffSaver.SaveOptions();
        // Asks TiffSaver not to throw on failure.
        saveOptions.inThrowException = false;
        // Lets the writer use 128 MiB, which is 134,217,728 bytes.
        saveOptions.inAvailableMemory = 1024 * 1024 * 128;
        saveOptions.compressionScheme = CompressionScheme.CCITTFAX4;

        TiffSaver.saveBitmap(tifFilePath, bitmap, saveOptions);
    }

    @Override
    public int getOrientation(String imagePath) {
        return 0;
    }
}
