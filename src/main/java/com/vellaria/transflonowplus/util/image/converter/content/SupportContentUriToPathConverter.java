/*
 * Content converter that resolves its Uri by querying the DATA column on that Uri directly,
 * through the shared helper; the factory picks it when VersionsUtils.atLeastKitKat() is false.
 */
package com.vellaria.transflonowplus.util.image.converter.content;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public class SupportContentUriToPathConverter extends ContentUriToPathConverter {

    public SupportContentUriToPathConverter(Uri contentUri) {
        super(contentUri);
    }

    @Override
    public String getMediaPath(ContentResolver resolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
        return getSupportMediaPath(contentUri, resolver);
    }
}
