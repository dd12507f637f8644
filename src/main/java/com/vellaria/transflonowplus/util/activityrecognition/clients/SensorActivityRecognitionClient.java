package com.vellaria.transflonowplus.util.activityrecognition.clients;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.vellaria.transflonowplus.util.activityrecognition.ActivityRecognitionClientListener;

/**
 * Implementation of {@link BaseActivityRecognitionClient} with no Google Play Services
 * dependency. It reads the device's accelerometer: the shaking beyond gravity of a device riding a
 * moving vehicle is reported as CAR, a calmer device as OTHER.
 */
public class SensorActivityRecognitionClient implements BaseActivityRecognitionClient, SensorEventListener {

    /**
     * Acceleration beyond gravity, in m/s², from which the device is taken to be in a moving vehicle.
     */
    private static final float VEHICLE_SHAKING = 1f;

    private final SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private ActivityRecognitionClientListener mListener;

    public SensorActivityRecognitionClient(final Context context) {
        mSensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Connects when the device has an accelerometer; the connection fails otherwise.
     */
    @Override
    public void connect(final ActivityRecognitionClientListener listener) {
        mListener = listener;
        mAccelerometer = mSensorManager == null ? null : mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (mAccelerometer != null) {
            listener.onClientConnected();
        } else {
            listener.onClientConnectionFailed();
        }
    }

    @Override
    public void disconnect() {
        disableUpdates();
        mListener = null;
        mAccelerometer = null;
    }

    @Override
    public boolean isConnected() {
        return mAccelerometer != null;
    }

    @Override
    public void enableUpdates(final int detectionInterval) {
        if (isConnected()) {
            mSensorManager.registerListener(this, mAccelerometer, detectionInterval * 1000);
        }
    }

    @Override
    public void disableUpdates() {
        if (isConnected()) {
            mSensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(final SensorEvent event) {
        if (mListener == null) {
            return;
        }
        final float x = event.values[0], y = event.values[1], z = event.values[2];
        final double shaking = Math.abs(Math.sqrt(x * x + y * y + z * z) - SensorManager.GRAVITY_EARTH);
        // Half sure at the threshold, sure from twice it.
        final int carConfidence = (int) Math.min(100, Math.round(50 * shaking / VEHICLE_SHAKING));
        if (shaking >= VEHICLE_SHAKING) {
            mListener.onEventResult(CAR, carConfidence);
        } else {
            mListener.onEventResult(OTHER, 100 - carConfidence);
        }
    }

    @Override
    public void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }
}
