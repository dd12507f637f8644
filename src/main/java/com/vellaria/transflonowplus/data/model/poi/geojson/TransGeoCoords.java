/*
 * Plain latitude and longitude pair used for route and trailer tracks. Both are primitive doubles,
 * so an unset coordinate reads 0.0, 0.0 rather than null.
 */
package com.vellaria.transflonowplus.data.model.poi.geojson;


/**
 * A coordinate of a route or trailer track.
 */
public class TransGeoCoords {

    private double latitude;
    private double longitude;

    public TransGeoCoords() {
    }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
}
