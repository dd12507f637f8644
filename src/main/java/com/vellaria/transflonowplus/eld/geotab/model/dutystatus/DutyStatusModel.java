/*
 * Pairs a status string with the time it began; both values stay as unparsed text, and the empty
 * constructor leaves both null.
 */
package com.vellaria.transflonowplus.eld.geotab.model.dutystatus;


/**
 * A duty status of the driver and when it began.
 */
public class DutyStatusModel {

    private String status;
    private String dateTime;

    public DutyStatusModel() {
    }

    public DutyStatusModel(String status, String dateTime) {
        this.status = status;
        this.dateTime = dateTime;
    }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public String getDateTime() { return dateTime; }
    public void setDateTime(String dateTime) { this.dateTime = dateTime; }
}
