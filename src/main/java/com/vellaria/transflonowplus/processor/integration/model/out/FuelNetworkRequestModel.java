/*
 * Plain bean holding a search point as latitude and longitude plus an integer radius, filled
 * through setters. The no-argument constructor leaves all three at zero until they are set.
 */
package com.vellaria.transflonowplus.processor.integration.model.out;


/**
 * Body of the fuel network search.
 */
public class FuelNetworkRequestModel {

    private double latitude;
    private double longitude;
    private int radius;

    public FuelNetworkRequestModel() {
    }

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public int getRadius() { return radius; }
    public void setRadius(int radius) { this.radius = radius; }
}
