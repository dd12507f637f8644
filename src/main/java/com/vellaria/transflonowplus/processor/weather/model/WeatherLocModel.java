/*
 * Gson model of one location's weather: the status code from cod, a place name, main temperature
 * data and a condition list.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WeatherLocModel {
    @SerializedName("cod")
    private int code;
    List<WeatherModel> weather;
    private String name;
    TemperatureModel main;

    public int getCode() {
        return code;
    }

    /**
     * These three getters read entry 0 of weather and throw if the list is null or empty.
     */
    public int getIconInt(){ return weather.get(0).getIconInt();}

    public String getIcon(){return weather.get(0).getIcon();}

    public long getId(){return weather.get(0).getId();}

    public String getName() {
        return name;
    }

    public TemperatureModel getMain() {
        return main;
    }
}
