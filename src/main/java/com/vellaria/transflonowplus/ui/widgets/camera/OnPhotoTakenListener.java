/*
 * Receives the JPEG bytes, which may be null, and the EXIF orientation value from CameraPreview.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

public interface OnPhotoTakenListener {

  void onPhotoTaken(byte[] data, int rotation);
}
