/*
 * Stores behavior settings received as id-value strings in a private SharedPreferences file, and
 * exposes typed static getters that parse the stored text. When a key is absent, the getters fall
 * back to built-in defaults. init must run once before anything else, because every static method
 * goes through the single instance it creates. persistBehaviors replaces the whole stored set. All
 * reads and writes pass through one lock on that instance.
 */
package com.vellaria.transflodocscan.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflodocscan.data.model.IdValueModel;

import java.util.List;

public class BehaviorHelper {

    /**
     * A setting is picked up only when an IdValueModel id equals one of these strings exactly.
     */
    private static final String VIEWER_URI_KEY = "ViewerURL";
    private static final String MOTION_TIMEOUT_SEC_KEY = "TfmpMotionTimeoutSec";
    private static final String GOOD_FOCUS_THRESHOLD_KEY = "TfmpGoodFocusThreshold";
    private static final String BAD_FOCUS_THRESHOLD_KEY = "TfmpBadFocusThreshold";
    private static final String CHANGE_DARKER_VALUE_BY_KEY = "TfmpChangeDarkerValueBy";
    private static final String DEFAULT_DARKER_VALUE_KEY = "TfmpDefaultDarkerValue";
    private static final String MIN_DARKER_VALUE_KEY = "TfmpMinDarkerValue";
    private static final String MAX_DARKER_VALUE_KEY = "TfmpMaxDarkerValue";
    private static final String USE_FOCUS_THRESHOLD_KEY = "TfmpUseFocusThreshold";
    private static final String PHOTO_SIZE_MP_KEY = "TfmpPhotoSizeMP";
    private static final String PHOTO_JPEG_COMPRESSION_KEY = "TfmpPhotoJPEGCompression";
    private static final String ANDROID_DISABLE_CUSTOM_CAMERA_KEY = "TfmpAndroidDisableCustomCamera";
    private static final String ENABLE_MOTION_SAFEGUARD_KEY = "TfmpEnableMotionSafeguard";

    /**
     * Defaults apply whenever a key has no stored value, including after persistBehaviors clears
     * the store with a list that omits that key.
     */
    private static final String VIEWER_URI_DEFAULT =
            "https://viewer.docscan.example/ViewBatch.asp?ConfNumber=";
    private static final int MOTION_TIMEOUT_SEC_DEFAULT = 1800;
    private static final int GOOD_FOCUS_THRESHOLD_DEFAULT = 500;
    private static final int BAD_FOCUS_THRESHOLD_DEFAULT = 200;
    private static final int CHANGE_DARKER_VALUE_BY_DEFAULT = 3;
    private static final int DEFAULT_DARKER_VALUE_DEFAULT = 88;
    private static final int MIN_DARKER_VALUE_DEFAULT = 76;
    private static final int MAX_DARKER_VALUE_DEFAULT = 97;
    private static final boolean USE_FOCUS_THRESHOLD_DEFAULT = true;
    private static final int PHOTO_SIZE_MP_DEFAULT = 1;
    private static final float PHOTO_JPEG_COMPRESSION_DEFAULT = 1.0f;
    private static final boolean ANDROID_DISABLE_CUSTOM_CAMERA_DEFAULT = false;
    private static final boolean ENABLE_MOTION_SAFEGUARD_DEFAULT = true;

    /**
     * Every static accessor dereferences this instance, so calling one before init throws
     * NullPointerException.
     */
    private static BehaviorHelper sInstance;

    private SharedPreferences sharedPreferences = null;
    private final Object lock = new Object();

    /**
     * Initialize the behavior helper.
     * Must always be called before any usage.
     *
     * @param context Application context
     */
    public static void init(Context context) {
        // Later calls keep the first instance and ignore their context.
        if (sInstance != null) {
            return;
        }

        sInstance = new BehaviorHelper(context);
    }

    /**
     * Replace stored values with the provided ones.
     *
     * @param values key-value pairs
     */
    public static void persistBehaviors(List<IdValueModel> values) {
        // Clearing first makes keys missing from values revert to their defaults. With duplicate
        // ids, the last pair wins, because each putString overwrites the previous value.
        sInstance.clear();
        for (IdValueModel kvp : values) {
            sInstance.putString(kvp.getId(), kvp.getValue());
        }
    }

    // region Getters

    public static String getViewerUri() {
        String uri = sInstance.getString(VIEWER_URI_KEY);
        return uri == null ? VIEWER_URI_DEFAULT : uri;
    }

    public static int getMotionTimeoutMillis() {
        String sec = sInstance.getString(MOTION_TIMEOUT_SEC_KEY);
        // The stored value is whole seconds, so the default 1800 gives 1800 * 1000 = 1,800,000 ms.
        // Stored text that is not an integer makes Integer.valueOf throw NumberFormatException.
        int motionTimeout = sec == null ? MOTION_TIMEOUT_SEC_DEFAULT : Integer.valueOf(sec);
        return motionTimeout * 1000;
    }

    public static int getGoodFocusThreshold() {
        String threshold = sInstance.getString(GOOD_FOCUS_THRESHOLD_KEY);
        // Like every int getter, null selects the default, and any other text goes through
        // Integer.valueOf, which throws NumberFormatException on non-numeric input.
        return threshold == null ? GOOD_FOCUS_THRESHOLD_DEFAULT : Integer.valueOf(threshold);
    }

    public static int getBadFocusThreshold() {
        String threshold = sInstance.getString(BAD_FOCUS_THRESHOLD_KEY);
        return threshold == null ? BAD_FOCUS_THRESHOLD_DEFAULT : Integer.valueOf(threshold);
    }

    public static int getChangeDarkerValueBy() {
        String threshold = sInstance.getString(CHANGE_DARKER_VALUE_BY_KEY);
        return threshold == null ? CHANGE_DARKER_VALUE_BY_DEFAULT : Integer.valueOf(threshold);
    }

    /**
     * Each darker setting is read on its own. With the defaults, the value starts at 88, changes
     * in steps of 3, and spans 76 to 97. No getter checks one setting against another.
     */
    public static int getDefaultDarkerValue() {
        String threshold = sInstance.getString(DEFAULT_DARKER_VALUE_KEY);
        return threshold == null ? DEFAULT_DARKER_VALUE_DEFAULT : Integer.valueOf(threshold);
    }

    public static int getMinDarkerValue() {
        String threshold = sInstance.getString(MIN_DARKER_VALUE_KEY);
        return threshold == null ? MIN_DARKER_VALUE_DEFAULT : Integer.valueOf(threshold);
    }

    public static int getMaxDarkerValue() {
        String threshold = sInstance.getString(MAX_DARKER_VALUE_KEY);
        return threshold == null ? MAX_DARKER_VALUE_DEFAULT : Integer.valueOf(threshold);
    }

    public static boolean useFocusThreshold() {
        String use = sInstance.getString(USE_FOCUS_THRESHOLD_KEY);
        // Boolean.valueOf gives true only for "true" in any letter case, so stored text such as
        // "1" or "yes" reads as false.
        return use == null ? USE_FOCUS_THRESHOLD_DEFAULT : Boolean.valueOf(use);
    }

    public static double getPhotoSizeMP() {
        String sizeMP = sInstance.getString(PHOTO_SIZE_MP_KEY);
        // The conditional widens the int default to double. A stored "2.5" gives 2.5, which
        // BitmapUtils uses as its target megapixel count.
        return sizeMP == null ? PHOTO_SIZE_MP_DEFAULT : Double.valueOf(sizeMP);
    }

    public static float getPhotoJpegCompression() {
        String compression = sInstance.getString(PHOTO_JPEG_COMPRESSION_KEY);
        return compression == null ? PHOTO_JPEG_COMPRESSION_DEFAULT : Float.valueOf(compression);
    }

    public static boolean useExternalCamera() {
        String disable = sInstance.getString(ANDROID_DISABLE_CUSTOM_CAMERA_KEY);
        // Returns the stored disable-custom-camera flag itself, or false when it is absent.
        return disable == null ? ANDROID_DISABLE_CUSTOM_CAMERA_DEFAULT : Boolean.valueOf(disable);
    }

    public static boolean isMotionSafeguardEnabled() {
        String enable = sInstance.getString(ENABLE_MOTION_SAFEGUARD_KEY);
        return enable == null ? ENABLE_MOTION_SAFEGUARD_DEFAULT : Boolean.valueOf(enable);
    }

    // endregion

    private BehaviorHelper(Context context) {
        // Behavior values live in their own private preferences file, separate from the file
        // PrefManager uses.
        sharedPreferences = context.getSharedPreferences("tflo_behaviors", Context.MODE_PRIVATE);
    }

    /**
     * Retrieve value identified by key.
     *
     * @param key value identifier
     * @return value identified by key
     */
    private String getString(String key) {
        // A missing key returns null, which every getter treats as a signal to use its default.
        synchronized(lock) {
            return sharedPreferences.getString(key, null);
        }
    }

    /**
     * Set or override the value identified by key.
     *
     * @param key value identifier
     * @param value target value
     *
     * @return true if success, otherwise false
     */
    private boolean putString(String key, String value) {
        synchronized(lock) {
            // commit writes synchronously and reports success; persistBehaviors ignores that
            // result.
            return sharedPreferences.edit().putString(key, value).commit();
        }
    }

    /**
     * Clear the sharedPreferences.
     *
     * @return true if success, otherwise false
     */
    private boolean clear() {
        synchronized(lock) {
            return sharedPreferences.edit().clear().commit();
        }
    }
}
