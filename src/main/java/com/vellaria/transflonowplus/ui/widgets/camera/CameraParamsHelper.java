/*
 * Fills a Camera.Parameters object for photo capture: the largest supported picture size, a
 * preview size close to that picture's aspect ratio and height, auto focus when the device
 * supports it, and JPEG output at a quality taken from BehaviorHelper. updateCameraParams sets the
 * picture size first because the preview search reads the picture size that step just wrote.
 * Nothing reaches the camera until the caller applies the parameters.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.graphics.ImageFormat;
import android.hardware.Camera;

import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

/**
 * Camera's parameters helper which adapts existing camera's settings to the ones corresponding to custom application needs.
 */
public class CameraParamsHelper {

    private static final String TAG = Log.getNormalizedTag(CameraParamsHelper.class);

    protected static void updateCameraParams(Camera.Parameters params) {

        final List<String> focusModes = params.getSupportedFocusModes();

        applyBestPictureSizeTo(params);
        final Camera.Size previewSize = calculateBestPreviewSize(params.getSupportedPreviewSizes(), params.getPictureSize().width,
                params.getPictureSize().height);
        params.setPreviewSize(previewSize.width, previewSize.height);

        // Auto focus is set only when it is listed; otherwise the device's current focus mode
        // stays, and the next line logs whichever mode results.
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }
        Log.i(TAG, "Focus mode set to: " + params.getFocusMode());

        params.setPictureFormat(ImageFormat.JPEG);
        // The compression factor is scaled to a 0 to 100 quality, so 0.85 gives 85; the int cast
        // truncates any fraction.
        params.setJpegQuality((int) (BehaviorHelper.getPhotoJpegCompression() * 100));
    }

    private static void applyBestPictureSizeTo(Camera.Parameters params) {
        final List<Camera.Size> pictureSizes = params.getSupportedPictureSizes();
        // The search starts from the first size and keeps the largest pixel area; when two sizes
        // tie, the earlier one wins because the comparison is strict.
        if (pictureSizes != null) {
            Camera.Size biggestCameraSize = pictureSizes.get(0);
            for (Camera.Size size : pictureSizes) {
                if (size.width * size.height > biggestCameraSize.width * biggestCameraSize.height) {
                    biggestCameraSize = size;
                }
            }
            Log.i(TAG, "Best picture size found: [w: " + biggestCameraSize.width + ", h: " + biggestCameraSize.height + "]");
            params.setPictureSize(biggestCameraSize.width, biggestCameraSize.height);
        }
    }

    /**
     * The search makes two passes. The first considers only sizes whose width-to-height ratio is
     * within 0.1 of the picture's ratio and takes the one with the closest height; if none
     * qualifies, the second pass takes the closest height regardless of ratio. Example with a
     * 4000x3000 picture (ratio 1.333): 1920x1080 is skipped at ratio 1.78, 1440x1080 differs in
     * height by 1920 and 640x480 by 2520, so 1440x1080 is chosen.
     */
    public static Camera.Size calculateBestPreviewSize(List<Camera.Size> supportedSizes, int pictureWidth, int pictureHeight) {
        final double delta = 0.1;
        final double targetRatio = (double) pictureWidth / pictureHeight;
        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;

        // A null list yields null.
        if (supportedSizes == null) return null;

        int targetHeight = pictureHeight;

        // Try to find an size match aspect ratio and size
        for (Camera.Size size : supportedSizes) {
            Log.d(TAG, "Preview Size = " + size.width + ";" + size.height);
            double ratio = (double) size.width / size.height;

            if (Math.abs(ratio - targetRatio) > delta) {
                continue;
            }
            // The strict comparison keeps the first of several sizes that are equally close.
            if (Math.abs(size.height - targetHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - targetHeight);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : supportedSizes) {
                if (Math.abs(size.height - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - targetHeight);
                }
            }
        }
        Log.i(TAG, "Preview size found: [w: " + optimalSize.width + ", h: " + optimalSize.height + "]");
        return optimalSize;
    }
}
