/*
 * Converts between Date values, epoch milliseconds and the string layouts used for uploads, server
 * timestamps, notifications, delivery dates and HH:mm field times. Most methods parse with one
 * pattern and format with another. The shared SimpleDateFormat constants let a string written by
 * one method be read by another, such as the long MMMM form written by formatDeliveryDate and read
 * by fromShortTimestampToDate. Parse failures are caught and turned into a fallback value, which
 * differs by method: an empty string, null, 0 or the current time.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Class with utility methods for working with Dates and Times
 */
public class DateFormatter {

    /**
     * Differs from NOTIFICATIONS_FULL_DATE_FORMAT only by the comma after the year, so strings
     * from fromFullTimestampToFullDate and formatMillisToNotificationFullDate don't match each
     * other.
     */
    public static final String NOTIFICATIONS_FULL_DATE_PATTERN = "MM/dd/yyyy, hh:mm a";
    private static final String FULL_DATE_PATTERN = "MM-dd-yyyy HH:mm:ss Z";
    public static final String YYYY_MM_DD_HH_MM_SSZ = "yyyy-MM-dd'T'HH:mm:ssZ";

    private static final String UPLOAD_DATE_PATTERN = "MM/dd/yyyy HH:mm:ss Z";

    /**
     * Has no separator between year and hour, so getTimeStamp expects a date string and an HH:mm
     * string joined directly.
     */
    public static final String LOAD_DATE_TIME = "MM/dd/yyyyHH:mm";

    /**
     * These formats use the device locale, so the MMMM month name is localized. Parsing is lenient
     * by default, so an out-of-range month such as 13 rolls into the following year instead of
     * failing.
     */
    public static final SimpleDateFormat DELIVERIES_INPUT_DATE_FORMAT =
            new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    public static final SimpleDateFormat DELIVERIES_OUTPUT_DATE_FORMAT =
            new SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault());
    public static final SimpleDateFormat SHORT_DELIVERIES_OUTPUT_DATE_FORMAT =
            new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    public static final SimpleDateFormat NOTIFICATIONS_FULL_DATE_FORMAT =
            new SimpleDateFormat("MM/dd/yyyy hh:mm a", Locale.getDefault());
    public static final SimpleDateFormat FIELD_TIME_FORMAT =
            new SimpleDateFormat("HH:mm", Locale.getDefault());

    /**
     * Formats a given date to a string according to the UPLOAD_DATE_PATTERN
     *
     * @param date the date to format
     * @return the date as a formatted string
     */
    public static String formatUploadDate(Date date) {
        // Uses the device's default time zone; the Z suffix records the offset so the server can
        // resolve it.
        SimpleDateFormat sdf = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.US);
        return sdf.format(date);
    }

    /**
     * Same layout as formatUploadDate, but the wall time is UTC, so the offset always prints as
     * +0000.
     */
    public static String formatUploadDateUTC(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(UPLOAD_DATE_PATTERN, Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }

    /**
     * Follows the device 12/24-hour setting, so 14:05 gives "14:05" or "2:05 PM" under an English
     * locale; any exception while formatting yields an empty string.
     */
    public static String getHoursMinsFromDate(Date date, Context context) {
        String stringDate;
        try {
            SimpleDateFormat dateFormat = DateFormat.is24HourFormat(context) ?
                    new SimpleDateFormat("H:mm", Locale.getDefault()) :
                    new SimpleDateFormat("h:mm a", Locale.getDefault());
            stringDate = dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return stringDate;
    }

    public static String formatMillisToShortDate(long millis) {
        Date date = new Date(millis);
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        try {
            return dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rewrites a FULL_DATE_PATTERN string into the comma pattern in the device time zone, so the
     * input offset shifts the printed hour; unparseable input returns null.
     */
    public static String fromFullTimestampToFullDate(String srcString) {
        SimpleDateFormat parser = new SimpleDateFormat(FULL_DATE_PATTERN, Locale.getDefault());
        try {
            Date date = parser.parse(srcString);
            return new SimpleDateFormat(NOTIFICATIONS_FULL_DATE_PATTERN
                    , Locale.getDefault()).format(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Creates a Date object from string
     *
     * @param time Time value in format HH:mm
     */
    public static Date fromTimeValueToDate(String time) {
        try {
            // Only hour and minute are set, so the returned Date falls on the epoch day in the
            // default time zone and only its time of day is meaningful.
            return FIELD_TIME_FORMAT.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String fromDateToTime(Date date) {
        return FIELD_TIME_FORMAT.format(date);
    }

    /**
     * Reads the long MMMM dd, yyyy form that formatDeliveryDate writes; a parse failure is logged
     * and gives null.
     */
    public static Date fromShortTimestampToDate(String dateValue) {
        try {
            return DELIVERIES_OUTPUT_DATE_FORMAT.parse(dateValue);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns MM/dd/yyyy input into the long form, so month 03 prints as March under an English
     * locale; empty input or a parse failure gives an empty string.
     */
    public static String formatDeliveryDate(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return "";
        }
        try {
            Date date = DELIVERIES_INPUT_DATE_FORMAT.parse(dateString);
            return DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String formatDeliveryDate(Date date) {
        return DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
    }

    /**
     * Parses and reformats with the same MM/dd/yyyy layout, which zero-pads a single-digit month
     * or day, so 3/5 becomes 03/05.
     */
    public static String formatShortLoadDate(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return "";
        }
        try {
            Date date = DELIVERIES_INPUT_DATE_FORMAT.parse(dateString);
            return SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns local midnight of the parsed day in milliseconds; empty input and parse failures
     * both return 0.
     */
    public static long getTimeStampFromShortDateString(String dateString) {
        if (TextUtils.isEmpty(dateString)) {
            return 0;
        }
        try {
            Date date = DELIVERIES_INPUT_DATE_FORMAT.parse(dateString);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Uses the default locale; a parse failure returns the current time, so callers can't tell a
     * bad timestamp from one that reads as now.
     */
    public static long getTimeInMillisFromServer(String dateFromServer) {
        SimpleDateFormat format = new SimpleDateFormat(FULL_DATE_PATTERN);
        try {
            return format.parse(dateFromServer).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Calendar.getInstance().getTimeInMillis(); // Just in case there will be parsing error
    }

    public static String formatMillisToNotificationShortDate(long millis) {
        Date date = new Date(millis);
        return DELIVERIES_INPUT_DATE_FORMAT.format(date);
    }

    public static String formatMillisToNotificationFullDate(long millis) {
        Date date = new Date(millis);
        return NOTIFICATIONS_FULL_DATE_FORMAT.format(date);
    }

    /**
     * Converts the long delivery form back to MM/dd/yyyy;
     * fromDeliveryStringToDeliveryTimestmpInvert does the reverse, and both return an empty string
     * for empty or unparseable input.
     */
    public static String fromDeliveryStringToDeliveryTimestmp(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            Date date1 = DELIVERIES_OUTPUT_DATE_FORMAT.parse(date);
            return SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.format(date1);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String fromDeliveryStringToDeliveryTimestmpInvert(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        try {
            Date date1 = SHORT_DELIVERIES_OUTPUT_DATE_FORMAT.parse(date);
            return DELIVERIES_OUTPUT_DATE_FORMAT.format(date1);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Uses Joda-Time, so the pattern follows Joda syntax and the timestamp prints in Joda's
     * default time zone.
     */
    public static String format(long timestampAt, String fullDatePattern) {
        DateTime dateTime = new DateTime(timestampAt);
        DateTimeFormatter dtf = DateTimeFormat.forPattern(fullDatePattern);
        return dtf.print(dateTime);
    }

    /**
     * Expects a date and a time joined with no space, matching LOAD_DATE_TIME; a parse failure
     * returns 0.
     */
    public static long getTimeStamp(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(LOAD_DATE_TIME, Locale.getDefault());
        try {
            Date date_ = dateFormat.parse(date);
            return date_.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Date getDate(long milliSeconds) {
        new Date(milliSeconds).getDate();
        return new Date(milliSeconds);
    }
}
