package com.vellaria.transflonowplus.util;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Wrapper that sends messages to Crashlytics breadcrumbs rather than logcat. The two-argument
 * v/d/i/w calls do nothing. The enabled flags are not read by any method here.
 */
public class Log {

    // <-------------------------------------------------------------------------------------------
    //                                          Constants
    // ------------------------------------------------------------------------------------------->

    private static final int LOG_TAG_MAX_LENGTH = 23;
    /**
     * Room for the two brackets added by getNormalizedTag, which keeps tags within 23 characters.
     * For example, a 30-character name becomes 21 characters plus "[]".
     */
    private static final int LOG_TAG_ADDINGS_LENGTH = 2;

    // <-------------------------------------------------------------------------------------------
    //                                            Flags
    // ------------------------------------------------------------------------------------------->

    public static final boolean verboseEnabled = false;
    public static final boolean debugEnabled = false;
    public static final boolean infoEnabled = false;
    public static final boolean warningEnabled = false;
    public static final boolean errorEnabled = false;

    // <-------------------------------------------------------------------------------------------
    //                                          Helpers
    // ------------------------------------------------------------------------------------------->

    /**
     * Returns valid log tag.
     * Valid log tag is: (*) [SimpleClassName]
     *
     * @param clazz Given class.
     * @return Normalized log tag.
     */
    public static String getNormalizedTag(Class clazz) {
        String simpleClassName = clazz.getSimpleName();
        return getNormalizedTag(simpleClassName);
    }

    /**
     * The same as above, just for generic case.
     *
     * @param info Any string.
     * @return Normalized log tag.
     */
    public static String getNormalizedTag(String info) {
        String finalTag = info.length() > LOG_TAG_MAX_LENGTH - LOG_TAG_ADDINGS_LENGTH
                ? info.substring(0, LOG_TAG_MAX_LENGTH - LOG_TAG_ADDINGS_LENGTH)
                : info;

        finalTag = String.format("[%s]", finalTag);

        return finalTag;
    }

    // <-------------------------------------------------------------------------------------------
    //                                      Verbose / Debug
    // ------------------------------------------------------------------------------------------->

    /**
     * Verbose-level message; not recorded.
     *
     * @param tag Triggered from.
     * @param msg Message.
     */
    public static void v(String tag, String msg) {
    }

    /**
     * Verbose-level message.
     *
     * @param tag Triggered from.
     * @param msg Message.
     * @param obj Optional info.
     */
    public static void v(String tag, String msg, String obj) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.VERBOSE, tag, msg, obj));
    }

    /**
     * Debug-level message; not recorded.
     *
     * @param tag Triggered from.
     * @param msg Message.
     */
    public static void d(String tag, String msg) {
    }

    /**
     * Debug-level message.
     *
     * @param tag Triggered from.
     * @param msg Message.
     * @param obj Optional info.
     */
    public static void d(String tag, String msg, String obj) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.DEBUG, tag, msg, obj));
    }

    // <-------------------------------------------------------------------------------------------
    //                                         Info / Warning
    // ------------------------------------------------------------------------------------------->

    /**
     * Information-level message; not recorded.
     *
     * @param tag Triggered from.
     * @param msg Message.
     */
    public static void i(String tag, String msg) {
    }

    /**
     * Information-level message.
     *
     * @param tag Triggered from.
     * @param msg Message.
     * @param obj Optional info.
     */
    public static void i(String tag, String msg, String obj) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.INFO, tag, msg, obj));
    }

    /**
     * Warning-level message; not recorded.
     *
     * @param tag Triggered from.
     * @param msg Message.
     */
    public static void w(String tag, String msg) {
    }

    /**
     * Warning-level message.
     *
     * @param tag Triggered from.
     * @param msg Message.
     * @param obj Optional info.
     */
    public static void w(String tag, String msg, String obj) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.WARN, tag, msg, obj));
    }

    // <-------------------------------------------------------------------------------------------
    //                                         Error / Fatal
    // ------------------------------------------------------------------------------------------->

    /**
     * Error-level message.
     *
     * @param tag Triggered from.
     * @param msg Message.
     */
    public static void e(String tag, String msg) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.ERROR, tag, msg));
    }

    /**
     * Error-level message.
     *
     * @param tag Triggered from
     * @param msg Message.
     * @param obj Optional info.
     */
    public static void e(String tag, String msg, String obj) {
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.ERROR, tag, msg, obj));
    }


    /**
     * Records only the message text as a breadcrumb, not a non-fatal report. A null throwable
     * throws NullPointerException.
     */
    public static void e(String tag, String msg, Throwable throwable) {
        throwable.printStackTrace();
        FirebaseCrashlytics.getInstance().log(createLogForFirebase(android.util.Log.ERROR, tag, msg, throwable.getMessage()));
    }

    /**
     * Reports a non-fatal exception to Crashlytics. The tag is ignored.
     */
    public static void e(String tag, Throwable throwable) {
        throwable.printStackTrace();
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    /**
     * The custom key is set before recording, so it is attached to this report.
     */
    public static void c(String key, String message, Throwable throwable) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, message);
        FirebaseCrashlytics.getInstance().recordException(throwable);
    }

    // <-------------------------------------------------------------------------------------------
    //                                       Internal Methods
    // ------------------------------------------------------------------------------------------->

    private static String createLogForFirebase(int priority, String tag, String msg) {
        StringBuilder sb = new StringBuilder();
        sb.append(getPriority(priority))
                .append('/')
                .append(tag)
                .append(' ')
                .append(msg);

        return sb.toString();
    }

    private static String createLogForFirebase(int priority, String tag, String msg, String obj) {
        // Output looks like "E/tag msg || obj". A null obj prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(getPriority(priority))
                .append('/')
                .append(tag)
                .append(' ')
                .append(msg)
                .append(" || ")
                .append(obj);

        return sb.toString();
    }

    private static String getPriority(int priority) {
        String priorityStr;

        switch (priority) {
            case android.util.Log.VERBOSE:
                priorityStr = "V";
                break;
            case android.util.Log.DEBUG:
                priorityStr = "D";
                break;
            case android.util.Log.INFO:
                priorityStr = "I";
                break;
            case android.util.Log.WARN:
                priorityStr = "W";
                break;
            case android.util.Log.ERROR:
                priorityStr = "E";
                break;
            case android.util.Log.ASSERT:
                priorityStr = "A";
                break;
            default:
                priorityStr = "?";
        }

        return priorityStr;
    }

}
