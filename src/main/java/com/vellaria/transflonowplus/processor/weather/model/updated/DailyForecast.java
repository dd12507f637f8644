/*
 * Holds one forecast entry that Gson reads from JSON: a timestamp, the main values, a list of
 * weather conditions, and wind, rain and snow data. All fields are final and are exposed only
 * through getters, so an instance is read-only after construction.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DailyForecast {
    /**
     * The JSON key is "dt", not the field name, so this mapping is needed for Gson to fill the
     * timestamp.
     */
    @SerializedName("dt")
    private final long timestamp;
    private final SubMain main;
    private final List<SubWeather> weather;
    private final SubWind wind;
    private final SubRain rain;
    private final SubSnow snow;

    public DailyForecast(long timestamp, SubMain main, List<SubWeather> weather,
                         SubWind wind, SubRain rain, SubSnow snow) {
        this.timestamp = timestamp;
        this.main = main;
        this.weather = weather;
        this.wind = wind;
        this.rain = rain;
        this.snow = snow;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public SubMain getMain() {
        return main;
    }

    public List<SubWeather> getWeather() {
        return weather;
    }

    public SubWind getWind() {
        return wind;
    }

    public SubRain getRain() {
        return rain;
    }

    public SubSnow getSnow() {
        return snow;
    }
}
