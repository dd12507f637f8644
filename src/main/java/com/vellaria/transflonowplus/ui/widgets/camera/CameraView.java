/*
 * Inflates the camera layout and hands its shutter and flash buttons to the inner CameraPreview at
 * construction, which satisfies the order that initCamera needs. It then forwards the lifecycle
 * calls. The disposed flag makes disposeCamera run CameraPreview.disposeCamera at most once after
 * each initCamera.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import com.vellaria.transflonowplus.R;

/**
 * Camera View Widget.
 */
public class CameraView extends RelativeLayout {

  private CameraPreview mCameraPreview;
  /**
   * True after disposeCamera and reset by initCamera, so repeated dispose calls are skipped.
   */
  private boolean disposed;

  public CameraView(Context context) {
    super(context);
    init(context);
  }

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public CameraView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    final LayoutInflater inflater = LayoutInflater.from(context);
    // The layout must provide camera_preview, btn_camera_shutter and btn_camera_flash; the button
    // ids also drive CameraPreview's click dispatch.
    inflater.inflate(R.layout.widget_camera_view, this, true);

    mCameraPreview = findViewById(R.id.camera_preview);
    ImageButton btnShutter = findViewById(R.id.btn_camera_shutter);
    mCameraPreview.setShutterButton(btnShutter);

    CameraFlashButton btnFlashMode = findViewById(R.id.btn_camera_flash);
    mCameraPreview.setFlashModeButton(btnFlashMode);

    disposed = false;
  }

  /**
   * Set callback to listen the photo when it has been taken.
   *
   * @param callback callback
   */
  public void setOnCameraViewCallbacks(OnPhotoTakenListener callback) {
    mCameraPreview.setPictureCallback(callback);
  }

  public void initCamera() {
    mCameraPreview.initCamera();
    disposed = false;
  }

  public void disposeCamera() {
    if (!disposed) {
      mCameraPreview.disposeCamera();
    }
    disposed = true;
  }

  /**
   * Leaves the disposed flag unchanged and only removes the preview's child views.
   */
  public void destroyCamera() {
    mCameraPreview.destroyCamera();
  }
}
