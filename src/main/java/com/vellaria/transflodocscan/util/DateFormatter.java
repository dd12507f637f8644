/*
 * Converts between Date and fixed text patterns: a numeric upload pattern with a zone offset, a
 * dash-separated response pattern, a full month-name delivery pattern, a short MM/dd/yyyy pattern
 * and an hour:minute field time. None of these methods throws on bad input. Depending on the
 * method, a parse failure yields the current time, null or an empty string.
 */
package com.vellaria.transflodocscan.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    private static final String UPLOAD_DATE_PATTERN = "MM/dd/yyyy HH:mm:ss Z";
    private static final String UPLOAD_RESPONSE_DATE_PATTERN = "MM-dd-yyyy HH:mm:ss Z";

    /**
     * Locale.getDefault is read once, when the class loads. MMMM means the full month name in that
     * locale, so parsed text must use the same month names.
     */
    public static final SimpleDateFormat DELIVERIES_OUTPUT_DATE_FORMAT =
            new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
    public static final SimpleDateFormat SHORT_DELIVERIES_OUTPUT_DATE_FORMAT =
            new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    private static final SimpleDateFormat FIELD_TIME_FORMAT =
            new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Format date to "MM/dd/yyyy HH:mm:ss Z" pattern
     *
     * @param date Date instance
     * @return formatted date string
     */
    public static String formatUploadDate(Date date) {
        // A new format per call gives each call its own parser state rather than a shared static
        // one.
        SimpleDateFormat format = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.getDefault());
        return format.format(date);
    }

    /**
     * Create date from MM/dd/yyyy HH:mm:ss Z formatted string
     *
     * @param date Date string formatted using MM/dd/yyyy HH:mm:ss Z
     * @return date object with values from input string
     */
    public static Date formatUploadDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.getDefault());

        try {
            return format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // On a parse error, the current time is returned rather than null.
        return new Date();
    }

    /**
     * Create date from MM-dd-yyyy HH:mm:ss Z formatted string
     *
     * @param date Date string formatted using MM-dd-yyyy HH:mm:ss Z
     * @return date object with values from input string
     */
    public static Date formatUploadResponseDate(String date) {
        SimpleDateFormat responseFormat =
                new SimpleDateFormat(UPLOAD_RESPONSE_DATE_PATTERN, Locale.getDefault());

        try {
            return responseFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Same fallback as the upload parser: an unparseable response string yields the current
        // time.
        return new Date();
    }

    public static Date fromShortTimestampToDate(String shortDate) {
        try {
            // Expects the full month-name pattern and returns null when the text does not match.
            return DELIVERIES_OUTPUT_DATE_FORMAT.parse(shortDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return null;
    }

    public static String formatDeliveryDate(Date date) {
        return DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
    }

    public static String fromDeliveryStringToDeliveryTimestmp(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }

        try {
            // Rewrites the month-name form as two-digit MM/dd/yyyy text. Empty or unparseable
            // input gives an empty string.
            Date deliveryDate = DELIVERIES_OUTPUT_DATE_FORMAT.parse(date);
            return SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.format(deliveryDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String fromDeliveryStringToDeliveryTimestmpInvert(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }

        try {
            // Reverse of the conversion above: MM/dd/yyyy text becomes the month-name form, and
            // failures again give an empty string.
            Date deliveryDate = SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.parse(date);
            return DELIVERIES_OUTPUT_DATE_FORMAT.format(deliveryDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static Date fromTimeValueToDate(String time) {
        try {
            // Only hour and minute are set, so the date part falls on the epoch day in the default
            // time zone.
            return FIELD_TIME_FORMAT.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String fromDateToTime(Date time) {
        return FIELD_TIME_FORMAT.format(time);
    }
}
