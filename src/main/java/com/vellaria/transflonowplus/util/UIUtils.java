/*
 * Reads screen facts from the Android resources: the status bar height in pixels, and two separate
 * tablet tests, one by the configured size class and one by the physical diagonal.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

public class UIUtils {

    public static int getStatusBarHeight(Context context) {
        // An identifier of 0 means the platform has no such dimension, so the height given is 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * A large or extra-large screen.
     */
    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits; large and extra-large have the highest constants, so
        // one comparison covers both.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * A screen of 7 inches or more across.
     */
    public static boolean isTabletByInch(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by dots per inch give inches per side; for example, 1200 px at 200 dpi is
        // 6 inches.
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return Math.sqrt(width * width + height * height) >= 7.0;
    }
}
