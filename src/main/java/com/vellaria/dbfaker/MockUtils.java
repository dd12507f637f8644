/*
 * Treats a string as empty when it is null or contains only whitespace.
 */
package com.vellaria.dbfaker;

public class MockUtils {

    public static boolean isEmpty(String string) {
        return string == null || string.trim().isEmpty();
    }
}
