/*
 * Drives the camera capture path under Robolectric. The camera permission is granted, the scan
 * button opens the capture screen, and a JPEG is pushed straight into the camera view's picture
 * callback. The test then checks that the crop screen is current and that it received a file whose
 * bytes equal that JPEG. The crop screen finds the file through the path stored in its fragment
 * arguments under "extra.photo.path".
 */
package com.vellaria.transflodocscan.camera;

import android.Manifest;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera.CameraFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.crop.CropFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The camera button opens the capture screen; the picture the camera hands over goes to crop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CameraCaptureFlowTest extends ScanFlowTest {

    @Test
    public void takenPictureIsSavedAndOpenedForCropping() throws Exception {
        // The permission must already be held when the camera button is clicked, because the
        // capture screen is opened right after.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(0, document(null, new ScanningOptions(true, false, false, false, false)));
        click(R.id.bt_camera_scan);
        assertTrue(current() instanceof CameraFragment);

        byte[] jpeg = pageJpeg();
        CameraView cameraView = current().getView().findViewById(R.id.camera);
        CameraViews.deliverPicture(cameraView, jpeg);
        // pump runs the work queued by the picture callback, so the crop screen is current before
        // the checks read it.
        pump();

        assertTrue(current() instanceof CropFragment);
        File saved = new File(current().getArguments().getString("extra.photo.path"));
        // A byte-for-byte match shows the JPEG was stored as delivered, not re-encoded.
        assertArrayEquals(jpeg, java.nio.file.Files.readAllBytes(saved.toPath()));
    }
}
