/*
 * Single-method contract for turning a held URI into a local file path with a ContentResolver.
 * Implementations may throw instead of returning a path.
 */
package com.vellaria.transflodocscan.util.image.converter;

import android.content.ContentResolver;

import com.vellaria.transflodocscan.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public interface UriToPathConverter {
	public String getMediaPath(ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException;
}
