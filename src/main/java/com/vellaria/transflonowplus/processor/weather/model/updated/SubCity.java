/*
 * Bean holding the place's name and country, mapped from JSON keys of the same names. Either one
 * stays null when it is missing.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;


/**
 * The "city" block of a forecast: the place the forecast is for.
 */
public class SubCity {

    private String name;
    private String country;

    public SubCity() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
}
