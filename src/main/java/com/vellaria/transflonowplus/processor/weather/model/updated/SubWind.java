/*
 * Bean for wind speed and direction. The JSON key deg maps to degree through @SerializedName, and
 * missing values stay 0.0.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import com.google.gson.annotations.SerializedName;

/**
 * The "wind" block of a forecast entry.
 */
public class SubWind {

    private double speed;
    @SerializedName("deg")
    private double degree;

    public SubWind() {
    }

    public double getSpeed() { return speed; }
    public void setSpeed(double speed) { this.speed = speed; }
    public double getDegree() { return degree; }
    public void setDegree(double degree) { this.degree = degree; }
}
