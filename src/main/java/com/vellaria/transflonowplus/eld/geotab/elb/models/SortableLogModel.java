/*
 * Immutable pair of a log entry's dateTime text and id, which the odometer operation sorts by time
 * and stores the id from.
 */
package com.vellaria.transflonowplus.eld.geotab.elb.models;

public class SortableLogModel {

    private final String dateTime;
    private final String logId;

    public SortableLogModel(String dateTime, String logId) {
        this.dateTime = dateTime;
        this.logId = logId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getLogId() {
        return logId;
    }
}
