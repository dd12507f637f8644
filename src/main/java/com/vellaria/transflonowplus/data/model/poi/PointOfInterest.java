/*
 * Plain holder of a map point: name, position, two extra description lines, a price, a type and
 * two flags. It has only getters and setters and no Parcel support.
 */
package com.vellaria.transflonowplus.data.model.poi;


/**
 * A point shown on the tracking and fuel maps.
 */
public class PointOfInterest {

    private String name;
    /**
     * Both coordinates are primitive doubles, so an unset point sits at 0.0, 0.0.
     */
    private double latitude;
    private double longitude;
    private String descriptionLine2;
    private String descriptionLine3;
    /**
     * The price is kept as text, not a number, so its formatting is whatever the source supplied.
     */
    private String price;
    /**
     * Both flags default to false until set.
     */
    private boolean secondary;
    private boolean forecastAllowed;
    private String type;

    public PointOfInterest() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getDescriptionLine2() { return descriptionLine2; }
    public void setDescriptionLine2(String descriptionLine2) { this.descriptionLine2 = descriptionLine2; }
    public String getDescriptionLine3() { return descriptionLine3; }
    public void setDescriptionLine3(String descriptionLine3) { this.descriptionLine3 = descriptionLine3; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public boolean isSecondary() { return secondary; }
    public void setSecondary(boolean secondary) { this.secondary = secondary; }
    public boolean isForecastAllowed() { return forecastAllowed; }
    public void setForecastAllowed(boolean forecastAllowed) { this.forecastAllowed = forecastAllowed; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
