/*
 * String constants and a null-tolerant emptiness check.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

public class StringUtil {

    public static final String EMPTY = "";
    public static final String SPACE = " ";

    /**
     * True for null or ""; SPACE gives false, since nothing is trimmed.
     */
    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
