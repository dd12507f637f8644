/*
 * Holds a list of typed durations captured at a reference time and derives warning data by
 * subtracting the seconds elapsed since that time. getWarningHash and getWarningsFor walk the same
 * list with the same bucket arithmetic. getLowestAvailability reads the shared DOT view state
 * instead of this list. The violations map decides whether zero-length durations count as
 * warnings.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTViewState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UserAvailabilityModel {

    private Date dateTime;
    private final List<DurationTypeModel> availabilities;

    private final HashMap<String, Integer> mWarnings = new HashMap<>();
    private final HashMap<String, Integer> mViolations = new HashMap<>();

    public UserAvailabilityModel() {
        this.dateTime = Calendar.getInstance().getTime();
        this.availabilities = new ArrayList<>();
    }

    public void setDateTime(Date dateTime) { this.dateTime = dateTime; }

    public List<DurationTypeModel> getAvailabilities() { return availabilities; }

    /**
     * window is a bucket size in minutes and must be non-zero when any duration is positive.
     * Example: 7200 s with 600 s elapsed and window 60 gives 6600 / 3600 = 1, so with hourSplit 1
     * the hash gains the type followed by 1. A zero duration always yields bucket 0.
     */
    public String getWarningHash(int window, int hourSplit) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long seconds = (currentTime - dateTime.getTime())/1000L;
        StringBuilder hashBuilder = new StringBuilder();
        for(DurationTypeModel duration : availabilities) {
            int durationInSeconds = duration.getDurationInSeconds();
            if(durationInSeconds < 0) { continue; }
            int hours = 0;
            if(durationInSeconds > 0)
                hours = (int)(durationInSeconds - seconds) / (window * 60);
            if(hours <= hourSplit) {
                hashBuilder.append(duration.getType());
                hashBuilder.append(hours);
            }
        }
        return hashBuilder.toString();
    }

    /**
     * The same map instance is cleared and returned on every call, so a caller holding an earlier
     * result sees it change.
     */
    public HashMap<String, Integer> getWarningsFor(int intervalInMins, int timeThreshold) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        long seconds = (currentTime - dateTime.getTime())/1000L;

        // Reset to prevent duplicating data
        mWarnings.clear();

        for(DurationTypeModel duration : availabilities) {
            int durationInSeconds = duration.getDurationInSeconds();
            if(durationInSeconds < 0) { continue; }
            int hours = 0;
            int minutes = 0;
            if(durationInSeconds > 0) {
                hours = (int) (durationInSeconds - seconds) / (intervalInMins * 60);
            }
            if (durationInSeconds > 60) {
                // Minutes come from the full parsed duration, not the remaining time, and stay 0
                // at 60 s or less; 5400 s gives 90.
                minutes = (duration.getDurationInSeconds() / 60);
            }
            if(hours <= timeThreshold) {
                if (isValidWarning(duration)) {
                    mWarnings.put(duration.getType(), minutes);
                }
            }
        }
        return mWarnings;
    }

    public String getLowestAvailability() {
        DOTViewState currentDotState = null;
        if (DOTModel.getInstance() != null)
            currentDotState = DOTModel.getInstance().getCurrentDOTViewState();

        // A missing or not-ready state returns a placeholder before any time is read.
        if (currentDotState == null ||
                currentDotState.isFirstLaunch() ||
                currentDotState.isOffline() ||
                currentDotState.isNotConnected()) {
            return "Syncing...";
        }

        long minutes = currentDotState.getTimeInSeconds() / 60;
        long hours = minutes / 60;
        long minutesLeft = minutes % 60;

        // Hours are space-padded to two columns and minutes are zero-padded: 5430 s gives 90
        // minutes, shown as " 1:30".
        String pattern = "%2d:%02d";
        String timeRemaining = String.format(pattern, hours, minutesLeft);
        String timerType = currentDotState.getTimerLabel();

        return "(" + timerType + ") " + timeRemaining;
    }

    public HashMap<String, Integer> getViolations() { return mViolations; }

    private boolean isValidWarning(DurationTypeModel duration) {
        boolean isValid = true;
        if (duration == null) { return false; }
        // A zero duration is dropped unless its type already has a violation entry; null is never
        // valid.
        if (duration.getDurationInSeconds() == 0 &&
                !mViolations.containsKey(duration.getType())) {
            isValid = false;
        }
        return isValid;
    }
}
