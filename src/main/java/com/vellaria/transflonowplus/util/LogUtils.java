/*
 * Builds "[CL]:"-prefixed log tags kept within Android's 23-character limit. Debug output is
 * written only when Log.isLoggable allows the tag, errors always go to logcat, and the
 * single-throwable LOGE records only to Crashlytics.
 */
package com.vellaria.transflonowplus.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class LogUtils {

    private static final String LOG_PREFIX = "[CL]:";
    private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
    private static final int MAX_LOG_TAG_LENGTH = 23;

    public static String makeLogTag(String str) {
        // The prefix takes 5 characters, leaving 18. A name of 18 characters or fewer is kept
        // whole; a 20-character name is cut to its first 17, giving a 22-character tag.
        if (str.length() > MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH) {
            return LOG_PREFIX + str.substring(0, MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH - 1);
        }

        return LOG_PREFIX + str;
    }

    /**
     * Don't use this when obfuscating class names!
     */
    public static String makeLogTag(Class cls) {
        return makeLogTag(cls.getSimpleName());
    }

    public static void LOGD(final String tag, String message) {
        // By default isLoggable enables INFO and above, so these calls stay silent unless the
        // tag's level has been lowered on the device.
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, message);
        }
    }

    public static void LOGD(final String tag, String message, Throwable cause) {
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, message, cause);
        }
    }

    public static void LOGE(final String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void LOGE(final String tag, String message, Throwable cause) {
        android.util.Log.e(tag, message, cause);
    }

    /**
     * Sends the throwable to Crashlytics only; nothing is written to logcat.
     */
    public static void LOGE(Throwable cause) {
        FirebaseCrashlytics.getInstance().recordException(cause);
    }

}
