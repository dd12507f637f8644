/*
 * Holds the text and colors for one ELD status display: a status line, a violation label and a
 * violation time, each with its own color. The time color has no constructor parameter or setter
 * of its own. It starts equal to the violation text color, and setViolationColor sets both
 * together, so the two always stay equal.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.eld;

public class State {

    private String status;
    private String violationText;
    private String violationTime;

    private int statusColor;
    private int violationTextColor;
    private int violationTimeColor;

    public State(String status, String violationText, String violationTime, int statusColor, int violationTextColor) {
        this.status = status;
        this.violationText = violationText;
        this.violationTime = violationTime;
        this.statusColor = statusColor;
        this.violationTextColor = violationTextColor;
        this.violationTimeColor = violationTextColor;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getViolationText() {
        return violationText;
    }

    public void setViolationText(String violationText) {
        this.violationText = violationText;
    }

    public String getViolationTime() {
        return violationTime;
    }

    public void setViolationTime(String violationTime) {
        this.violationTime = violationTime;
    }

    public int getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getViolationTextColor() {
        return violationTextColor;
    }

    public int getViolationTimeColor() {
        return violationTimeColor;
    }

    /**
     * EldSetter.setLoggedOff and EldStateFactory.createForNotOnline both use this to grey the
     * violation label and time in one call.
     */
    public void setViolationColor(int violationTextColor) {
        this.violationTextColor = violationTextColor;
        this.violationTimeColor = violationTextColor;
    }
}
