package com.vellaria.transflodocscan.util;

import android.os.Build;

public class VersionsUtils {
    /**
     * Checks if the current Android OS is at least Kitkat
     * @return True if minimum is met
     */
    public static boolean atLeastKitKat() {
        // True on API level 19 (KitKat) and newer.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }
}
