/*
 * Picks a UriToPathConverter from a URI's scheme, and the returned converter's getMediaPath then
 * does the actual lookup.
 */
package com.vellaria.transflodocscan.util.image.converter;

import android.net.Uri;

import com.vellaria.transflodocscan.util.VersionsUtils;
import com.vellaria.transflodocscan.util.image.converter.content.KitKatContentUriToPathConverter;
import com.vellaria.transflodocscan.util.image.converter.content.SupportContentUriToPathConverter;
import com.vellaria.transflodocscan.util.image.converter.dummy.DummyUriToPathConverter;
import com.vellaria.transflodocscan.util.image.converter.file.FileUriToPathConverter;

public class UriToPathConverterFactory {

	public static final String FILE_SCHEME = "file";
	public static final String CONTENT_SCHEME = "content";

	/**
	 * Scheme names are matched case-sensitively. The scheme "content" gives the KitKat converter
	 * when VersionsUtils.atLeastKitKat() is true and the Support converter otherwise, and "file"
	 * gives FileUriToPathConverter. Any other scheme, a null scheme or a null URI gives
	 * DummyUriToPathConverter, whose getMediaPath throws. This method never returns null.
	 */
	public static UriToPathConverter createMarshaller(Uri contentUri) {
		if (contentUri != null) {
			String scheme = contentUri.getScheme();
			if (scheme != null) {
				if (CONTENT_SCHEME.equals(scheme)) {
					if (VersionsUtils.atLeastKitKat()) {
						return new KitKatContentUriToPathConverter(contentUri);
					} else {
						return new SupportContentUriToPathConverter(contentUri);
					}
				} else if (FILE_SCHEME.equals(scheme)) {
					return new FileUriToPathConverter(contentUri);
				} else {
					return new DummyUriToPathConverter(contentUri);
				}
			}
		}
		return new DummyUriToPathConverter(contentUri);
	}

}
