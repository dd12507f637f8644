/*
 * Gson model of a weather zone reply: the calculation time, the cities count from cnt, the status
 * code from cod and the array of WeatherZoneItemModel entries.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import com.google.gson.annotations.SerializedName;

public class WeatherZoneModel {
    private double calctime;
    @SerializedName("cnt")
    private int citiesCount;
    @SerializedName("cod")
    private int code;
    private WeatherZoneItemModel[] list;

    public double getCalctime() {
        return calctime;
    }

    public int getCitiesCount() {
        return citiesCount;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show up in this model.
     */
    public WeatherZoneItemModel[] getList() {
        return list;
    }
}
