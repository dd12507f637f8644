/*
 * Pairs a timer type label with a duration in seconds and formats that duration as hours and
 * minutes.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.eld;

import java.util.Locale;

public class EldTimer {
    private final String type;
    private final long timeInSeconds;

    public EldTimer(String type, long time){
        this.type = type;
        timeInSeconds = time;
    }

    public String getType() {
        return type;
    }

    public long getTime() {
        return timeInSeconds;
    }

    public String getFormattedTime() {
        // Leftover seconds are truncated: 3725 s gives 62 min, printed as " 1:02".
        long min = timeInSeconds/60;
        return String.format(Locale.US, "%2d:%02d",min/60,min%60);
    }
}
