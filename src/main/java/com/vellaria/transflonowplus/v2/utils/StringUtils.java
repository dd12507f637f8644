/*
 * Static, non-instantiable helpers: emptiness checks for a string and for an array, a separator
 * join, and truncation ending in an ellipsis.
 */
package com.vellaria.transflonowplus.v2.utils;

import java.util.List;

/**
 * String checks and joins used by the v2 code and the network layer.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String value) {
        // Whitespace-only text counts as empty, so "  " is empty and " a " is not.
        return value == null || value.trim().isEmpty();
    }

    /** True for null or no elements. */
    public static boolean isEmpty(String[] values) {
        return values == null || values.length == 0;
    }

    /**
     * The separator goes only between elements: [a, b] with "," gives "a,b", and an empty list
     * gives "". A null element is appended as "null", and a null list throws.
     */
    public static String join(String separator, List<String> values) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (String value : values) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Cuts the value to at most maxLength characters, the last three of them an ellipsis.
     */
    public static String truncate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        // Keeps maxLength minus 3 characters plus "...", so "abcdefgh" with 6 gives "abc...". A
        // maxLength of 3 or less keeps no text and gives "...".
        return value.substring(0, Math.max(0, maxLength - 3)) + "...";
    }
}
