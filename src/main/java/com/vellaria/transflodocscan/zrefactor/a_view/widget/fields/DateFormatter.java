/*
 * Converts between Date objects and the string forms used for upload timestamps, delivery dates
 * and HH:mm times. The upload methods build a new SimpleDateFormat on each call, while the
 * delivery and time methods reuse static formatters. On failure, upload parsing falls back to the
 * current time, the delivery-to-Date and time parsers return null, and the delivery string
 * conversions return "".
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    /**
     * Slash-separated date with a numeric zone offset; the response pattern below uses hyphens
     * instead.
     */
    private static final String UPLOAD_DATE_PATTERN = "MM/dd/yyyy HH:mm:ss Z";
    private static final String UPLOAD_RESPONSE_DATE_PATTERN = "MM-dd-yyyy HH:mm:ss Z";
    /**
     * Full month names follow the default locale, so parsing succeeds only for text written with
     * that locale's month names.
     */
    public static final SimpleDateFormat DELIVERIES_OUTPUT_DATE_FORMAT = new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
    public static final SimpleDateFormat SHORT_DELIVERIES_OUTPUT_DATE_FORMAT = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    private static final SimpleDateFormat FIELD_TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.getDefault());

    public static String formatUploadDate(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    /**
     * A parse failure is logged and gives the current time rather than null.
     */
    public static Date formatUploadDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.getDefault());
        try {
            return simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }

    public static Date formatUploadResponseDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(UPLOAD_RESPONSE_DATE_PATTERN, Locale.getDefault());
        try {
            return simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }

    /**
     * Parses the long month-name format, not the numeric one, and returns null on failure.
     */
    public static Date fromShortTimestampToDate(String dateTimestamp) {
        try {
            return DELIVERIES_OUTPUT_DATE_FORMAT.parse(dateTimestamp);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String formatDeliveryDate(Date date) {
        return DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
    }

    /**
     * Rewrites the long month-name form as MM/dd/yyyy. Empty or unparsable input gives "".
     */
    public static String fromDeliveryStringToDeliveryTimestmp(String shortTimestamp) {
        if (TextUtils.isEmpty(shortTimestamp)) return "";
        try {
            Date date = DELIVERIES_OUTPUT_DATE_FORMAT.parse(shortTimestamp);
            return SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String fromDeliveryStringToDeliveryTimestmpInvert(String shortTimestamp) {
        if (TextUtils.isEmpty(shortTimestamp)) return "";
        try {
            Date date = SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.parse(shortTimestamp);
            return DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Only hours and minutes are parsed, so the date part of the result is the formatter's default
     * day. A failure returns null without logging.
     */
    public static Date fromTimeValueToDate(String timeValue) {
        try {
            return FIELD_TIME_FORMAT.parse(timeValue);
        } catch (ParseException e) {
        }
        return null;
    }

    public static String fromDateToTime(Date date) {
        return FIELD_TIME_FORMAT.format(date);
    }
}
