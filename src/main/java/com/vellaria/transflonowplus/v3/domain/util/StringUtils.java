/*
 * Null-safe string checks and a fallback getter that treat null and "" alike.
 */
package com.vellaria.transflonowplus.v3.domain.util;

/**
 * String helper
 */
public class StringUtils {

    public static final String EMPTY = "";

    public static final String NEW_LINE = "\n";

    public static boolean isEmpty(String data) {
        return data == null || data.isEmpty();
    }


    /**
     * True only when every argument is null or empty, so a null array or zero arguments also give
     * true.
     */
    public static boolean isEmpty(String... data) {
        if (data == null) {
            return true;
        }

        for (String string : data) {
            if (!isEmpty(string)) {
                return false;
            }
        }

        return true;
    }

    public static String get(String data, String other) {
        return isEmpty(data) ? other : data;
    }
}
