/*
 * Plain holder of a truck stop's name, address parts and position, with getters and setters;
 * unlike the load models beside it, it does not implement Parcelable.
 */
package com.vellaria.transflonowplus.data.model.loads;


/**
 * A truck stop near a load or the truck.
 */
public class TruckstopModel {

    private String name;
    private String address;
    private String city;
    private String state;
    private String zip;
    /**
     * lat and lng are primitives, so a stop with no position set reads as 0.0, 0.0 rather than
     * null.
     */
    private double lat;
    private double lng;

    public TruckstopModel() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getState() { return state; }
    public void setState(String state) { this.state = state; }
    public String getZip() { return zip; }
    public void setZip(String zip) { this.zip = zip; }
    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }
    public double getLng() { return lng; }
    public void setLng(double lng) { this.lng = lng; }
}
