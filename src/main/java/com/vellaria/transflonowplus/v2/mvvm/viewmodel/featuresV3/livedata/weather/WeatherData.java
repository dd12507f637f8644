/*
 * Immutable holder for a location name, temperature text and image reference, each a final String
 * set once in the constructor.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather;

/**
 * WeatherData contains the weather information needed to display it
 *
 */
public class WeatherData {

    public final String locationName;
    public final String temperature;
    public final String imgRef;

    /**
     * Sets every field to the empty string instead of null, so a default instance has no null
     * fields.
     */
    public WeatherData() {
        this("", "", "");
    }

    public WeatherData(String lName, String temp, String imgRef) {
        this.locationName = lName;
        this.temperature = temp;
        this.imgRef = imgRef;
    }
}
