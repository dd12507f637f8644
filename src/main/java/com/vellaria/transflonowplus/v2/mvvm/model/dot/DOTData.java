/*
 * Mutable snapshot of a driver's duty data that DOTModel caches in DOTStore and
 * DOTViewStateManager turns into a DOTViewState. It holds the duty status, sync and duty
 * timestamps, the remaining-time list and flags for offline, never-launched, logged-out and
 * not-connected states.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.dot;

import java.util.ArrayList;
import java.util.List;

public class DOTData {

    /**
     * Only exposed through getAvailabilityList, which returns this same list, so entries are added
     * by mutating it.
     */
    private final List<DOTAvailabilityData> availabilityList = new ArrayList<>();
    private int dutyStatus;
    /**
     * Compared against System.currentTimeMillis by the view-state code, so it is in milliseconds.
     */
    private long lastSyncTimestamp;
    /**
     * Subtracted from dutyTimestampInSeconds when computing resting time.
     */
    private long serverTimeDiffInSeconds;
    private long dutyTimestampInSeconds;
    private boolean isOffline;
    private boolean neverLaunched;
    private boolean isLoggedOut;
    private boolean notConnected;

    /**
     * Leaves dutyStatus at 0, which DOTViewStateManager treats as a resting status.
     */
    public DOTData() {}

    public DOTData(boolean neverLaunched, boolean isOffline) {
        this.neverLaunched = neverLaunched;
        this.isOffline = isOffline;
        // Status -1 matches no case in DOTViewStateManager's switch, so a never-launched user
        // shows a zero timer with an empty label.
        if (neverLaunched) {
            dutyStatus = -1;
        }
    }

    public DOTData(boolean neverLaunched, boolean isOffline, boolean notConnected) {
        this.neverLaunched = neverLaunched;
        this.isOffline = isOffline;
        this.notConnected = notConnected;
        if (neverLaunched) {
            dutyStatus = -1;
        }
    }

    public int getDutyStatus() {
        return dutyStatus;
    }

    public long getLastSyncTimestamp() {
        return lastSyncTimestamp;
    }

    public boolean isOffline() {
        return isOffline;
    }

    public long getDutyTimestampInSeconds() {
        return dutyTimestampInSeconds;
    }

    public long getServerTimeDiffInSeconds() {
        return serverTimeDiffInSeconds;
    }

    public boolean hasNeverLaunched() {
        return neverLaunched;
    }

    public boolean isLoggedOut() {
        return isLoggedOut;
    }

    public List<DOTAvailabilityData> getAvailabilityList() {
        return availabilityList;
    }

    public boolean isNotConnected() { return notConnected; }

    public void setDutyStatus(int dutyStatus) {
        this.dutyStatus = dutyStatus;
    }

    public void setLastSyncTimestamp(long lastSyncTimestamp) {
        this.lastSyncTimestamp = lastSyncTimestamp;
    }

    public void setOffline(boolean offline) {
        isOffline = offline;
    }

    public void setDutyTimestampInSeconds(long dutyTimestampInSeconds) {
        this.dutyTimestampInSeconds = dutyTimestampInSeconds;
    }

    public void setServerTimeDiffInSeconds(long serverTimeDiffInSeconds) {
        this.serverTimeDiffInSeconds = serverTimeDiffInSeconds;
    }

    public void setNeverLaunched(boolean neverLaunched) {
        this.neverLaunched = neverLaunched;
    }

    public void setLoggedOut(boolean loggedOut) {
        isLoggedOut = loggedOut;
    }

    public void setNotConnected(boolean notConnected) {  this.notConnected = notConnected;}
}
