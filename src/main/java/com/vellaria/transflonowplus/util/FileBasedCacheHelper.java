/*
 * Keeps string caches as files in the app's files directory. Each file is named from a file name
 * and an identifier, and saving, reading and deleting share that naming scheme.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;

import java.io.File;

public class FileBasedCacheHelper {
    private static final String TAG = "FileBasedCacheHelper";

    /**
     * Write errors are logged and reported as false; a missing files directory also gives false.
     */
    public static synchronized boolean saveCache(Context context,
                                                 String fileName,
                                                 String identifier,
                                                 String contents) {
        File appDirectory = context.getFilesDir();
        if (appDirectory == null) {
            return false;
        }

        // For fileName loads and identifier 42 the file is loads_42.json.
        File dataFile = new File(appDirectory, String.format("%s_%s.json",
                fileName, identifier));

        try {
            StorageUtil.writeTextFile(dataFile, contents);

            return true;
        } catch (Exception e) {
            android.util.Log.e(TAG, "saveCache: ", e);
            return false;
        }
    }

    /**
     * Gives an empty string when there is no files directory or no file, so an empty cache and a
     * missing one look the same; read errors are thrown to the caller.
     */
    public static String getCache(Context context, String fileName,
                                String identifier) throws Exception {
        File appDirectory = context.getFilesDir();
        if (appDirectory == null) {
            return "";
        }

        File dataFile = new File(appDirectory, String.format("%s_%s.json",
                fileName, identifier));
        if (!dataFile.exists()) {
            return "";
        }

        return StorageUtil.readTextFile(dataFile);
    }

    /**
     * A file that is already absent counts as removed and returns true.
     */
    public static boolean removeCache(Context context,
                                      String fileName,
                                      String identifier) {
        File appDirectory = context.getFilesDir();
        if (appDirectory == null) {
            return false;
        }

        File dataFile = new File(appDirectory, String.format("%s_%s.json",
                fileName, identifier));
        if (!dataFile.exists()) {
            return true;
        }

        return dataFile.delete();
    }
}
