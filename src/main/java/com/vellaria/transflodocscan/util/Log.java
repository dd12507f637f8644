/*
 * Wraps android.util.Log behind per-level static switches and builds bracketed tags. The switches
 * are public fields that start false, so nothing is logged until some code sets them.
 */
package com.vellaria.transflodocscan.util;

/**
 * Util class designated for logging
 */
public class Log {
    private static final int LOG_TAG_MAX_LENGTH = 23;
    private static final int LOG_TAG_ADDINGS_LENGTH = 2; //number of "[" and "]" symbols

    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean infoEnabled;
    public static boolean warningEnabled;
    public static boolean errorEnabled;


    public static String getNormalizedTag(Class cls) {
        return getNormalizedTag(cls.getSimpleName());
    }

    public static String getNormalizedTag(String tag) {
        // The tag is cut to 21 characters so that, with both brackets, it is at most 23. A
        // 30-character name keeps its first 21 characters, while JsonHandler becomes [JsonHandler]
        // unchanged.
        int total = LOG_TAG_MAX_LENGTH - LOG_TAG_ADDINGS_LENGTH;
        if (tag.length() > total) {
            tag = tag.substring(0, total);
        }
        return "[" + tag + "]";
    }


    public static void v(String tag, String message) {
        if (verboseEnabled) {
            android.util.Log.v(tag, message);
        }
    }

    public static void d(String tag, String message) {
        if (debugEnabled) {
            android.util.Log.d(tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (infoEnabled) {
            android.util.Log.i(tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (warningEnabled) {
            android.util.Log.w(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (errorEnabled) {
            android.util.Log.e(tag, message);
        }
    }

    public static void e(String tag, String message, Throwable exception) {
        if (errorEnabled) {
            android.util.Log.e(tag, message, exception);
        }
    }

    public static void e(String tag, Throwable exception) {
        if (errorEnabled) {
            android.util.Log.e(tag, "", exception);
        }
        // The stack trace is printed whether or not error logging is enabled.
        exception.printStackTrace();
    }
}
