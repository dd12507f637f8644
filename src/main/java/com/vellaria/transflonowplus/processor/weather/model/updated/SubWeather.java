/*
 * Holds the icon string of one weather condition in a forecast entry.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

public class SubWeather {
    private final String icon;

    public SubWeather(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }
}
