/*
 * Converts between date strings and epoch milliseconds using SimpleDateFormat patterns in the
 * device's default locale, with 0 standing for "no date" in both directions.
 */
package com.vellaria.transflonowplus.v3.domain.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date Helper Util
 */
public class DateUtil {

    public static final String MMMM_dd_yyyy = "MMMM dd, yyyy";
    public static final String MM_dd_yyyy = "MM/dd/yyyy";

    /**
     * Parses the date with the given pattern; null or empty input, or a ParseException, yields 0
     * instead of an error.
     */
    public static long format(String date, String format) {
        if (StringUtils.isEmpty(date)) {
            return 0;
        }

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
            return sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static String format(long time, String format) {
        // Zero maps back to an empty string, the mirror of the parse side.
        if (time == 0) {
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(time);
    }

    public static String currentTime(String format) {
        return format(System.currentTimeMillis(), format);
    }
}
