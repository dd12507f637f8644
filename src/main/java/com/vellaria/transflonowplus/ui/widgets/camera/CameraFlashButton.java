/*
 * An image button that cycles the camera flash through auto, on and off, shows a matching
 * background drawable, and saves the chosen mode through Chest so later instances start from it.
 * Every constructor calls init, which loads the stored mode (auto by default) and installs an
 * internal click listener on the superclass. A listener set from outside is kept apart and runs
 * only after the state has advanced. getFlashMode turns the current mode into the matching
 * Camera.Parameters flash constant.
 */
package com.vellaria.transflonowplus.ui.widgets.camera;

import android.content.Context;
import android.hardware.Camera;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;

/**
 * Camera's flash light widget.<br/>
 * Each click rolls the state through Auto, On and Off.<br/>
 * The current state is stored and restored from the app configs.
 */
public class CameraFlashButton extends ImageButton {

    /**
     * The modes are consecutive from 0, so rollState can advance by incrementing, and setState
     * wraps anything above MODE_FLASH_OFF back to auto.
     */
    private static final int MODE_FLASH_AUTO = 0;
    private static final int MODE_FLASH_ON = 1;
    private static final int MODE_FLASH_OFF = 2;

    private int mCurrentFlashState;

    private OnClickListener mListener;

    /**
     * The state rolls before the click is forwarded to mListener, so an external listener that
     * calls getFlashMode already sees the new mode.
     */
    private final OnClickListener mLocalListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            rollState();
            if (mListener != null) {
                mListener.onClick(v);
            }
        }
    };

    public CameraFlashButton(Context context) {
        super(context);
        init();
    }

    public CameraFlashButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CameraFlashButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setState(Chest.getInt(Chest.Configs.CAMERA_FLASH_STATE, MODE_FLASH_AUTO));
        // This calls the superclass method because this class's own setOnClickListener only stores
        // the external listener and would never install mLocalListener.
        super.setOnClickListener(mLocalListener);
    }

    /**
     * Example: from on (1) the increment gives 2 (off); from off it gives 3, which setState wraps
     * to auto (0).
     */
    private void rollState() {
        mCurrentFlashState++;
        setState(mCurrentFlashState);
    }

    /**
     * Only values above MODE_FLASH_OFF wrap; a negative value reaches the default branch and
     * throws. Every accepted state is written back to Chest.
     */
    private void setState(int state) {
        if (state > MODE_FLASH_OFF) {
            state = MODE_FLASH_AUTO;
        }
        mCurrentFlashState = state;
        switch (mCurrentFlashState) {
            case MODE_FLASH_AUTO:
                this.setBackgroundResource(R.drawable.button_camera_flash_auto);
                break;
            case MODE_FLASH_ON:
                this.setBackgroundResource(R.drawable.button_camera_flash_on);
                break;
            case MODE_FLASH_OFF:
                this.setBackgroundResource(R.drawable.button_camera_flash_off);
                break;
            default:
                throw new IllegalArgumentException("Unknown camera's flash state: " + mCurrentFlashState);
        }
        Chest.putInt(Chest.Configs.CAMERA_FLASH_STATE, mCurrentFlashState);
    }

    /**
     * @return translated state of this {@link CameraFlashButton} to the one of Camera.Parameters' flashMode.
     */
    public String getFlashMode() {
        switch (mCurrentFlashState) {
            case MODE_FLASH_AUTO:
                return Camera.Parameters.FLASH_MODE_AUTO;
            case MODE_FLASH_ON:
                return Camera.Parameters.FLASH_MODE_ON;
            case MODE_FLASH_OFF:
                return Camera.Parameters.FLASH_MODE_OFF;
            default:
                throw new IllegalArgumentException("Unknown camera's flash state: " + mCurrentFlashState);
        }
    }

    /**
     * This replaces the external listener rather than adding one, so only the last one is kept;
     * the internal listener stays installed either way.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        mListener = l;
    }

    public void removeOnClickListener() {
        mListener = null;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
        // The mode stored in Chest overrides the background that the restored view state may
        // carry.
        setState(Chest.getInt(Chest.Configs.CAMERA_FLASH_STATE, MODE_FLASH_AUTO));
    }
}
