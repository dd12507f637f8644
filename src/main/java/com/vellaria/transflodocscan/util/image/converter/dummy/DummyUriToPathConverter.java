/*
 * Fallback converter that the factory returns for a null URI, a null scheme or a scheme other than
 * content or file.
 */
package com.vellaria.transflodocscan.util.image.converter.dummy;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflodocscan.util.image.converter.content.BaseUriToPathConverter;
import com.vellaria.transflodocscan.util.image.exceptions.RemoteStorageNotSupportedException;

public class DummyUriToPathConverter extends BaseUriToPathConverter {


	public DummyUriToPathConverter(Uri contentUri) {
		super(contentUri);
	}

	/**
	 * Every call throws RemoteStorageNotSupportedException carrying the held URI, which may be
	 * null.
	 */
	@Override
	public String getMediaPath(ContentResolver contentResolver) throws RemoteStorageNotSupportedException {
		throw new RemoteStorageNotSupportedException(contentUri);
	}

}
