/*
 * Immutable record of a duty status with its date-time, log id and device id, all kept as strings;
 * DutyStatusDateTimeComparator sorts these by the date-time field.
 */
package com.vellaria.transflonowplus.eld.geotab.model.dutystatus;

public class SortableDutyStatusModel {

    private final String status;
    private final String dateTime;
    private final String logId;
    private final String deviceId;

    public SortableDutyStatusModel(String status, String dateTime, String logId, String deviceId) {
        this.status = status;
        this.dateTime = dateTime;
        this.logId = logId;
        this.deviceId = deviceId;
    }

    public String getStatus() {
        return status;
    }

    public String getDateTime() { return dateTime; }

    public String getLogId() { return logId; }

    public String getDeviceId() { return deviceId; }
}
