/*
 * Fetches the current weather for one coordinate through WeatherApi and deserializes the reply
 * into a WeatherLocModel. Unlike the forecast operation, it has no fallback to a nearer city. A
 * null Uri makes WeatherApi return null, and that null string is passed on to JsonHandler.
 */
package com.vellaria.transflonowplus.processor.weather.operations;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.weather.model.WeatherLocModel;
import com.vellaria.transflonowplus.processor.weather.net.WeatherApi;

public class GetWeatherOperation extends Operation<WeatherLocModel> {

    private final Uri mWeatherUri;
    private final LatLng mCoords;

    public GetWeatherOperation(Context context, Uri weatherUri, LatLng coords) {
        super(context);

        mWeatherUri = weatherUri;
        mCoords = coords;
    }

    @Override
    public WeatherLocModel doWork() throws JustThrowable {
        // Call API for current weather
        String result = WeatherApi.getWeather(mContext, mWeatherUri, mCoords);

        // Deserialize
        return new JsonHandler<WeatherLocModel>()
                .fromJsonString(result, WeatherLocModel.class);
    }
}
