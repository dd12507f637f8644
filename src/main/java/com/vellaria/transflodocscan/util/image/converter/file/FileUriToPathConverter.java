package com.vellaria.transflodocscan.util.image.converter.file;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflodocscan.util.image.converter.content.BaseUriToPathConverter;

import java.io.File;
import java.io.FileNotFoundException;

public class FileUriToPathConverter extends BaseUriToPathConverter {

	public FileUriToPathConverter(Uri contentUri) {
		super(contentUri);
	}

	@Override
	public String getMediaPath(ContentResolver contentResolver) throws FileNotFoundException {
		// A file URI already holds the path; it is returned only if the file exists.
		String path = contentUri.getPath();
		if (path == null || !new File(path).exists()) {
			throw new FileNotFoundException("File for uri " + contentUri + " not found");
		}
		return path;
	}

}
