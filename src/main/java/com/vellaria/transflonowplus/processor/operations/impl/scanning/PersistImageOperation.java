/*
 * Operation that writes the given bytes to mOutputPath, creating missing parent directories. It
 * then stamps the EXIF orientation tag with mExifOrientation and returns a file Uri. A write
 * failure throws JustThrowable with EXTERNAL_STORAGE_ISSUE_ERROR_CODE, while a failure while
 * writing EXIF is only printed.
 */
package com.vellaria.transflonowplus.processor.operations.impl.scanning;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves a photo taken by the camera (JPEG bytes) to the given path and records how it must be
 * turned in its EXIF orientation tag; gives the file's Uri. A file that can't be written fails
 * with error 1700.
 */
public class PersistImageOperation extends Operation<Uri> {

    private final byte[] mJpeg;
    private final String mOutputPath;
    /**
     * The value is written as its decimal string, the form ExifInterface.setAttribute takes.
     */
    private final int mExifOrientation;

    public PersistImageOperation(Context context, byte[] jpeg, String outputPath, int exifOrientation) {
        super(context);
        mJpeg = jpeg;
        mOutputPath = outputPath;
        mExifOrientation = exifOrientation;
    }

    @Override
    protected Uri doWork() throws JustThrowable {
        File file = new File(mOutputPath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is not checked. If it fails, the FileOutputStream below throws
            // and the write error path reports it.
            parent.mkdirs();
        }
        // An existing file at the path is overwritten. try-with-resources closes the stream before
        // ExifInterface opens the file again.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(mJpeg);
        } catch (IOException e) {
            e.printStackTrace();
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
        }
        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(mExifOrientation));
            // saveAttributes rewrites the file on disk, so the Uri below points to the tagged
            // image.
            exif.saveAttributes();
        } catch (IOException e) {
            // Bytes that are not a JPEG with EXIF keep their own orientation.
            e.printStackTrace();
        }
        return Uri.fromFile(file);
    }
}
