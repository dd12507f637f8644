/*
 * Holds the snow amount of a forecast entry, which Gson reads from the JSON key "3h".
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import com.google.gson.annotations.SerializedName;

public class SubSnow {
    @SerializedName("3h")
    private final float volume;

    public SubSnow(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }
}
