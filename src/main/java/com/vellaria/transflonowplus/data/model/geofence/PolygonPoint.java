/*
 * Holds one latitude and longitude pair; the longitude field Long is read and written through
 * getLog and setLog.
 */
package com.vellaria.transflonowplus.data.model.geofence;

public class PolygonPoint {
    private double Lat;

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLog() {
        return Long;
    }

    public void setLog(double lon) {
        Long = lon;
    }

    private double Long;
}
