/*
 * Maps the sensor's device angle (0 to 359 degrees) to one of the four CameraOrientation constants
 * and reports each result to an optional callback. The mapping depends on the display's rotation:
 * rotation 0 uses one table, and any other rotation uses a table shifted by a quarter turn.
 * onOrientationChanged chooses a range, and changeOrientation stores the result in mOrientation
 * and calls the callback. As with any OrientationEventListener, events only arrive after enable()
 * has been called on it.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.vellaria.transflonowplus.util.Log;

/**
 * Camera's event listener which represents 4 different orientations:<br/>
 * <em>PORTRAIT_NORMAL</em>, <em>PORTRAIT_INVERTED</em>, <em>LANDSCAPE_NORMAL</em>, <em>LANDSCAPE_INVERTED</em>.
 */
public class CameraOrientationEventListener extends OrientationEventListener {

    private static final String TAG = Log.getNormalizedTag(CameraOrientationEventListener.class);

    private final Display mDisplay;

    private final OrientationCallback mCallback;

    /**
     * -1 matches no constant and marks that no orientation has been chosen yet; an angle that
     * falls in no range keeps the previous value.
     */
    private int mOrientation = -1;

    public CameraOrientationEventListener(Context context, final OrientationCallback callback) {
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
        final WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mDisplay = mgr.getDefaultDisplay();
        mCallback = callback;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        int newOrientation = mOrientation;
        // Only a rotation of exactly 0 takes the first table. Example: an angle of 270 gives
        // LANDSCAPE_NORMAL at rotation 0 and PORTRAIT_INVERTED at any other rotation.
        int rotation = mDisplay.getOrientation();

        if (rotation == 0) {
            if (orientation >= 315 || orientation < 45) {
                // The inner inequality checks only skip assigning the same value again, so the
                // result equals a plain assignment. An angle of exactly 45 matches none of the
                // four ranges in either table and leaves the previous value unchanged.
                if (newOrientation != CameraOrientation.ORIENTATION_PORTRAIT_NORMAL) {
                    newOrientation = CameraOrientation.ORIENTATION_PORTRAIT_NORMAL;
                }
            } else if (orientation < 315 && orientation >= 225) {
                if (newOrientation != CameraOrientation.ORIENTATION_LANDSCAPE_NORMAL) {
                    newOrientation = CameraOrientation.ORIENTATION_LANDSCAPE_NORMAL;
                }
            } else if (orientation < 225 && orientation >= 135) {
                if (newOrientation != CameraOrientation.ORIENTATION_PORTRAIT_INVERTED) {
                    newOrientation = CameraOrientation.ORIENTATION_PORTRAIT_INVERTED;
                }
            } else if (orientation < 135 && orientation > 45) {
                if (newOrientation != CameraOrientation.ORIENTATION_LANDSCAPE_INVERTED) {
                    newOrientation = CameraOrientation.ORIENTATION_LANDSCAPE_INVERTED;
                }
            }
        } else {
            if (orientation >= 315 || orientation < 45) {
                if (newOrientation != CameraOrientation.ORIENTATION_LANDSCAPE_NORMAL) {
                    newOrientation = CameraOrientation.ORIENTATION_LANDSCAPE_NORMAL;
                }
            } else if (orientation < 315 && orientation >= 225) {
                if (newOrientation != CameraOrientation.ORIENTATION_PORTRAIT_INVERTED) {
                    newOrientation = CameraOrientation.ORIENTATION_PORTRAIT_INVERTED;
                }
            } else if (orientation < 225 && orientation >= 135) {
                if (newOrientation != CameraOrientation.ORIENTATION_LANDSCAPE_INVERTED) {
                    newOrientation = CameraOrientation.ORIENTATION_LANDSCAPE_INVERTED;
                }
            } else if (orientation < 135 && orientation > 45) {
                if (newOrientation != CameraOrientation.ORIENTATION_PORTRAIT_NORMAL) {
                    newOrientation = CameraOrientation.ORIENTATION_PORTRAIT_NORMAL;
                }
            }
        }
        // This runs on every sensor event, so the callback is called with the same value again and
        // again while the device stays still, and receivers must tolerate repeats.
        changeOrientation(newOrientation);
    }

    private void changeOrientation(int orientation) {
        mOrientation = orientation;
        // With a null callback the orientation is only stored.
        if (mCallback != null) {
            mCallback.onOrientationChange(mOrientation);
        }
    }

    public interface OrientationCallback {
        void onOrientationChange(int newOrientation);
    }
}
