/*
 * Drives a camera through the camera2 API in three steps. First, start picks the first camera
 * facing the chosen way, sizes a JPEG ImageReader from the largest picture size for the current
 * aspect ratio, and opens the device asynchronously. Second, a capture session holding both the
 * preview surface and the reader surface is built by startPreviewSession, which runs both from
 * onOpened and from the preview's callback and proceeds only once camera, ready preview and reader
 * all exist. Third, updatePreview reissues the repeating preview request after every setting
 * change. takePicture sends a one-shot still capture whose JPEG bytes reach mCallback through the
 * reader listener.
 */
package com.vellaria.transflodocscan.camera;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Camera through the camera2 API: a repeating preview on the preview surface and a JPEG still
 * capture through an ImageReader, whose bytes go to the callback.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
class Camera2 extends CameraViewImpl {

    private final CameraManager cameraManager;
    /**
     * start adds to this map each time it runs, and stop does not clear it.
     */
    private final SizeMap pictureSizes = new SizeMap();

    /**
     * Null means no camera has been chosen. start checks it after the search, and stop resets it
     * so the next start searches again.
     */
    private String cameraId;
    private CameraCharacteristics characteristics;
    private CameraDevice camera;
    private CameraCaptureSession session;
    private ImageReader imageReader;

    /**
     * Read only by start, so a new facing takes effect at the next start.
     */
    private int facing = Constants.FACING_BACK;
    private int flash = Constants.FLASH_OFF;
    private boolean autoFocus = true;
    private AspectRatio aspectRatio = Constants.DEFAULT_ASPECT_RATIO;
    /**
     * Degrees given by setDisplayOrientation. Only takePicture reads it, when it computes the JPEG
     * rotation.
     */
    private int displayOrientation;

    Camera2(Callback callback, PreviewImpl preview, Context context) {
        super(callback, preview);
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // Lets the preview trigger session creation when it becomes ready. This covers the case
        // where the device opened first.
        preview.setCallback(this::startPreviewSession);
    }

    private final CameraDevice.StateCallback stateCallback = new CameraDevice.StateCallback() {
        @Override
        public void onOpened(CameraDevice cameraDevice) {
            camera = cameraDevice;
            mCallback.onCameraOpened();
            // Covers the case where the preview was already ready when the device opened.
            startPreviewSession();
        }

        @Override
        public void onClosed(CameraDevice cameraDevice) {
            mCallback.onCameraClosed();
        }

        // Both fields are cleared so isCameraOpened reports false, and updatePreview and
        // takePicture return early.
        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            cameraDevice.close();
            camera = null;
            session = null;
        }

        @Override
        public void onError(CameraDevice cameraDevice, int error) {
            cameraDevice.close();
            camera = null;
            session = null;
        }
    };

    @Override
    int getFacing() {
        return facing;
    }

    @Override
    void setFacing(int facing) {
        this.facing = facing;
    }

    /**
     * Opens the first camera facing the chosen way; false when there is none.
     */
    @SuppressLint("MissingPermission")
    @Override
    boolean start() {
        try {
            // Translates this class's facing constant into the camera2 lens constant. Any value
            // other than FACING_FRONT selects the back lens.
            int wanted = facing == Constants.FACING_FRONT ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
            for (String id : cameraManager.getCameraIdList()) {
                CameraCharacteristics c = cameraManager.getCameraCharacteristics(id);
                Integer lensFacing = c.get(CameraCharacteristics.LENS_FACING);
                // A camera that reports no lens facing is accepted as a match.
                if (lensFacing == null || lensFacing == wanted) {
                    cameraId = id;
                    characteristics = c;
                    break;
                }
            }
            if (cameraId == null) {
                return false;
            }
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            if (map != null) {
                collectPictureSizes(pictureSizes, map);
            }
            // Falls back to 1920x1440, which is 4:3, when no collected size matches the aspect
            // ratio. maxImages 2 limits how many images the reader holds at once.
            Size size = pictureSizes.largest(aspectRatio);
            imageReader = ImageReader.newInstance(size == null ? 1920 : size.getWidth(), size == null ? 1440 : size.getHeight(), ImageFormat.JPEG, 2);
            imageReader.setOnImageAvailableListener(reader -> {
                // try-with-resources closes each Image after copying, freeing its slot for the
                // next capture.
                try (Image image = reader.acquireNextImage()) {
                    // A JPEG image arrives in a single plane. Its remaining bytes are the whole
                    // encoded picture.
                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    byte[] data = new byte[buffer.remaining()];
                    buffer.get(data);
                    mCallback.onPictureTaken(data);
                }
            }, null);
            // Opening completes later through stateCallback, so returning true means only that the
            // request was made. A null handler runs callbacks on the calling thread's looper.
            cameraManager.openCamera(cameraId, stateCallback, null);
            return true;
        } catch (CameraAccessException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Converts the camera2 JPEG output sizes into this package's Size type. A null size array adds
     * nothing.
     */
    protected void collectPictureSizes(SizeMap sizes, StreamConfigurationMap map) {
        android.util.Size[] outputSizes = map.getOutputSizes(ImageFormat.JPEG);
        if (outputSizes != null) {
            for (android.util.Size size : outputSizes) {
                sizes.add(new Size(size.getWidth(), size.getHeight()));
            }
        }
    }

    private void startPreviewSession() {
        if (camera == null || !preview.isReady() || imageReader == null) {
            return;
        }
        try {
            Surface surface = preview.getSurface();
            // The reader's surface must be among the session outputs, or the still capture request
            // that targets it could not be sent.
            camera.createCaptureSession(Arrays.asList(surface, imageReader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    session = captureSession;
                    updatePreview();
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                }
            }, null);
        } catch (CameraAccessException e) {
            session = null;
        }
    }

    /**
     * Rebuilds the preview request from the current autofocus and flash fields and replaces the
     * repeating request. Before a session exists it does nothing, and the fields are applied once
     * onConfigured calls it.
     */
    private void updatePreview() {
        if (session == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            builder.addTarget(preview.getSurface());
            applySettings(builder);
            session.setRepeatingRequest(builder.build(), null, null);
        } catch (CameraAccessException e) {
            session = null;
        }
    }

    private void applySettings(CaptureRequest.Builder builder) {
        // Autofocus on means continuous-picture mode, and off turns autofocus off entirely.
        builder.set(CaptureRequest.CONTROL_AF_MODE, autoFocus ? CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE : CaptureRequest.CONTROL_AF_MODE_OFF);
        // Only FLASH_TORCH lights the flash. Every other flash value maps to FLASH_MODE_OFF in
        // both preview and still requests.
        builder.set(CaptureRequest.FLASH_MODE, flash == Constants.FLASH_TORCH ? CaptureRequest.FLASH_MODE_TORCH : CaptureRequest.FLASH_MODE_OFF);
    }

    @Override
    void stop() {
        if (session != null) {
            session.close();
            session = null;
        }
        if (camera != null) {
            camera.close();
            camera = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        preview.stopDetection();
        cameraId = null;
    }

    @Override
    boolean isCameraOpened() {
        return camera != null;
    }

    @Override
    void setDisplayOrientation(int displayOrientation) {
        this.displayOrientation = displayOrientation;
        preview.setDisplayOrientation(displayOrientation);
    }

    /**
     * Reports false before start has chosen a camera, because characteristics is still null.
     */
    @Override
    boolean isFlashSupported() {
        Boolean available = characteristics == null ? null : characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        return available != null && available;
    }

    @Override
    int getFlash() {
        return flash;
    }

    @Override
    void setFlash(int flash) {
        // Applied at once if a session exists. Otherwise it is picked up when the next session is
        // configured.
        this.flash = flash;
        updatePreview();
    }

    @Override
    void takePicture() {
        // Without a configured session no capture is sent and onPictureTaken is never called.
        if (session == null) {
            return;
        }
        try {
            CaptureRequest.Builder builder = camera.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            applySettings(builder);
            Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            // The rotation is sensor plus display for the front camera and sensor minus display
            // for the back. Adding 360 before the modulo keeps the result non-negative. Example:
            // back camera with sensor 90 and display 270 gives (90 - 270 + 360) % 360 = 180. Front
            // camera with sensor 270 and display 90 gives (270 + 90 + 360) % 360 = 0.
            builder.set(CaptureRequest.JPEG_ORIENTATION, ((sensorOrientation == null ? 0 : sensorOrientation) + displayOrientation * (facing == Constants.FACING_FRONT ? 1 : -1) + 360) % 360);
            session.capture(builder.build(), null, null);
        } catch (CameraAccessException e) {
            session = null;
        }
    }

    @Override
    void focus() {
        updatePreview();
    }

    @Override
    void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
        updatePreview();
    }

    @Override
    boolean getAutoFocus() {
        return autoFocus;
    }

    @Override
    boolean setAspectRatio(AspectRatio ratio) {
        if (ratio.equals(aspectRatio)) {
            return false;
        }
        aspectRatio = ratio;
        return true;
    }

    @Override
    AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    @Override
    Set<AspectRatio> getSupportedAspectRatios() {
        Set<AspectRatio> ratios = new HashSet<>();
        ratios.add(aspectRatio);
        return ratios;
    }

    @Override
    QuadrangleOverlayView getQuad() {
        return preview.getQuad();
    }
}
