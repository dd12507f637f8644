/*
 * Runs the document capture screen: camera preview, shutter, flash mode and optional automatic
 * capture. When the presenter enables border detection, the quadrangle overlay drives a small
 * state machine. A lock moves SCAN to FOCUS and starts a 1000 ms StabilityTimer that takes the
 * picture unless the lock is lost first, which returns to SCAN. Flash setup waits for the
 * camera-opened callback, then reads one ambient light value to resolve auto mode. Captured bytes
 * go to the presenter, which calls next() with the saved path. Subclasses swap the presenter and
 * the destination through newPresenter and next.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.camera.CameraView;
import com.vellaria.transflodocscan.camera.QuadrangleOverlayView;
import com.vellaria.transflodocscan.util.PrefManager;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.BaseFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.crop.CropFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ShutterButton;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraPresenterImpl;

public class CameraFragment extends BaseFragment implements CameraContract.CameraView {
    private static final int LIGHT_THRESHOLD = 35; // low light lux threshold for camera flash

    /**
     * Flash modes stored in preferences and cycled by the flash button; these are not the values
     * passed to CameraView.setFlash.
     */
    private static final int FLASH_TORCH = 0;
    private static final int FLASH_OFF = 1;
    private static final int FLASH_AUTO = 2;

    /**
     * STATE_PICTURE_TAKEN makes both lock callbacks no-ops, so a capture in progress cannot
     * restart or cancel the countdown.
     */
    private static final int STATE_SCAN = 0;
    private static final int STATE_FOCUS = 1;
    private static final int STATE_PICTURE_TAKEN = 2;

    private int state = STATE_SCAN;

    /**
     * Protected so subclasses can assign their own presenter in newPresenter.
     */
    protected CameraContract.CameraPresenter presenter;

    private CameraView cameraView;
    private ShutterButton shutterButton;
    private int flash = FLASH_AUTO;
    private ImageView flashSettingButton;

    private TextView scannerBanner;
    private LightSensorCallback lightSensorCallback;
    private SensorManager sensorManager;

    private StabilityTimer stabilityTimer;

    private PrefManager prefManager = PrefManager.i();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance; overriding newPresenter is how PhotoCameraFragment
        // injects its presenter.
        newPresenter();
    }

    protected void newPresenter() {
        presenter = new CameraPresenterImpl(this);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_camera2_capture, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reset on every view creation because the field survives view recreation while the
        // fragment instance lives.
        state = STATE_SCAN;

        cameraView = (CameraView)view.findViewById(R.id.camera);

        shutterButton = (ShutterButton)view.findViewById(R.id.shutterButton);
        flashSettingButton = (ImageView)view.findViewById(R.id.flashSettingButton);
        scannerBanner = (TextView)view.findViewById(R.id.scannerBanner);

        // Flash is configured only once the camera has opened, since flash support is queried from
        // the open camera.
        cameraView.addCallback(new CameraView.Callback() {
            @Override public void onPictureTaken(CameraView cameraView, byte[] data) {
                super.onPictureTaken(cameraView, data);
                presenter.save(data);
            }

            @Override public void onCameraOpened(CameraView cameraView) {
                super.onCameraOpened(cameraView);
                initFlash();
            }
        });

        // Re-enabled here because takePicture disables the button and nothing else turns it back
        // on.
        shutterButton.setVisibility(View.VISIBLE);
        shutterButton.setEnabled(true);
        shutterButton.setOnClickListener(v -> takePicture());

        // The overlay reports lock and unlock repeatedly; the state checks make a second startLock
        // while in FOCUS, or a stopLock while in SCAN, do nothing.
        if (presenter.enableBorderDetection()) {
            cameraView.getQuad().setQuadrangleListener(new QuadrangleOverlayView.QuadrangleListener() {
                @Override public void startLock() {
                    if (state == STATE_SCAN) {
                        startCountdown();
                        setState(STATE_FOCUS);
                    }
                }

                @Override public void stopLock() {
                    if (state == STATE_FOCUS) {
                        setState(STATE_SCAN);
                        stopCountdown();
                    }
                }
            });

            stabilityTimer = new StabilityTimer(1000, () -> takePicture());

        } else {
            // Without border detection no stability timer is created, and the banner is hidden.
            scannerBanner.setVisibility(View.GONE);
        }
    }

    /**
     * The enabled check is the single guard that lets the auto timer and a manual tap share this
     * path without capturing twice.
     */
    private void takePicture() {
        if (shutterButton.isEnabled()) {
            setState(STATE_PICTURE_TAKEN);
            shutterButton.setBackgroundResource(R.drawable.btn_camera_shutter_pressed);
            shutterButton.setEnabled(false);
            cameraView.takePicture();
        }
    }

    @Override public void onResume() {
        super.onResume();
        cameraView.start();
    }

    @Override public void onPause() {
        super.onPause();
        // Cancels a pending auto-capture so the timer cannot fire while the camera is stopped.
        if (state == STATE_FOCUS) {
            setState(STATE_SCAN);
            stopCountdown();
        }
        // Unregistered here; a later camera open calls initFlash again, which registers a fresh
        // callback.
        if (sensorManager != null) {
            sensorManager.unregisterListener(lightSensorCallback);
        }
        cameraView.stop();
    }

    private void initFlash() {
        if (cameraView.isFlashSupported()) {
            lightSensorCallback = new LightSensorCallback();
            sensorManager = (SensorManager)getActivity().getSystemService(Context.SENSOR_SERVICE);
            Sensor lightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            sensorManager.registerListener(lightSensorCallback, lightSensor, SensorManager.SENSOR_DELAY_UI);

            // Restores the last chosen mode, defaulting to auto; on first entry in auto the light
            // value is still -1, so the camera flash is set by the first sensor reading.
            updateFlash(prefManager.get("key.torch.state", FLASH_AUTO));

            flashSettingButton.setOnClickListener(view -> {
                // The button cycles AUTO, OFF, TORCH, then back to AUTO.
                updateFlash(toggleFlash(flash));
            });

        } else {
            flashSettingButton.setVisibility(View.INVISIBLE);
        }
    }

    // camera view flash values: 0 = off, 2 = torch
    private void updateFlash(int state) {
        // In auto mode nothing is sent to the camera until a light value exists. Example: a first
        // reading of 20 lux is at most 35, so the camera gets 2; a reading of 50 gets 0.
        switch (state) {
            case FLASH_AUTO: {
                setFlash(state);
                if (lightSensorCallback.getLightQty() > -1) {
                    if (lightSensorCallback.getLightQty() > LIGHT_THRESHOLD) {
                        cameraView.setFlash(0);
                    } else {
                        cameraView.setFlash(2);
                    }
                }
                break;
            }

            case FLASH_OFF: {
                setFlash(state);
                cameraView.setFlash(0);
                break;
            }

            case FLASH_TORCH: {
                setFlash(state);
                cameraView.setFlash(2);
                break;
            }
        }
    }

    /**
     * Records and persists the mode on every update, keeping the stored preference and the button
     * icon in step with the last mode applied.
     */
    private void setFlash(int flash) {
        this.flash = flash;
        prefManager.set("key.torch.state",
                        this.flash);
        switch (this.flash) {
            case FLASH_AUTO: {
                flashSettingButton.setImageResource(R.drawable.btn_camera_flash_auto_normal);
                break;
            }

            case FLASH_OFF: {
                flashSettingButton.setImageResource(R.drawable.btn_camera_flash_off_normal);
                break;
            }

            case FLASH_TORCH: {
                flashSettingButton.setImageResource(R.drawable.btn_camera_flash_on_normal);
                break;
            }
        }
    }

    /**
     * Captures only the first sensor reading; later events are ignored, so auto flash is decided
     * once per registration. -1 marks "no reading yet".
     */
    private class LightSensorCallback implements SensorEventListener {
        private float lightQty = -1;

        @Override public void onSensorChanged(SensorEvent sensorEvent) {
            if (lightQty == -1) {
                lightQty = sensorEvent.values[0];
                // Re-applies the current mode now that a light value exists, which resolves a
                // pending auto decision.
                updateFlash(flash);
            }
        }

        @Override public void onAccuracyChanged(Sensor sensor, int i) {

        }

        public float getLightQty() {
            return lightQty;
        }
    }

    private void setState(int state) {
        this.state = state;
    }

    /**
     * Starts the auto-capture timer and switches the banner to the detected message.
     */
    public void startCountdown() {
        stabilityTimer.start();
        scannerBanner.setText(getString(R.string.banner_document_detected));
        scannerBanner.setBackgroundColor(Color.parseColor("#ffc000"));      // light orange background
        scannerBanner.setTextColor(Color.parseColor("#000000"));            // black text
    }

    /**
     * Cancels the timer and shows the not-detected banner.
     */
    public void stopCountdown() {
        stabilityTimer.stop();
        scannerBanner.setText(getString(R.string.banner_no_document_detected));
        scannerBanner.setBackgroundColor(Color.parseColor("#c00000"));      // dark red background
        scannerBanner.setTextColor(Color.parseColor("#ffffff"));            // white text
    }

    /**
     * Stops any countdown and releases the light listener when the fragment leaves its activity.
     */
    @Override public void onDetach() {
        super.onDetach();

        if (presenter.enableBorderDetection()) {
            stopCountdown();
        }

        if (sensorManager != null) {
            sensorManager.unregisterListener(lightSensorCallback);
            lightSensorCallback = null;
        }
    }

    /**
     * Any unknown value falls back to auto.
     */
    private int toggleFlash(int state) {
        switch (state) {
            case FLASH_AUTO: {
                return FLASH_OFF;
            }

            case FLASH_OFF: {
                return FLASH_TORCH;
            }

            case FLASH_TORCH: {
                return FLASH_AUTO;
            }

            default: {
                return FLASH_AUTO;
            }
        }
    }

    protected boolean enableBorderDetection() {
        return true;
    }

    //******************************************************************************************************************
    // Navigation
    //******************************************************************************************************************

    @Override public void next(String photoPath) {
        // Opens the crop screen, passing the saved photo path under the key the crop fragment
        // reads.
        ContainerActivity.getNavigation()
                         .withMainFragment(CropFragment.class)
                         .withExtra("extra.photo.path", photoPath)
                         .go(getContext());
    }
}
