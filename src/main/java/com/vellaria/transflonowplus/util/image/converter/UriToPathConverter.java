/*
 * Contract for resolving a held Uri to a local file path via a ContentResolver, signalling
 * failures through checked exceptions.
 */
package com.vellaria.transflonowplus.util.image.converter;

import android.content.ContentResolver;

import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public interface UriToPathConverter {
    String getMediaPath(ContentResolver resolver) throws RemoteStorageNotSupportedException, FileNotFoundException;
}
