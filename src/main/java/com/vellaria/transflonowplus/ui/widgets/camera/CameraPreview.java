/*
 * Hosts a camera preview surface and a focus overlay, and drives the legacy
 * android.hardware.Camera through opening, preview, autofocus and capture. The shutter and flash
 * buttons must be set before initCamera, because both initCamera (through disposeCamera) and
 * disposeCamera use them. A shutter click requests autofocus with the capture handler; a
 * successful focus with a running preview calls takePicture. The JPEG callback then hides the
 * controls and passes the bytes to the OnPhotoTakenListener, together with an EXIF orientation
 * derived from the last code reported by onOrientationChange. safeToTakePicture links
 * surfaceChanged, which starts the preview, with the capture step.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.util.Log;

import java.io.IOException;
import java.util.List;

/**
 * Widget with camera support functions.
 *
 * <p>
 * It contains inner camera layout and controls to take photo.
 */
public class CameraPreview extends RelativeLayout implements SurfaceHolder.Callback,
    View.OnClickListener, AutoFocusHandler.AutoFocusListener,
    CameraOrientationEventListener.OrientationCallback {

  private static final String TAG = Log.getNormalizedTag(CameraPreview.class);
  private static final int FOCUS_VIEW_DISAPPEARANCE_DELAY = 100;
  /**
   * Shared fill-parent parameters so the focus overlay covers the whole widget.
   */
  private final RelativeLayout.LayoutParams mLayoutParams =
      new RelativeLayout.LayoutParams(
          RelativeLayout.LayoutParams.MATCH_PARENT,
          RelativeLayout.LayoutParams.MATCH_PARENT);
  private Camera mCamera;
  private CameraSurface mSurfaceView;
  private SurfaceHolder mHolder;
  /**
   * Gate for takePicture. It becomes true only after startPreview in surfaceChanged and is cleared
   * when a capture starts, because the camera stops its preview after takePicture.
   */
  private boolean safeToTakePicture = false;
  /**
   * Flash modes reported by the opened camera. Null after disposeCamera or when the camera reports
   * none, and in either case isFlashModeUpdateEnabled refuses any update.
   */
  private List<String> mFlashModes;
  private CameraFocusView mFocusView;
  private ImageButton mShutterButton;
  private CameraFlashButton mFlashButton;
  /**
   * Created with false for taps on the preview and with true for the shutter; each handler is
   * given this view as its listener.
   */
  private final Camera.AutoFocusCallback mPreviewFocusCallback =
      AutoFocusHandler.getAutoFocusHandler(false, this);
  private final Camera.AutoFocusCallback mTakePictureFocusCallback =
      AutoFocusHandler.getAutoFocusHandler(true, this);
  private OnPhotoTakenListener mPictureCallback;
  /**
   * Latest code from onOrientationChange, read only at capture time by calcExifRotation.
   */
  private int mOrientation;
  /**
   * EXIF orientation value last computed by calcExifRotation and later turned into degrees through
   * getDegree.
   */
  private int mExifRotation;
  private CameraOrientationEventListener mOrientationEventListener;
  /**
   * Thread that creates and enables the orientation listener; disposeCamera interrupts it.
   */
  private Thread mOrientationListenerThread;
  private final Camera.PictureCallback mInternalPictureCallback =
      (data, camera) -> {
        if (data != null) {
          // Converts the size to mebibytes for the log; for example, 2,097,152 bytes gives 2.0.
          double picLength = data.length / 1024d / 1024d;
          Log.d(TAG, "Picture meters are = " + picLength);
        }

        // The controls stay hidden until the next initCamera makes them visible again.
        mShutterButton.setVisibility(INVISIBLE);
        mFlashButton.setVisibility(INVISIBLE);
        mFocusView.setVisibility(INVISIBLE);

        if (mPictureCallback != null) {
          // The rotation is computed when the callback runs, so mCamera must still be open,
          // because calcExifRotation reads its parameters.
          mPictureCallback.onPhotoTaken(data, calcExifRotation());
        }
      };
  private final Camera.ShutterCallback mShutterCallback =
      () -> {
        // Plays a sound effect through the system audio service as the shutter fires.
        AudioManager mgr = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        mgr.playSoundEffect(AudioManager.FLAG_PLAY_SOUND);
      };

  public CameraPreview(Context context) {
    super(context);
    initView(context);
  }

  public CameraPreview(Context context, AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public CameraPreview(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initView(context);
  }

  /**
   * Creates the surface and the overlay but does not add them; initCamera adds them, so the widget
   * shows nothing until then. The root click listener sends taps on the preview to onClick's
   * default branch, which refocuses.
   */
  private void initView(Context context) {
    super.setOnClickListener(this);

    mSurfaceView = new CameraSurface(context);
    LayoutParams surfaceViewLayoutParams =
        new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    // Centered horizontally; CameraSurface measures its own size from the preview aspect ratio.
    surfaceViewLayoutParams.addRule(CENTER_HORIZONTAL);
    mSurfaceView.setLayoutParams(surfaceViewLayoutParams);
    mFocusView = new CameraFocusView(context);
    mFocusView.setLayoutParams(mLayoutParams);
    mFocusView.setVisibility(VISIBLE);
  }

  /**
   * Set shutter button to control camera.
   *
   * @param shutterButton shutter button
   */
  public void setShutterButton(ImageButton shutterButton) {
    this.mShutterButton = shutterButton;
  }

  /**
   * Set flash mode control button.
   *
   * @param flashModeButton flashModeButton
   */
  public void setFlashModeButton(CameraFlashButton flashModeButton) {
    this.mFlashButton = flashModeButton;
  }

  /**
   * Set callback when picture is taken.
   *
   * @param callback callback
   */
  public void setPictureCallback(OnPhotoTakenListener callback) {
    mPictureCallback = callback;
  }

  /**
   * Only removes the child views; the camera itself is released by disposeCamera.
   */
  public void destroyCamera() {
    removeAllViews();
  }

  /**
   * camera init. Should be called after setShutterButton() and setFlashModeButton().
   * Init actions:
   * <ul>
   * <li>open camera</li>
   * <li>update camera params</li>
   * <li>set surface holder callback</li>
   * <li>add preview</li>
   * <li>add focus view</li>
   * <li>set orientation</li>
   * <li>set camera params</li>
   * <li>show shutter and flash mode buttons</li>
   * <li>set controls click listeners</li>
   * <li>enable orientation listener</li>
   * </ul>.
   */
  public void initCamera() {
    // Releases any camera from an earlier call before Camera.open, so calling this twice does not
    // leave the device locked.
    disposeCamera();
    // On failure the method stops after disposal, leaving the buttons without click listeners.
    if (!safeCameraOpen()) {
      return;
    }

    Camera.Parameters params = mCamera.getParameters();
    // The preview size and flash modes below are read from these adjusted parameters.
    CameraParamsHelper.updateCameraParams(params);

    mHolder = mSurfaceView.getHolder();
    mHolder.addCallback(this);

    // Set before the view is added, so the first measure pass already uses the preview aspect
    // ratio.
    mSurfaceView.setPreviewSize(params.getPreviewSize());

    // A view that already has a parent makes addView throw IllegalStateException, so the surface
    // is detached first.
    if (mSurfaceView.getParent() != null) {
      removeView(mSurfaceView);
    }
    if (mSurfaceView != null) {
      addView(mSurfaceView);
    }
    addView(mFocusView);
    // A fixed 90-degree rotation, used whatever the device orientation.
    mCamera.setDisplayOrientation(90);

    mFlashModes = params.getSupportedFlashModes();

    // Only applies the parameters; the preview starts later, in surfaceChanged.
    mCamera.setParameters(params);

    mShutterButton.setVisibility(View.VISIBLE);
    mFlashButton.setVisibility(View.VISIBLE);
    mShutterButton.setOnClickListener(this);
    mFlashButton.setOnClickListener(this);

    // Start a thread to listen device orientation changes
    mOrientationListenerThread =
        new Thread(
            () -> {
              mOrientationEventListener = new CameraOrientationEventListener(getContext(), this);
              mOrientationEventListener.enable();
            });
    mOrientationListenerThread.start();

    Log.d(TAG, "Camera initialized");
  }

  /**
   * Camera.open() opens the first back-facing camera and returns null when there is none. The
   * method returns true only for a non-null camera. Any exception, such as the camera being busy,
   * becomes a long toast built by ErrorsFabric.
   */
  private boolean safeCameraOpen() {
    boolean qOpened = false;

    try {
      mCamera = Camera.open();
      qOpened = mCamera != null;
    } catch (Exception e) {
      e.printStackTrace();
      if (getContext() != null) {
        String message = ErrorsFabric.getErrorString(getContext(), new JustThrowable(2000));
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
      }
    }

    return qOpened;
  }

  @Override
  public void onClick(View view) {
    // Check to don't crash the APP
    if (mCamera == null) {
      Log.e(TAG, "Camera has not been initialized till button click");
      FirebaseCrashlytics.getInstance()
          .log("Camera has not been initialized till button click");
      return;
    }
    try {
      switch (view.getId()) {
        case R.id.btn_camera_shutter:
          autoFocus(mTakePictureFocusCallback);
          break;
        case R.id.btn_camera_flash:
          updateFlashMode();
          break;
        default:
          Log.d(TAG, "on Screen click!");
          autoFocus(mPreviewFocusCallback);
          break;
      }
    } catch (Exception e) {
      Log.w(TAG, e.getMessage());
    }
  }

  private void updateFlashMode() {
    if (!isFlashModeUpdateEnabled()) {
      return;
    }

    String currentFlashMode = mFlashButton.getFlashMode();
    Log.d(TAG, "Selected flash mode: " + currentFlashMode);
    // A mode the camera does not list is ignored; for example, "torch" on a camera without a torch
    // changes nothing.
    if (mFlashModes.contains(currentFlashMode)) {
      Camera.Parameters params = mCamera.getParameters();
      params.setFlashMode(mFlashButton.getFlashMode());
      mCamera.setParameters(params);
    }
  }

  /**
   * Each missing prerequisite is logged to Crashlytics and logcat. An empty mode list counts as no
   * flash support.
   */
  private boolean isFlashModeUpdateEnabled() {
    if (mCamera == null) {
      FirebaseCrashlytics.getInstance().log("Cannot update flash mode cause camera = null");
      Log.w(TAG, "Cannot update flash mode cause camera = null");
      return false;
    }
    if (mFlashButton == null) {
      FirebaseCrashlytics.getInstance().log("Cannot update flash mode cause flashButton = null");
      Log.w(TAG, "Cannot update flash mode cause flashButton = null");
      return false;
    }

    if (mFlashModes == null) {
      FirebaseCrashlytics.getInstance().log("Cannot update flash mode cause flashModes = null");
      Log.w(TAG, "Cannot update flash mode cause flashModes = null");
      return false;
    }

    if (mFlashModes.size() == 0) {
      FirebaseCrashlytics.getInstance().log("Cannot update flash mode cause flashModes size = 0");
      Log.w(TAG, "Cannot update flash mode cause flashModes size = 0");
      return false;
    }
    return true;
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder) {
    Log.d(TAG, "Surface created!");

    try {
      // bind the surface to the camera preview
      if (mCamera != null) {

        mCamera.setPreviewDisplay(holder);

        updateFlashMode();
      } else {
        String message = ErrorsFabric.getErrorString(getContext(), new JustThrowable(2000));
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
    Log.d(TAG, "Surface changed: [w: " + w + ", h: " + h + "]");
    if (mCamera == null) {
      Log.e(TAG, "camera == null");
      return;
    }
    // Uses mHolder from initCamera, so this callback depends on initCamera having run.
    if (mHolder.getSurface() == null) {
      Log.e(TAG, "surface == null");
      return;
    }

    try {
      mCamera.stopPreview();
      safeToTakePicture = false;
    } catch (Exception e) {
      Log.w(TAG, "WARNING ahead");
      e.printStackTrace();
    }

    Camera.Parameters parameters = mCamera.getParameters();
    CameraParamsHelper.updateCameraParams(parameters);

    mSurfaceView.setPreviewSize(parameters.getPreviewSize());

    mCamera.setParameters(parameters);
    mCamera.startPreview();
    safeToTakePicture = true;

    //autofocus on start
    autoFocus(mPreviewFocusCallback);
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder) {
    // The Surface has been destroyed, need to clean up
    removeView(mFocusView);
    if (mCamera != null) {
      mCamera.stopPreview();
    }
  }

  /**
   * Resets the overlay to unfocused and shows it before asking for focus; does nothing without a
   * camera.
   */
  private void autoFocus(Camera.AutoFocusCallback autoFocusCallback) {
    if (mCamera != null) {
      mFocusView.setFocused(false);
      mFocusView.setVisibility(View.VISIBLE);
      mCamera.autoFocus(autoFocusCallback);
    }
  }

  private void setControlsEnabled(boolean enabled) {
    mShutterButton.setEnabled(enabled);
    mFlashButton.setEnabled(enabled);
    // Disabling also drops the root click listener, so taps on the preview cannot start another
    // focus during a capture.
    super.setOnClickListener(enabled ? this : null);
  }

  /**
   * Dispose camera: stop preview, release camera, unbind orientation listener, etc.
   */
  public void disposeCamera() {
    if (mCamera != null) {
      mCamera.stopPreview();
      mCamera.release();
      mCamera = null;
    }

    if (mOrientationEventListener != null && mOrientationListenerThread != null) {
      mOrientationEventListener.disable();
      mOrientationListenerThread.interrupt();
    }

    mFocusView.setFocused(false);

    //disable camera controls
    mFlashModes = null;

    mShutterButton.setOnClickListener(null);
    mFlashButton.removeOnClickListener();

    if (mFocusView != null && mFocusView.getParent() != null) {
      removeView(mFocusView);
    }

    Log.d(TAG, "Disposed");
  }

  @Override
  public void onAutoFocusSuccessfully(boolean autoFocus) {
    mFocusView.postDelayed(
        () -> {
        },
        FOCUS_VIEW_DISAPPEARANCE_DELAY);
    if (autoFocus && safeToTakePicture) {
      setControlsEnabled(false);
      mCamera.takePicture(mShutterCallback, null, mInternalPictureCallback);
      safeToTakePicture = false;
    } else {
      setControlsEnabled(true);
    }
  }

  @Override
  public void onAutoFocusNeedToTryOneMoreTime(AutoFocusHandler autoFocusHandler) {
    autoFocus(autoFocusHandler);
    mFocusView.setFocused(false);
  }

  @Override
  public void onAutoFocusFail() {
    Toast.makeText(getContext(), R.string.toast_cant_focus, Toast.LENGTH_LONG).show();
    mFocusView.setFocused(false);
    setControlsEnabled(true);
  }

  @Override
  public void changeFocusViewState(boolean state) {
    mFocusView.setFocused(state);
  }

  private int calculateInSampleSize(BitmapFactory.Options options) {
    int sampleSize = 1;
    final int height = options.outHeight;
    final int width = options.outWidth;
    Log.d(TAG, "height real:req =" + height + ":" + mSurfaceView.getHeight());
    Log.d(TAG, "width real:req =" + width + ":" + mSurfaceView.getWidth());
    if (height > mSurfaceView.getHeight() || width > mSurfaceView.getWidth()) {
      final int halfHeight = height / 2;
      final int halfWidth = width / 2;

      // Calculate the largest sampleSize value that is a power of 2 and leaves both
      // half height and half width larger than the surface height and width.
      while ((halfHeight / sampleSize) > mSurfaceView.getHeight()
          && (halfWidth / sampleSize) > mSurfaceView.getWidth()) {
        sampleSize *= 2;
      }
    }
    return sampleSize * 2;
  }

  private Bitmap decodeSampledBitmapFromData(byte[] rawData) {
    //magic !!!! DO NOT CHANGE THIS BLOCK!
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeByteArray(rawData, 0, rawData.length, options);
    options.inSampleSize = calculateInSampleSize(options);
    options.inJustDecodeBounds = false;
    /* end magic block*/
    float degree = getDegree(mExifRotation);

    Bitmap bmp = BitmapFactory.decodeByteArray(rawData, 0, rawData.length, options);
    Bitmap res = rotateBitmap(bmp, degree);

    if (bmp != null && !bmp.isRecycled()) {
      bmp.recycle();
    }

    return res;
  }

  /**
   * Returns the source itself for a zero angle or a null source. Otherwise it returns a new
   * filtered bitmap; for example, 90 degrees turns a 4000x3000 source into 3000x4000, and the
   * caller owns both bitmaps.
   */
  public Bitmap rotateBitmap(Bitmap source, float angle) {
    if (angle == 0 || source == null) {
      return source;
    }
    Matrix matrix = new Matrix();
    matrix.preRotate(angle);
    return Bitmap.createBitmap(
        source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
  }

  @Override
  public void onOrientationChange(int orientation) {
    Log.d(TAG, "new orientation " + orientation);
    mOrientation = orientation;
  }

  /**
   * Maps the listener's code to an EXIF orientation value: 2 gives 8, 3 gives 1, 4 gives 3, and
   * any other code gives 6. The result is also stored in mExifRotation.
   */
  private int calcExifRotation() {
    final Camera.Parameters parameters = mCamera.getParameters();
    Log.d(TAG, "camera orientation = " + parameters.get("orientation"));
    Log.d(TAG, "camera rotation = " + parameters.get("rotation"));

    switch (mOrientation) {
      case 2: {
        mExifRotation = 8;
        break;
      }
      case 3: {
        mExifRotation = 1;
        break;
      }
      case 4: {
        mExifRotation = 3;
        break;
      }
      default: {
        mExifRotation = 6;
          /*
          portret - 90degree
           */
        break;
      }
    }
    return mExifRotation;
  }

  /**
   * Converts an EXIF orientation value to degrees: 3 gives 180, 6 gives 90, 8 gives 270, and any
   * other value, including 1, gives 0.
   */
  public float getDegree(int orientation) {
    switch (orientation) {
      case 3: {
        return 180f;
      }
      case 6: {
        return 90f;
      }
      case 8: {
        return 270f;
      }
      default: {
        return 0;
      }
    }
  }
}
