/*
 * Immutable snapshot of three status flags plus an EldData value, compared by value through
 * equals.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.eld;

import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class EldStatus {
    private final boolean isNotConnected;
    private final boolean isLoggedOut;
    private final boolean isFirstLaunch;
    private final EldData eldData;

    public EldStatus(EldData eldData,
                     boolean isNotConnected,
                     boolean isLoggedOut,
                     boolean isFirstLaunch) {
        this.eldData = eldData;
        this.isNotConnected = isNotConnected;
        this.isLoggedOut = isLoggedOut;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals an EldStatus.
        if (o == null || getClass() != o.getClass()) return false;
        EldStatus eldStatus = (EldStatus) o;
        boolean isElsDataEquals;
        // Checking for null first means eldData.equals is reached only when both sides are
        // non-null.
        if (eldData != null && eldStatus.eldData != null) {
            isElsDataEquals = eldData.equals(eldStatus.getEldData());
        } else if (eldData == null && eldStatus.getEldData() == null) {
            isElsDataEquals = true;
        } else {
            isElsDataEquals = false;
        }
        return isNotConnected == eldStatus.isNotConnected() && isLoggedOut == eldStatus.isLoggedOut() &&
                isFirstLaunch == eldStatus.isFirstLaunch() && isElsDataEquals;
    }

    public EldData getEldData() {
        return eldData;
    }

    public boolean isNotConnected() {
        return isNotConnected;
    }

    public boolean isLoggedOut() {
        return isLoggedOut;
    }

    public boolean isFirstLaunch() {
        return isFirstLaunch;
    }
}
