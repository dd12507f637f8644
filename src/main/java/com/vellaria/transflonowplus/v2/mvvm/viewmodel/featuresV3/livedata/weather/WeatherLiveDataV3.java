/*
 * Feeds the weather tile from the weather flow: data emissions become WeatherData through toData
 * and go out with success, and errors go out with error.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.Weather;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.WeatherModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * The weather tile: place, temperature and the condition's icon code, as the weather model
 * refreshes them.
 */
public class WeatherLiveDataV3 extends FeatureLiveData<WeatherData> {
    @Inject
    WeatherModel weatherModel;

    public WeatherLiveDataV3(FleetMenuItem item) {
        super(item);
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(weatherModel.getWeatherFlow().data().subscribe(weather -> success(toData(weather))));
        addSubscription(weatherModel.getWeatherFlow().error().subscribe(this::error));
    }

    static WeatherData toData(Weather weather) {
        // The temperature is rounded to a whole number and given a degree sign: 71.5 gives "72°"
        // and -0.4 gives "0°".
        return new WeatherData(weather.getLocationName(), Math.round(weather.temperature) + "\u00B0", weather.imgRef);
    }

    /** The model refreshes by itself; the last weather it had is shown again. */
    @Override
    public void loadData() {
        final Weather last = weatherModel.getWeatherFlow().data().getValue();
        // If the flow has no value yet, nothing is sent.
        if (last != null) success(toData(last));
    }
}
