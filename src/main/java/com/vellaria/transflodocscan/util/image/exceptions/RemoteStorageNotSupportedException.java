package com.vellaria.transflodocscan.util.image.exceptions;

import android.net.Uri;

/**
 * Occur when try to get picture, but it located in remote storage
 */
public class RemoteStorageNotSupportedException extends Exception {

    public RemoteStorageNotSupportedException(Uri uri) {
        super("Files from remote storage not supported. Choose Another one: " + uri);
    }
}
