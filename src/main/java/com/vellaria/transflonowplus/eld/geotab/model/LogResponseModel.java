/*
 * Read-only holder for a log status, log id and device id; the no-argument constructor leaves all
 * three null.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

public class LogResponseModel {

    private String mStatus;
    private String mLogId;
    private String mDeviceId;

    public LogResponseModel() {}

    public LogResponseModel(String status, String logId, String deviceId) {
        mStatus = status;
        mLogId = logId;
        mDeviceId = deviceId;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getLogId() { return mLogId; }

    public String getDeviceId() { return mDeviceId; }
}
