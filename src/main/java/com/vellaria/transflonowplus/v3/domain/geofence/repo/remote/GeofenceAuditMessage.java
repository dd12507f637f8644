/*
 * Holds one geofence audit record as eight final strings: coordinates, stop and load ids, load
 * number, message text, fleet id and timestamp. The values cannot change after construction and
 * are read back through getters. GeofenceCloudHelper reads them to build an outgoing message, and
 * there the stop and load ids must parse as longs.
 */
package com.vellaria.transflonowplus.v3.domain.geofence.repo.remote;

public class GeofenceAuditMessage {
    private final String latitude;
    private final String longitude;
    private final String stopId;
    private final String loadId;
    private final String loadNumber;
    private final String message;
    private final String fleetId;
    private final String timestamp;

    /**
     * All arguments are Strings taken by position, so their order matters: latitude, longitude,
     * stopId, loadId, loadNumber, message, fleetId, timestamp.
     */
    public GeofenceAuditMessage(String latitude, String longitude,
                                String stopId, String loadId, String loadNumber, String message, String fleetId, String timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.stopId = stopId;
        this.loadId = loadId;
        this.loadNumber = loadNumber;
        this.message = message;
        this.fleetId = fleetId;
        this.timestamp = timestamp;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getStopId() {
        return stopId;
    }

    public String getLoadId() {
        return loadId;
    }

    public String getLoadNumber() {
        return loadNumber;
    }

    public String getMessage() {
        return message;
    }

    public String getFleetId() {
        return fleetId;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
