package com.vellaria.transflonowplus.util.image.converter.content;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public class KitKatContentUriToPathConverter extends ContentUriToPathConverter {

	public KitKatContentUriToPathConverter(Uri contentUri) {
		super(contentUri);
	}

	@Override
	public String getMediaPath(ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
		// A null result means the newer lookup found nothing, so the older lookup gets a chance
		// before giving up.
		String path = getMediaFilePath(contentUri, contentResolver);
		if (path != null) {
			return path;
		}
		path = getSupportMediaPath(contentUri, contentResolver);
		return path;
	}

}
