/*
 * Mutable holder for a duty status entry: status and date-time strings, plus device and driver
 * maps that each keep a single id under the key "id", so a later setter call overwrites the
 * earlier id.
 */
package com.vellaria.transflonowplus.eld.geotab.model;

import java.util.HashMap;
import java.util.Map;

public class DutyStatusLog {

    private String status;
    private String dateTime;
    private final Map<String,String> device = new HashMap<>();
    private final Map<String,String> driver = new HashMap<>();

    /**
     * Returns this so calls can be chained.
     */
    public DutyStatusLog setStatus(String status) {
        this.status = status;
        return this;
    }

    public void setDateTime(String date) {
        this.dateTime = date;
    }

    public void setDevice(String id) {
        this.device.put("id",id);
    }

    public void setDriver(String id) {
        this.driver.put("id",id);
    }
}
