package com.vellaria.transflonowplus.util;

import android.os.Build;

/**
 * Class that contains helper functions for retrieving information about the version of the
 * phone and os it is running on
 *
 */
public class VersionsUtils {
    
    /**
     * Convenience function that will check to see if the current version of Android is at least
     * KitKat. If it is not, will return false.
     * 
     * @return boolean indicating if the current Android version is at least KitKat 
     */
    public static boolean atLeastKitKat() {
        // KITKAT is API level 19.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT);
    }
}
