/*
 * Camera2 backend for API 23 and later that fills the picture-size map from the device's
 * high-resolution JPEG output sizes when any are reported, using the parent's size collection
 * otherwise.
 */
package com.vellaria.transflodocscan.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
class Camera2Api23 extends Camera2 {

    Camera2Api23(CameraViewImpl.Callback callback, PreviewImpl preview, Context context) {
        super(callback, preview, context);
    }

    @Override
    protected void collectPictureSizes(SizeMap sizes, StreamConfigurationMap map) {
        // Try to get hi-res output sizes
        if (map.getHighResolutionOutputSizes(ImageFormat.JPEG) != null) {
            for (android.util.Size size : map.getHighResolutionOutputSizes(ImageFormat.JPEG)) {
                sizes.add(new Size(size.getWidth(), size.getHeight()));
            }
        }
        // The parent's standard sizes are collected only if no size has been added so far.
        if (sizes.isEmpty()) {
            super.collectPictureSizes(sizes, map);
        }
    }

}
