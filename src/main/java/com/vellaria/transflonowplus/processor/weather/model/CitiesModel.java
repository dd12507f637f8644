package com.vellaria.transflonowplus.processor.weather.model;

import java.util.List;

/**
 * Used for the data returned when reading in the city list using GSON.
 */

public class CitiesModel {

    /**
     * Filled by Gson from the "list" array; it stays null if the key is missing.
     */
    private List<CityModel> list;

    public List<CityModel> getList() {
        return this.list;
    }
}
