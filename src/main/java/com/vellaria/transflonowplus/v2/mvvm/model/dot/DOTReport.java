/*
 * Pairs the DOT data with the user availability model returned by one fetch. DOTModel skips saving
 * a null availability model but uses the DOT data without a null check.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;

public class DOTReport {

    private final DOTData dotData;
    private final UserAvailabilityModel userAvailabilityModel;

    public DOTReport(DOTData dotData, UserAvailabilityModel userAvailabilityModel) {
        this.dotData = dotData;
        this.userAvailabilityModel = userAvailabilityModel;
    }

    public DOTData getDotData() {
        return dotData;
    }

    public UserAvailabilityModel getUserAvailabilityModel() {
        return userAvailabilityModel;
    }
}
