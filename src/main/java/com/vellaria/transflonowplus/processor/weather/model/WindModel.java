/*
 * Gson model holding a degree value read from the deg key and a speed, both as doubles.
 */
package com.vellaria.transflonowplus.processor.weather.model;

import com.google.gson.annotations.SerializedName;

public class WindModel {
    @SerializedName("deg")
    private double degree;
    private double speed;

    public double getDegree() {
        return degree;
    }

    public double getSpeed() {
        return speed;
    }
}
