/*
 * Shared base for the converters: it keeps the URI given at construction in a final field that
 * each subclass's getMediaPath reads.
 */
package com.vellaria.transflodocscan.util.image.converter.content;

import android.net.Uri;

import com.vellaria.transflodocscan.util.image.converter.UriToPathConverter;

public abstract class BaseUriToPathConverter implements UriToPathConverter {

	protected final Uri contentUri;

	public BaseUriToPathConverter(Uri contentUri) {
		this.contentUri = contentUri;
	}

}
