package com.vellaria.transflonowplus.util.image.converter.file;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflonowplus.util.image.converter.content.BaseUriToPathConverter;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * A file Uri already holds the path; the file must exist.
 */
public class FileUriToPathConverter extends BaseUriToPathConverter {

    public FileUriToPathConverter(Uri fileUri) {
        super(fileUri);
    }

    @Override
    public String getMediaPath(ContentResolver resolver) throws FileNotFoundException {
        String path = contentUri.getPath();
        if (path == null || !new File(path).exists()) {
            throw new FileNotFoundException("File for uri " + contentUri + " not found");
        }
        return path;
    }
}
