package com.vellaria.transflodocscan.util.image.path;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflodocscan.util.Log;
import com.vellaria.transflodocscan.util.image.converter.UriToPathConverter;
import com.vellaria.transflodocscan.util.image.converter.UriToPathConverterFactory;
import com.vellaria.transflodocscan.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public class ImagePathHelper {

    private static final String TAG = Log.getNormalizedTag(ImagePathHelper.class);

    /**
     * Get a file path from a Uri. This will get the the path for Storage Access
     * Framework Documents, as well as the _data field for the MediaStore and
     * other file-based ContentProviders.
     *
     * @param contentUri
     *            The Uri to query.
     * @param contentResolver
     *            Used for querying content uri.
     */
    public static String getFilePath(String contentUri, ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
        // Uri.parse does not check the string, so an unknown or missing scheme only shows up later
        // as RemoteStorageNotSupportedException.
        UriToPathConverter marshaller = UriToPathConverterFactory.createMarshaller(Uri.parse(contentUri));
        // The result may be null when the content lookup finds nothing, and the log line below
        // prints it as null.
        String result = marshaller.getMediaPath(contentResolver);

        Log.d(TAG, "MEDIA PATH = " + result);

        return result;
    }

}
