/*
 * Helpers that produce, parse, compare and format timestamps, mixing Joda-Time values pinned to
 * UTC with java.util Calendar and SimpleDateFormat output in the device's default zone and locale.
 * The UTC helpers build on getCurrentTimeUTC, which the before-now and elapsed-time checks call
 * for the present instant. The two HH:mm converters share parseHourMinString, place the given hour
 * and minute on today's date in the default zone, and return their input unchanged when parsing
 * fails. Two methods build bracketed current-time prefixes ending in an arrow.
 */
package com.vellaria.transflonowplus.util;

import com.vellaria.transflonowplus.TransFloApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public class TimeUtils {
    
    /**
     * ISO-8601 full date-time format with milliseconds and offset; Joda formatters are immutable,
     * so one static instance serves every call.
     */
    private static final DateTimeFormatter fmt = ISODateTimeFormat.dateTime();
    
    public static DateTime getCurrentTimeUTC() {
        long rightNow = System.currentTimeMillis();
        // Converting to UTC keeps the instant and only changes the zone used for field access and
        // toString.
        return (new DateTime(rightNow)).toDateTime(DateTimeZone.UTC);
    }
    
    public static DateTime getCurrentTimeUTC(int secondsToAdd) {
        // A negative value moves the result back in time.
        return getCurrentTimeUTC().plusSeconds(secondsToAdd);
    }
    
    public static DateTime getTimeUTCFromMillis(long millis) {
        return (new DateTime(millis)).toDateTime(DateTimeZone.UTC);
    }
    
    public static boolean isCurrentTimeBefore(DateTime dateTime) {
        // Only the zone is normalized, so the comparison is still by instant whatever zone the
        // argument carried.
        DateTime toTestTime = dateTime.toDateTime(DateTimeZone.UTC);
        DateTime rightNowTime = TimeUtils.getCurrentTimeUTC();
        return rightNowTime.isBefore(toTestTime);
    }
    
    public static boolean hasTimeElapsed(long elapsedTimeMinInMillis, long previousTimeInMillis) {
        long timeNowInMillis = TimeUtils.getCurrentTimeUTC().getMillis();
        // Both values are epoch milliseconds, so zones play no part; a previousTimeInMillis in the
        // future gives a negative difference and false.
        long elapsedTime = timeNowInMillis - previousTimeInMillis;
        TransFloApp.FileLogger.appendBCLog("diff: " + elapsedTime);
        // Strictly greater: with a minimum of 60000 and a difference of exactly 60000 the result
        // is false.
        return (elapsedTime > elapsedTimeMinInMillis);
    }
    
    public static DateTime getDateTimeFromString(String dateTimeString) {
        // The offset in the string is honoured and withZone keeps the instant, so a time of
        // 10:00+02:00 comes back as 08:00 in UTC; malformed text makes Joda throw
        // IllegalArgumentException.
        return fmt.parseDateTime(dateTimeString).withZone(DateTimeZone.UTC);
    }

    public static String getCurrentTimeString() {
        long currTime = System.currentTimeMillis();
        // Date.toString renders in the default zone.
        return "[" + (new Date(currTime)).toString() + "] ==> ";
    }

    public static String getTodayYesterdayDateFromMillis(long millis) {

        Date someDate = new Date(millis);
        Calendar cal = Calendar.getInstance();
        cal.setTime(someDate);
        Calendar today = Calendar.getInstance();
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add rolls the year back on the first day of a year, so the YEAR test below
        // still matches the previous year's last day.
        yesterday.add(Calendar.DATE, -1);
        DateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());

        // Year and day-of-year are both compared because day-of-year alone repeats every year; all
        // three calendars use the default zone.
        if (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return "Today";

        } else if (cal.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR) &&
                cal.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR)) {
            return "Yesterday";
        }
        // Anything other than the local today or yesterday, including future days, falls through
        // to MM/dd/yyyy.
        return sdf.format(someDate);
    }

    public static String getCurrentTimeStringWithMilli() {
        long currTime = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, MMM d HH:mm:ss.SSS", Locale.getDefault());
        Date date = new Date(currTime);
        return "[" + simpleDateFormat.format(date) + "] ==> ";
    }

    public static String convertLocalTimeToShortGMTString(String expirationTimeString) {

        // Empty input skips parsing and is returned as is.
        if (!expirationTimeString.isEmpty()) {
            try {
                ArrayList<Integer> expirationTimes = parseHourMinString(expirationTimeString);
                if (expirationTimes == null) {
                    throw new Exception("Incorrect time format passed in for HH:mm");
                }

                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();
                // Today's date in the default zone with the given hour and minute, then the same
                // instant shown in UTC; "09:30" on a device at UTC-5 gives 14:30 UTC.
                DateTime dateTime = new org.joda.time.DateTime(date).withTime(expirationTimes.get(0), expirationTimes.get(1), 0, 0).withZone(DateTimeZone.UTC);
                // The z pattern appends the zone's short name directly after the minutes.
                return dateTime.toString("HH:mmz");

            } catch (Exception e) {
                // Any failure here, whether wrong shape, non-numeric parts or an out-of-range hour
                // or minute rejected by withTime, is only printed, and the input is returned
                // unchanged.
                e.printStackTrace();
            }
        }

        return expirationTimeString;
    }

    public static String convertLocalTimeToShortLocalString(String expirationTimeString) {

        if (!expirationTimeString.isEmpty()) {
            try {
                ArrayList<Integer> expirationTimes = parseHourMinString(expirationTimeString);
                if (expirationTimes == null) {
                    throw new Exception("Incorrect time format passed in for HH:mm");
                }

                Calendar calendar = Calendar.getInstance();
                Date date = calendar.getTime();
                // No zone change, so the result is the same time re-formatted with two-digit
                // fields: "9:5" becomes "09:05".
                DateTime dateTime = new org.joda.time.DateTime(date).withTime(expirationTimes.get(0), expirationTimes.get(1), 0, 0);
                return dateTime.toString("HH:mm");

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return expirationTimeString;
    }

    public static String getCurrentLocalTimeAsUTC() {

        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        DateTime dateTime = new org.joda.time.DateTime(date).withZone(DateTimeZone.UTC);
        // DateTime.toString uses the same ISO format as fmt, so getDateTimeFromString can parse
        // this output back.
        return dateTime.toString();

    }

    private static ArrayList<Integer> parseHourMinString(String dateTimeString) {

        // split drops trailing empty strings, so "12:" yields one part and "1:2:3" three, both
        // giving null.
        String timeSplit[] = dateTimeString.split(":");
        ArrayList<Integer> time;

        if (timeSplit.length == 2) {
            String hour = timeSplit[0];
            String min = timeSplit[1];

            // Non-numeric parts throw NumberFormatException to the caller; there is no range
            // check, so "25:99" passes here and fails later in withTime.
            int hourNumber = Integer.parseInt(hour);
            int minNumber = Integer.parseInt(min);

            time = new ArrayList<Integer>();
            time.add(hourNumber);
            time.add(minNumber);
        } else {
            return null;
        }

        return time;
    }
}
