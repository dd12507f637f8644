/*
 * Contract for fetching weather at a latitude and longitude, given an app id and a unit; failures
 * are thrown as ExceptionMVVM.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.Weather;

public interface WeatherRepo {

    Weather getWeather(String appId, String unit, double latitude, double longitude) throws ExceptionMVVM;
}
