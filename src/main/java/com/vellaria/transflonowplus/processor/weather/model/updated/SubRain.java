/*
 * Holds the rain amount of a forecast entry, which Gson reads from the JSON key "3h".
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import com.google.gson.annotations.SerializedName;

public class SubRain {
    @SerializedName("3h")
    private final float volume;

    public SubRain(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }
}
