/*
 * Gives the model layer its file access: the app's external pictures directory, image size and
 * rotation read from EXIF tags, and input streams opened from URI strings through the content
 * resolver. getExifData turns the EXIF orientation code into a clockwise angle through getDegree.
 * When the EXIF data cannot be read, it falls back to zero width, height and rotation.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.resource;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;

import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileSystemImpl implements FileSystem {
    private Context context;

    public FileSystemImpl(Context context) {
        this.context = context;
    }

    @Override
    public File getExternalDirectory() {
        // getExternalFilesDir returns null when shared storage is unavailable, and callers receive
        // that null unchanged.
        return this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    @Override
    public ExifData getExifData(String filePath) {
        try {
            ExifInterface ei = new ExifInterface(filePath);

            // A missing width or length tag reads as 0, and a missing orientation tag counts as
            // normal, which getDegree turns into 0 degrees.
            return new ExifData(
                    ei.getAttributeInt(
                            ExifInterface.TAG_IMAGE_WIDTH, 0
                    ),
                    ei.getAttributeInt(
                            ExifInterface.TAG_IMAGE_LENGTH, 0
                    ),
                    this.getDegree(ei.getAttributeInt(
                            ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL
                    ))
            );
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Reached only after the EXIF read threw, so callers get the same zeros as for a file that
        // has no tags.
        return new ExifData(0, 0, 0);
    }

    @Override
    public InputStream openStream(String path) throws FileNotFoundException {
        // path is parsed as a URI, so it must carry a scheme the content resolver can open; a
        // FileNotFoundException from the resolver reaches the caller.
        return this.context.getContentResolver().openInputStream(
                Uri.parse(path)
        );
    }

    /**
     * Only the three pure rotation codes map to angles; flipped or transposed orientations and
     * unknown codes all give 0.
     */
    private int getDegree(int orientation) {
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90: {
                return 90;
            }
            case ExifInterface.ORIENTATION_ROTATE_180: {
                return 180;
            }
            case ExifInterface.ORIENTATION_ROTATE_270: {
                return 270;
            }
            default: {
                return 0;
            }
        }
    }
}
