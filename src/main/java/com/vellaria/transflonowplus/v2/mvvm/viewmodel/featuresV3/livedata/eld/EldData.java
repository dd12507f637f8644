/*
 * Holds one reading for the ELD dial. userStatus and dutyStatus are fixed at construction, while
 * the dial colour code, timer label and violation timer are set afterwards by the caller. The int
 * constants are the colour codes, the connection statuses and thresholds in seconds, plus two
 * placeholder strings. equals compares only dotStatus, timerLabel and violationTimer, so readings
 * that differ only in userStatus or dutyStatus count as equal.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld;

public class EldData {
    // region Constants
    public static final int OVER_2_HOURS = 0;
    public static final int OVER_30_MINUTES = 1;
    public static final int OVER_1_MINUTE = 2;
    public static final int EXPIRED = 3;
    public static final int GREYED = 4;
    /**
     * In seconds: 7200 is 2 hours, 1800 is 30 minutes and 60 is 1 minute.
     */
    public static final long TIME_2_HOURS = 7200L;
    public static final long TIME_30_MINUTES = 1800L;
    public static final long TIME_1_MINUTE = 60L;
    public static final int TIME_MAX_DISPLAY = 122400;
    public static final int STATUS_OFFLINE = 0;
    public static final int STATUS_LOGGED_OUT = 1;
    public static final int STATUS_ONLINE = 2;
    public static final int STATUS_FIRST_TIME = 3;
    public static final int STATUS_NOT_CONNECTED = 4;
    public static final String NO_TIME = "-:--";
    public static final String NO_TIME_LABEL = "NO TIME";
    // endregion

    // region Members
    private int dotStatus;
    private String timerLabel;
    private String violationTimer;
    public final int userStatus;
    public final int dutyStatus;
    // endregion

    // region Constructor
    public EldData(String timerLabel, int userStatus, int dutyStatus) {
        this.timerLabel = timerLabel;
        this.userStatus = userStatus;
        this.dutyStatus = dutyStatus;
    }
    // endregion

    // region Overrides
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EldData eldData = (EldData) o;

        // Null-safe comparison: equal when both are null, or both are non-null and equal; one null
        // alone gives false. The next line does the same for violationTimer.
        boolean timerLabelCheck = timerLabel != null && eldData.timerLabel != null ? timerLabel.equals(eldData.timerLabel) : timerLabel == null && eldData.timerLabel == null;
        boolean timerCheck = violationTimer != null && eldData.violationTimer != null ? violationTimer.equals(eldData.getViolationTimer()) : violationTimer == null && eldData.getViolationTimer() == null;

        return dotStatus == eldData.dotStatus && timerLabelCheck && timerCheck;
    }
    // endregion

    // region Accessors
    public int getDotStatus() {
        return dotStatus;
    }

    public void setDotStatus(int dotStatus) {
        this.dotStatus = dotStatus;
    }

    public String getTimerLabel() {
        return timerLabel;
    }

    public void setTimerLabel(String timerLabel) {
        this.timerLabel = timerLabel;
    }

    public String getViolationTimer() {
        return violationTimer;
    }

    public void setViolationTimer(String violationTimer) {
        this.violationTimer = violationTimer;
    }
    // endregion
}
