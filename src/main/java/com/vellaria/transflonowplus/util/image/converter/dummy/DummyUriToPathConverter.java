/*
 * Null-object converter that the factory returns for null, scheme-less or unrecognised Uris.
 */
package com.vellaria.transflonowplus.util.image.converter.dummy;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflonowplus.util.image.converter.content.BaseUriToPathConverter;
import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

/**
 * Substitution of object instead of null
 */
public class DummyUriToPathConverter extends BaseUriToPathConverter {

    public DummyUriToPathConverter(Uri contentUri) {
        super(contentUri);
    }

    @Override
    public String getMediaPath(ContentResolver resolver) throws RemoteStorageNotSupportedException {
        throw new RemoteStorageNotSupportedException();
    }
}
