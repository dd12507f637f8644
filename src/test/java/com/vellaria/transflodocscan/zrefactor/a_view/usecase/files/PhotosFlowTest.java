/*
 * Runs the photo use case. With camera permission granted and only the second scanning option set,
 * the flow opens on the photo list, and the camera button leads to the photo camera screen. A JPEG
 * is pushed through the camera view's picture callback, and once the pending work runs the list
 * must show one photo. No crop screen comes between the capture and the list.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files;

import android.Manifest;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.camera.CameraView;
import com.vellaria.transflodocscan.camera.CameraViews;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera.PhotoCameraFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.photos.PhotosFragment;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Photo scan (use case 1): a photo taken with the camera comes back to the photo list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotosFlowTest extends ScanFlowTest {

    @Test
    public void takenPhotoIsListed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        start(1, document(null, new ScanningOptions(false, true, false, false, false)));
        assertTrue(current() instanceof PhotosFragment);

        click(R.id.bt_camera_scan);
        assertTrue(current() instanceof PhotoCameraFragment);
        CameraViews.deliverPicture(current().getView().findViewById(R.id.camera), pageJpeg());
        // pump lets the work started by the callback finish, so the return to the photo list is
        // complete before the list is counted.
        pump();

        assertTrue(current() instanceof PhotosFragment);
        assertEquals(1, find(current().getView(), RecyclerView.class).getAdapter().getItemCount());
    }
}
