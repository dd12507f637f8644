/*
 * Saves camera-style JPEG bytes through PersistImageOperation with a requested path and
 * orientation. It then checks three things: the returned Uri points at that path, the file holds
 * data, and the file's EXIF orientation tag equals the value passed in. No server or app class is
 * needed, so the plain Robolectric runner is used.
 */
package com.vellaria.transflonowplus.processor.operations.impl.scanning;

import android.media.ExifInterface;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A photo taken by the camera is saved where the caller asked, turned by its EXIF orientation.
 */
@RunWith(RobolectricTestRunner.class)
public class PersistImageOperationTest {

    @Test
    public void thePhotoIsSavedWithItsOrientation() throws Throwable {
        // A blank 8x4 RGB image encoded by ImageIO gives valid JPEG bytes without any fixture
        // file.
        BufferedImage image = new BufferedImage(8, 4, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        // The target is a file inside a subfolder of the app's private files directory.
        File target = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photos/IMG_1.jpg");

        Uri saved = new PersistImageOperation(RuntimeEnvironment.getApplication(), jpeg.toByteArray(),
                target.getPath(), ExifInterface.ORIENTATION_ROTATE_90).doWork();

        // Only the path part of the returned Uri is compared, so its scheme plays no part in the
        // check.
        assertEquals(target.getPath(), saved.getPath());
        assertTrue(target.length() > 0);
        // The tag is read back with 0 as the default, so a saved file without an orientation tag
        // fails instead of passing.
        assertEquals(ExifInterface.ORIENTATION_ROTATE_90,
                new ExifInterface(target.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }
}
