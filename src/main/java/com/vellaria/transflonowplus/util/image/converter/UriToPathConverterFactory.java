/*
 * Picks a UriToPathConverter implementation from a Uri's scheme, so callers resolve paths through
 * one interface without inspecting the Uri themselves.
 */
package com.vellaria.transflonowplus.util.image.converter;

import android.net.Uri;

import com.vellaria.transflonowplus.util.VersionsUtils;
import com.vellaria.transflonowplus.util.image.converter.content.KitKatContentUriToPathConverter;
import com.vellaria.transflonowplus.util.image.converter.content.SupportContentUriToPathConverter;
import com.vellaria.transflonowplus.util.image.converter.dummy.DummyUriToPathConverter;
import com.vellaria.transflonowplus.util.image.converter.file.FileUriToPathConverter;

public class UriToPathConverterFactory {

    /**
     * Creates UriToPathConverter for passed image uri
     *
     * @param imageUri - uri for image
     * @return UriToPathConverter
     */
    public static UriToPathConverter createMarshaller(Uri imageUri) {
        // A null Uri or one without a scheme gets the dummy converter, so the caller always
        // receives a non-null object whose getMediaPath then throws.
        if (imageUri == null || imageUri.getScheme() == null) {
            return new DummyUriToPathConverter(imageUri);
        }
        String scheme = imageUri.getScheme();
        if ("content".equals(scheme)) {
            // Content Uris choose between the two content converters according to
            // VersionsUtils.atLeastKitKat().
            return VersionsUtils.atLeastKitKat() ? new KitKatContentUriToPathConverter(imageUri)
                    : new SupportContentUriToPathConverter(imageUri);
        } else if ("file".equals(scheme)) {
            return new FileUriToPathConverter(imageUri);
        } else {
            // Any other scheme, for example http, falls back to the dummy converter.
            return new DummyUriToPathConverter(imageUri);
        }
    }

}
