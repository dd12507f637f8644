/*
 * Turns a DOTData snapshot into a DOTViewState by picking a headline timer from the duty status
 * and building the full timer list. Remaining times are aged by the milliseconds since the last
 * sync and clamped at zero; the resting timer counts up from the duty timestamp adjusted by the
 * server time difference.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import java.util.ArrayList;
import java.util.List;

public class DOTViewStateManager {

    private static final String TYPE_DRIVING = "Driving";


    public DOTViewState determineNewViewState(DOTData userData) {
        DOTAvailabilityData timeAvailable = new DOTAvailabilityData(0, "");

        // Statuses 0, 2, 8 and 10 show time spent resting; 3 takes the lowest timer including
        // Driving ones; 1 and 9 take the lowest excluding Driving; any other status, such as -1,
        // keeps the zero timer with an empty label.
        switch (userData.getDutyStatus()) {
            case 0:
            case 2:
            case 8:
            case 10:
                timeAvailable = getTimeResting(userData);
                break;
            case 3:
                timeAvailable = getLowestTimer(userData, true);
                break;
            case 1:
            case 9:
                timeAvailable = getLowestTimer(userData, false);
                break;

        }
        List<DOTAvailabilityData> timers = getTimers(userData);

        return new DOTViewState(
                timeAvailable.getTimeInSeconds(),
                timeAvailable.getType(),
                userData.getDutyStatus(),
                100,
                userData.isOffline(),
                userData.hasNeverLaunched(),
                userData.isLoggedOut(),
                userData.isNotConnected(),
                timers
        );
    }

    /**
     * Ages every timer, then returns the smallest; on a tie the earlier one stays. When the list
     * is empty, or Driving timers are excluded and none remain, it returns a zero timer with an
     * empty label.
     */
    private DOTAvailabilityData getLowestTimer(DOTData userData, boolean isDriving) {
        List<DOTAvailabilityData> timers = new ArrayList<>();

        // time elapsed since the last sync
        long lastSyncTime = System.currentTimeMillis() - userData.getLastSyncTimestamp();

        for (DOTAvailabilityData time : userData.getAvailabilityList()) {
            timers.add(calculateTimeElapsed(time, lastSyncTime));

        }

        DOTAvailabilityData lowesTimer = null;
        // find the lowest timer
        for (DOTAvailabilityData time : timers) {
            // The first timer that passes the Driving filter is taken as the starting lowest.
            if (lowesTimer == null && (isDriving || !time.getType().equalsIgnoreCase(TYPE_DRIVING))) {
                lowesTimer = time;
                continue;
            }
            // only compare it if it is not driving
            if (isDriving || !time.getType().equalsIgnoreCase(TYPE_DRIVING)) {
                // compare this timer and set the lowest with it
                if (time.getTimeInSeconds() < lowesTimer.getTimeInSeconds()) {
                    lowesTimer = time;
                }
            }
        }
        if (lowesTimer == null) lowesTimer = new DOTAvailabilityData(0, "");
        return lowesTimer;
    }


    private DOTAvailabilityData getTimeResting(DOTData userData) {
        // For example, now 1,000,000 s, duty timestamp 999,700 s and server difference 100 s give
        // 1,000,000 - 999,600 = 400 s resting.
        long timeResting = (System.currentTimeMillis() / 1000) - (userData.getDutyTimestampInSeconds() - userData.getServerTimeDiffInSeconds());
        return new DOTAvailabilityData(timeResting, "Resting");
    }

    private List<DOTAvailabilityData> getTimers(DOTData userData) {
        // add the time already elapsed from the last call
        long lastSyncDifference = System.currentTimeMillis() - userData.getLastSyncTimestamp();

        List<DOTAvailabilityData> timerList = new ArrayList<>();

        // Same status set as the resting switch cases, so the headline resting timer also appears
        // first in the list.
        if (isResting(userData)) {
            timerList.add(getTimeResting(userData));
        }

        for (DOTAvailabilityData time : userData.getAvailabilityList()) {
            timerList.add(calculateTimeElapsed(time, lastSyncDifference));
        }

        return timerList;
    }

    private DOTAvailabilityData calculateTimeElapsed(DOTAvailabilityData time, long lastSyncTime) {
        // Example: a 3600 s timer synced 90,500 ms ago loses 90 s and shows 3510; a sync timestamp
        // in the future counts as no time elapsed, and a 60 s timer would floor at 0.
        long lastCallSeconds = lastSyncTime < 0 ? 0 : lastSyncTime / 1000;
        long timeLeft = time.getTimeInSeconds() - lastCallSeconds;
        timeLeft = timeLeft < 0 ? 0 : timeLeft;
        return new DOTAvailabilityData(timeLeft, time.getType());
    }

    private boolean isResting(DOTData userData) {
        int currentStatus = userData.getDutyStatus();
        return currentStatus == 0 ||
                currentStatus == 2 ||
                currentStatus == 8 ||
                currentStatus == 10;
    }
}
