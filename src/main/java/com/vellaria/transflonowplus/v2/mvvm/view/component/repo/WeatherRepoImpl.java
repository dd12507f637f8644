/*
 * Builds the current weather for the device's last known location, read from Chest, using the
 * active recipient's weather key. A failed location check or weather fetch is reported as an
 * ExceptionMVVM with code 0.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.weather.model.WeatherLocModel;
import com.vellaria.transflonowplus.processor.weather.operations.GetWeatherOperation;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.WeatherRepo;
import com.vellaria.transflonowplus.v2.mvvm.model.weather.Weather;

public class WeatherRepoImpl implements WeatherRepo {

    /**
     * Query parameter name under which the recipient's weather key is added to the request URL.
     */
    private static final String WEATHER_APPID_KEY = "APPID";

    public WeatherRepoImpl(){
    }

    @Override
    public Weather getWeather(String driverId, String cityName, double latitude, double longitude) throws ExceptionMVVM {
        // 360 marks a location that has not been recorded yet
        if(Chest.getLastKnownLatitude() == 360.0F || Chest.getLastKnownLongitude() == 360.0F)
            throw new ExceptionMVVM(0, "Location unavailable!");

        LatLng currentLatLng = new LatLng(Chest.getLastKnownLatitude(), Chest.getLastKnownLongitude());
        // The base URL comes from BehaviorHelper; appendQueryParameter encodes the key value
        // before adding it.
        Uri uri = Uri.parse(BehaviorHelper.getWeatherLocUrl()).buildUpon().appendQueryParameter(WEATHER_APPID_KEY, Chest.getRecipientActived(TransFloApp.instance).getWeatherKey()).build();
        GetWeatherOperation getWeatherOperation = new GetWeatherOperation(TransFloApp.instance, uri, currentLatLng);
        try {
            WeatherLocModel weatherLocModel = getWeatherOperation.doWork();
            // The timestamp is the time of the fetch in milliseconds, and the temperature is taken
            // from the reply's main section.
            Weather w = new Weather(System.currentTimeMillis(), weatherLocModel.getName(), weatherLocModel.getIcon(), weatherLocModel.getMain().getTemp());
            return w;
        } catch (JustThrowable e) {
            e.printStackTrace();
            // Every operation failure maps to this same message; the underlying cause is only
            // printed.
            throw new ExceptionMVVM(0, "Weather Error!!!");
        }
    }
}
