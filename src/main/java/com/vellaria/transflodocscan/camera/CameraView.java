package com.vellaria.transflodocscan.camera;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Camera preview with document-edge overlay; pictures and open/close events go to the added
 * callbacks.
 */
public class CameraView extends FrameLayout {

    public abstract static class Callback {

        public void onCameraOpened(CameraView cameraView) {
        }

        public void onCameraClosed(CameraView cameraView) {
        }

        public void onPictureTaken(CameraView cameraView, byte[] data) {
        }
    }

    private final CameraViewImpl impl;
    private final List<Callback> callbacks = new ArrayList<>();

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        PreviewImpl preview = new TextureViewPreview(context, this);
        CameraViewImpl.Callback bridge = new CameraViewImpl.Callback() {
            @Override
            public void onCameraOpened() {
                for (Callback callback : callbacks) {
                    callback.onCameraOpened(CameraView.this);
                }
            }

            @Override
            public void onCameraClosed() {
                for (Callback callback : callbacks) {
                    callback.onCameraClosed(CameraView.this);
                }
            }

            @Override
            public void onPictureTaken(byte[] data) {
                for (Callback callback : callbacks) {
                    callback.onPictureTaken(CameraView.this, data);
                }
            }
        };
        impl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? new Camera2Api23(bridge, preview, context) : new Camera2(bridge, preview, context);
    }

    CameraViewImpl getImpl() {
        return impl;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /**
     * Opens the camera; false when the device has none.
     */
    public boolean start() {
        return impl.start();
    }

    public void stop() {
        impl.stop();
    }

    public void takePicture() {
        impl.takePicture();
    }

    public void setFlash(int flash) {
        impl.setFlash(flash);
    }

    public boolean isFlashSupported() {
        return impl.isFlashSupported();
    }

    public QuadrangleOverlayView getQuad() {
        return impl.getQuad();
    }
}
