/*
 * Calls the camera view implementation's picture callback directly, so tests hand over a picture
 * without camera hardware.
 */
package com.vellaria.transflodocscan.camera;

/** Test access to a camera view: the picture a camera device would hand over. */
public class CameraViews {

    public static void deliverPicture(CameraView cameraView, byte[] jpeg) {
        cameraView.getImpl().mCallback.onPictureTaken(jpeg);
    }
}
