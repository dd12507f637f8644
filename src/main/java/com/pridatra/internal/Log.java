package com.pridatra.internal;

/**
 * Logging of the SDK, written to the Android log.
 */
public class Log {

    public static void trace(String tag, String msg) {
        android.util.Log.v(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        android.util.Log.i(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        android.util.Log.w(tag, String.valueOf(msg));
    }

    public static void exception(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
