/*
 * Replaces the library's native image calls with android.graphics code. Frame detection returns,
 * as 0..1 fractions, the box around pixels whose grey differs from the top-left pixel by more than
 * 40. Sharpness is the variance of the grey Laplacian. Warp, rotate and enhance each decode a file
 * and write a JPEG at quality 95.
 */
package com.thegrizzlylabs.geniusscan.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Plain stand-in for the native Genius Scan engine (no native library here), named in
 * robolectric.properties so it serves every run. The image calls do their work with
 * android.graphics (native graphics), so each step writes the file the next one reads. The frame
 * is the bounding box of what differs from the border colour; sharpness is the variance of the
 * grey Laplacian.
 */
@Implements(GeniusScanLibrary.class)
public class ShadowGeniusScanLibrary {

    @Implementation
    protected static void GSLDetectFrame(String filepath, float[] pts) {
        frame(BitmapFactory.decodeFile(filepath), pts);
    }

    @Implementation
    protected static void GSLDetectFrameFromBitmap(Bitmap bitmap, float[] pts) {
        frame(bitmap, pts);
    }

    private static void frame(Bitmap bitmap, float[] pts) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int border = grey(bitmap.getPixel(0, 0));
        int left = w, top = h, right = -1, bottom = -1;
        for (int y = 0; y < h; y += 2) {
            for (int x = 0; x < w; x += 2) {
                if (Math.abs(grey(bitmap.getPixel(x, y)) - border) > 40) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (right < 0) {
            left = 0;
            top = 0;
            right = w;
            bottom = h;
        }
        float l = (float) left / w, t = (float) top / h, r = (float) right / w, b = (float) bottom / h;
        float[] quad = {l, t, r, t, l, b, r, b};
        System.arraycopy(quad, 0, pts, 0, 8);
    }

    @Implementation
    protected static int GSLDetectImageSharpness(String inputPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(inputPath);
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        double sum = 0, sumSq = 0;
        int n = 0;
        for (int y = 1; y < h - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int lap = 4 * grey(bitmap.getPixel(x, y)) - grey(bitmap.getPixel(x - 1, y)) - grey(bitmap.getPixel(x + 1, y))
                        - grey(bitmap.getPixel(x, y - 1)) - grey(bitmap.getPixel(x, y + 1));
                sum += lap;
                sumSq += (double) lap * lap;
                n++;
            }
        }
        return n == 0 ? 0 : (int) (sumSq / n - (sum / n) * (sum / n));
    }

    @Implementation
    protected static void GSLWarpImage(String inputPath, String outputPath, float[] pts) throws IOException {
        Bitmap src = BitmapFactory.decodeFile(inputPath);
        float w = src.getWidth(), h = src.getHeight();
        float[] from = {pts[0] * w, pts[1] * h, pts[2] * w, pts[3] * h, pts[4] * w, pts[5] * h, pts[6] * w, pts[7] * h};
        int outW = Math.max(1, (int) Math.hypot(from[2] - from[0], from[3] - from[1]));
        int outH = Math.max(1, (int) Math.hypot(from[4] - from[0], from[5] - from[1]));
        float[] to = {0, 0, outW, 0, 0, outH, outW, outH};
        Matrix matrix = new Matrix();
        matrix.setPolyToPoly(from, 0, to, 0, 4);
        Bitmap out = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
        new Canvas(out).drawBitmap(src, matrix, new Paint(Paint.FILTER_BITMAP_FLAG));
        save(out, outputPath);
    }

    @Implementation
    protected static void GSLRotateImage(String inputPath, String outputPath, int angle, boolean keepImageSize) throws IOException {
        Bitmap src = BitmapFactory.decodeFile(inputPath);
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        save(Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true), outputPath);
    }

    /** 1 black and white (threshold from the brightness), 3 grey, 2 colour unchanged. */
    @Implementation
    protected static void GSLEnhanceImage(String inputPath, String outputPath, int imageType, int brightness) throws IOException {
        Bitmap src = BitmapFactory.decodeFile(inputPath);
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        if (imageType != 2) {
            ColorMatrix grey = new ColorMatrix();
            grey.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(grey));
        }
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        if (imageType == 1) {
            int threshold = 255 * brightness / 100 / 2;
            for (int y = 0; y < out.getHeight(); y++) {
                for (int x = 0; x < out.getWidth(); x++) {
                    out.setPixel(x, y, grey(out.getPixel(x, y)) > threshold ? Color.WHITE : Color.BLACK);
                }
            }
        }
        save(out, outputPath);
    }

    private static int grey(int c) {
        return (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
    }

    private static void save(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
    }
}
