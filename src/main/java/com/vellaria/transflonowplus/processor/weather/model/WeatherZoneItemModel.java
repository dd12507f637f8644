/*
 * Gson model of one place in a weather zone list: clouds, coordinate, timestamp from dt, id, name,
 * temperature data from main, weather conditions and wind.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

public class WeatherZoneItemModel {
    private CloudsModel clouds;
    private LatLng coord;
    @SerializedName("dt")
    private long dataTime;
    private long id;
    private String name;
    @SerializedName("main")
    private TemperatureModel temperatureModel;
    private WeatherModel[] weather;
    private WindModel wind;

    public CloudsModel getClouds() {
        return clouds;
    }

    public LatLng getCoord() {
        return coord;
    }

    /**
     * Returned as read, without the seconds-to-milliseconds scaling that ForecastItemModel
     * applies.
     */
    public long getDataTime() {
        return dataTime;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public TemperatureModel getTemperatureModel(){ return temperatureModel; }

    public WeatherModel getWeather() {
        // Only the first condition is exposed; null comes back when the array is missing or empty.
        return ( ( this.weather != null ) && ( this.weather.length > 0 ) )?this.weather[ 0 ]:null;
    }

    public WindModel getWind() {
        return wind;
    }
}
