/*
 * Gson-mapped bean for one forecast entry's main block. temp, pressure and humidity match JSON
 * keys by field name, while temp_min and temp_max come through @SerializedName. Missing values
 * stay 0.0.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import com.google.gson.annotations.SerializedName;

/**
 * The "main" block of a forecast entry: temperature, its range, pressure and humidity.
 */
public class SubMain {

    private double temp;
    /**
     * The fields and mappings match TemperatureModel, so the two parse the same JSON shape.
     */
    @SerializedName("temp_min")
    private double tempMin;
    @SerializedName("temp_max")
    private double tempMax;
    private double pressure;
    private double humidity;

    public SubMain() {
    }

    public double getTemp() { return temp; }
    public void setTemp(double temp) { this.temp = temp; }
    public double getTempMin() { return tempMin; }
    public void setTempMin(double tempMin) { this.tempMin = tempMin; }
    public double getTempMax() { return tempMax; }
    public void setTempMax(double tempMax) { this.tempMax = tempMax; }
    public double getPressure() { return pressure; }
    public void setPressure(double pressure) { this.pressure = pressure; }
    public double getHumidity() { return humidity; }
    public void setHumidity(double humidity) { this.humidity = humidity; }
}
