package com.vellaria.transflonowplus.processor.weather.model;

/**
 * Represents a clouds model for weather.
 */

public class CloudsModel {

    /**
     * Cloud cover value taken from the JSON "all" key.
     */
    private int all;

    public int getAll() {
        return this.all;
    }
}
