/*
 * Validates strings with a shared emptiness rule under which null, empty and whitespace-only all
 * count as empty. It covers email and phone checks through Android Patterns, digit-only and
 * letter-only checks, and dash grouping.
 */
package com.vellaria.transflodocscan.util;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.ArrayList;

public class StringUtils {
    /**
     * These characters are accepted by isAlphaOnly besides letters.
     */
    private static final ArrayList<Character> sPunctuationList = new ArrayList<Character>() {{
        add(' ');
        add('.');
        add(',');
        add(':');
        add(';');
    }};

    public static boolean isEmpty(String target) {
        return (target == null || target.length() == 0 || target.trim().length() == 0);
    }

    public static boolean isValidEmail(CharSequence target) {
        // target must be non-null because toString is called before any check.
        return !isEmpty(target.toString()) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    public static boolean isValidPhone(CharSequence target) {
        return !isEmpty(target.toString()) && Patterns.PHONE.matcher(target).matches();
    }

    public static boolean isDigitsOnly(String inStr) {
        if (isEmpty(inStr)) {
            return false;
        }

        // Character.isDigit also accepts non-ASCII digits.
        for (char chr : inStr.toCharArray()) {
            if (!Character.isDigit(chr)) {
                return false;
            }
        }

        return true;
    }

    public static boolean isAlphaOnly(String inStr) {
        if (isEmpty(inStr)) {
            return false;
        }

        for (char chr : inStr.toCharArray()) {
            // For example, "St. Louis" passes and "Route 66" fails.
            if (!sPunctuationList.contains(chr) && !Character.isLetter(chr)) {
                return false;
            }
        }

        return true;
    }

    public static String splitStringWithDashes(String value, int splitSize) {
        // Expects a positive splitSize. For example, "ABCDEFG" with 3 gives "ABC-DEF-G", while
        // "ABCDEF" gives "ABC-DEF".
        if (TextUtils.isEmpty(value) || value.length() <= splitSize) {
            return value;
        }

        return value.substring(0, splitSize) + "-" + splitStringWithDashes(value.substring(splitSize), splitSize);
    }
}
