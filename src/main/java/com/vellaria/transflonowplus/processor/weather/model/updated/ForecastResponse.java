/*
 * Holds the top-level forecast reply: a status code, the city, and the list of per-time entries.
 * GetForecastOperation checks that list for null or empty to decide whether to retry with a nearer
 * city.
 */
package com.vellaria.transflonowplus.processor.weather.model.updated;

import java.util.List;

public class ForecastResponse {
    private final int cod;
    private final SubCity city;
    private final List<DailyForecast> list;

    public ForecastResponse(int cod, SubCity city, List<DailyForecast> list) {
        this.cod = cod;
        this.city = city;
        this.list = list;
    }

    public int getCod() {
        return cod;
    }

    public SubCity getCity() {
        return city;
    }

    public List<DailyForecast> getList() {
        return list;
    }
}
