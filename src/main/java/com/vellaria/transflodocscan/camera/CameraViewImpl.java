/*
 * Abstract base for a camera backend that keeps the event callback and the preview, gets its
 * on-screen view from that preview, and declares the facing, flash, focus, capture and
 * aspect-ratio operations each subclass implements. Results go back through Callback.
 */
package com.vellaria.transflodocscan.camera;

import android.view.View;

import java.util.Set;

abstract class CameraViewImpl {

    protected final Callback mCallback;

    protected final PreviewImpl preview;

    /**
     * Written only through setContPicture; subclasses decide how to read it.
     */
    protected boolean contPicture;

    CameraViewImpl(Callback callback, PreviewImpl preview) {
        mCallback = callback;
        this.preview = preview;
    }

    /**
     * The view comes from the preview, so whatever surface the preview uses is what gets
     * displayed.
     */
    View getView() {
        return preview.getView();
    }

    abstract int getFacing();

    abstract void setFacing(int facing);

    abstract boolean start();

    abstract void stop();

    abstract boolean isCameraOpened();

    abstract void setDisplayOrientation(int displayOrientation);

    abstract boolean isFlashSupported();

    abstract int getFlash();

    abstract void setFlash(int flash);

    abstract void takePicture();

    abstract void focus();

    abstract void setAutoFocus(boolean autoFocus);

    abstract boolean getAutoFocus();

    abstract boolean setAspectRatio(AspectRatio ratio);

    abstract AspectRatio getAspectRatio();

    abstract Set<AspectRatio> getSupportedAspectRatios();

    abstract QuadrangleOverlayView getQuad();

    public void setContPicture(boolean contPicture) {
        this.contPicture = contPicture;
    }

    interface Callback {

        void onCameraOpened();

        void onCameraClosed();

        /**
         * Called with the captured picture as a byte array.
         */
        void onPictureTaken(byte[] data);

    }

}
