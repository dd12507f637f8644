package com.vellaria.transflonowplus.util.image.path;

import android.content.ContentResolver;
import android.net.Uri;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.image.converter.UriToPathConverter;
import com.vellaria.transflonowplus.util.image.converter.UriToPathConverterFactory;
import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.FileNotFoundException;

public class ImagePathHelper {
    private static final String TAG = Log.getNormalizedTag(ImagePathHelper.class);

    /**
     * Returns the picture absolute path by uri from gallery.
     *
     * @param imageUri      ImageUri
     * @param contentResolver   ContentResolver
     * @return String
     * @throws RemoteStorageNotSupportedException thrown when picture is in remote storage
     */
    public static String getFilePath(String imageUri,ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
        // Uri.parse does not validate; a malformed string ends in the dummy converter and its
        // exception.
        Uri mUri = Uri.parse(imageUri);
        UriToPathConverter toPathConverter= UriToPathConverterFactory.createMarshaller(mUri);
        String path= toPathConverter.getMediaPath(contentResolver);
        // Logs the resolved path, which may hold user file names.
        Log.d(TAG, "MEDIA PATH = "+path);
        return path;
    }

}
