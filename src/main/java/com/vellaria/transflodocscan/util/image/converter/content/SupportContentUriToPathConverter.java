/*
 * Content-URI converter that the factory picks when VersionsUtils.atLeastKitKat() is false. It
 * only calls the inherited getSupportMediaPath with the held URI.
 */
package com.vellaria.transflodocscan.util.image.converter.content;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflodocscan.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public class SupportContentUriToPathConverter extends ContentUriToPathConverter {

	public SupportContentUriToPathConverter(Uri contentUri) {
		super(contentUri);
	}

	@Override
	public String getMediaPath(ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
		return getSupportMediaPath(contentUri, contentResolver);
	}

}
