/*
 * Parses a duration string of the form [days.]HH:MM:SS[.fraction] into a whole number of seconds
 * and keeps it next to a type label. The seconds value is computed on the first call to
 * getDurationInSeconds and cached in a field that starts at -1, and that -1 also marks a value not
 * yet computed.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DurationTypeModel {

    public static final String WORKDAY = "Workday";
    public static final String DRIVING = "Driving";
    public static final String CYCLE = "Cycle";
    public static final String REST = "Rest";

    @Retention(RetentionPolicy.SOURCE)
    @interface TypeString {}

    /**
     * Days and fraction are optional; hours, minutes and seconds need exactly two digits each.
     * find() is used, so the match may sit anywhere inside the string.
     */
    private static final Pattern PATTERN = Pattern.compile("([0-9]+\\.)?([0-9]{2}:)([0-9]{2}:)([0-9]{2})(\\.[0-9]+)?");

    private String duration;
    private String type;
    private int durationInSeconds = -1;

    public DurationTypeModel() {
        this.durationInSeconds = -1;
    }

    public DurationTypeModel(String duration, String type) {
        this.duration = duration;
        this.type = type;
        this.durationInSeconds = -1;
    }

    public String getDuration() { return duration; }
    public String getType() { return type; }

    public int getDurationInSeconds() {
        // A parse failure also stores -1, so an unparseable string is parsed again on every call.
        if(this.durationInSeconds >= 0) { return this.durationInSeconds; }
        this.durationInSeconds = calculateDuration();
        return this.durationInSeconds;
    }

    private int calculateDuration() {

        Matcher matcher = PATTERN.matcher(duration);

        if (matcher.find()){
            String group;
            int total = 0;
            // Only this group can be empty, because the other three are required by the pattern.
            // Example: "1.02:30:15.5" gives 86400 + 7200 + 1800 + 15 = 95415 seconds, and the
            // fraction is ignored.
            if (!TextUtils.isEmpty(group = matcher.group(1))) {
                total += (Integer.parseInt(group.substring(0, group.length() - 1))) * 24 * 60 * 60;
            }
            if (!TextUtils.isEmpty(group = matcher.group(2))) {
                total += (Integer.parseInt(group.substring(0, group.length() - 1))) * 60 * 60;
            }
            if (!TextUtils.isEmpty(group = matcher.group(3))) {
                total += (Integer.parseInt(group.substring(0, group.length() - 1))) * 60;
            }
            // the seconds group has no trailing separator
            if (!TextUtils.isEmpty(group = matcher.group(4))){
                total += Integer.parseInt(group);
            }
            return total;
        }

        return -1;
    }
}
