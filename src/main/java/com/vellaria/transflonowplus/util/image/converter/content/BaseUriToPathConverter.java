/*
 * Shared base for converters that only stores the Uri passed in at construction, exposing it to
 * subclasses as contentUri.
 */
package com.vellaria.transflonowplus.util.image.converter.content;

import android.net.Uri;

import com.vellaria.transflonowplus.util.image.converter.UriToPathConverter;

abstract public class BaseUriToPathConverter implements UriToPathConverter {
    final protected Uri contentUri;

    public BaseUriToPathConverter(Uri contentUri) {
        this.contentUri = contentUri;
    }
}
