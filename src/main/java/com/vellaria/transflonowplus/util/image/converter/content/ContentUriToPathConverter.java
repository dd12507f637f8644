/*
 * Resolves content Uris to file paths by reading the MediaStore DATA column in one of two ways: by
 * querying the Uri directly, or by extracting a documents-provider id and searching the external
 * images table. A null cursor or an empty result becomes FileNotFoundException. A DATA column the
 * provider does not return becomes RemoteStorageNotSupportedException.
 */
package com.vellaria.transflonowplus.util.image.converter.content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import com.vellaria.transflonowplus.util.image.exceptions.RemoteStorageNotSupportedException;

import java.io.File;
import java.io.FileNotFoundException;

abstract public class ContentUriToPathConverter extends BaseUriToPathConverter {

    public ContentUriToPathConverter(Uri contentUri) {
        super(contentUri);
    }

    protected static String getSupportMediaPath(Uri uri, ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {

        String picturePath;
        // try-with-resources closes the cursor on every exit, including each throw below.
        try (Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
            if (cursor == null) {
                throw new FileNotFoundException("File for uri " + uri + " not found");
            }
            int pictureColumnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            // This is checked before moveToFirst, so a provider that does not expose a DATA column
            // is reported as remote storage rather than as a missing file.
            if (pictureColumnIndex < 0) {
                throw new RemoteStorageNotSupportedException();
            }
            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException("File for uri " + uri + " not found");
            }

            picturePath = cursor.getString(pictureColumnIndex);
            if (picturePath == null) {
                throw new FileNotFoundException("File for uri " + uri + " not found");
            }
            // A path from the provider can name a file that no longer exists, so existence is
            // verified before the path is returned.
            File file = new File(picturePath);
            if (!file.exists()) {
                throw new FileNotFoundException("File for uri " + uri + " with path " + picturePath + " not found");
            }
        }
        return picturePath;
    }

    protected static String getMediaFilePath(Uri uri, ContentResolver contentResolver) throws RemoteStorageNotSupportedException, FileNotFoundException {
        final String id;
        try {
            id = DocumentsContract.getDocumentId(uri);
        } catch (IllegalArgumentException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        // For a document id such as "image:42", docSplit[1] is "42"; the last element of pathSplit
        // is the text after the final slash, or the whole id when there is no slash.
        String[] docSplit = id.split(":");
        String[] pathSplit = id.split("/");
        // An id without a colon has no second part to use as picId and is reported as remote
        // storage.
        if (docSplit.length < 2) {
            throw new RemoteStorageNotSupportedException();
        }
        String picId = docSplit[1];
        String name = pathSplit[pathSplit.length - 1];
        String[] column = {MediaStore.Images.Media.DATA};

        // Matches rows whose _ID equals picId or whose display name equals name or picId; only the
        // first matching row is read.
        try (Cursor cursor = contentResolver
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, column,
                        MediaStore.Images.ImageColumns._ID + "=? OR " +
                                MediaStore.Images.Media.DISPLAY_NAME + "=? OR " +
                                MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{picId, name, picId}, null)) {

            if (cursor == null) {
                throw new FileNotFoundException("File for uri " + uri + " not found");
            }
            int columnIndex = cursor.getColumnIndex(column[0]);

            if (!cursor.moveToFirst()) {
                throw new FileNotFoundException("File for uri " + uri + " not found");
            }
            if (columnIndex < 0) {
                throw new RemoteStorageNotSupportedException();
            }
            return cursor.getString(columnIndex);
        }
    }
}
