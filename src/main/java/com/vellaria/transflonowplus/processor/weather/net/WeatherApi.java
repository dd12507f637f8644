/*
 * Static helpers turn coordinates into query parameters and send them as a GET through WeatherGet,
 * returning the response body as a string for callers to deserialize. Each method returns null
 * without any request when its Uri is null, so callers must accept a null result. The three
 * point-based methods build identical lat/lon parameters and differ only in the Uri the caller
 * passes. The zone method packs a bounding box into a single parameter instead.
 */
package com.vellaria.transflonowplus.processor.weather.net;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.weather.net.methods.WeatherGet;

import java.util.HashMap;

public class WeatherApi {

    /**
     * Example: lng 10.5, lat 50, lng2 11, lat2 49 and zoom 8 give bbox "10.5,50.0,11.0,49.0,8",
     * because a double concatenated into a string always shows a decimal part.
     */
    public static String getWeatherForZone(Context context, Uri uri, double lng, double lat, double lng2, double lat2, int zoom) throws JustThrowable {
        if (uri == null) {
            return null;
        }

        // Bounding box format: lng,lat,lng2,lat2,zoom
        String bbox = lng + "," + lat + "," + lng2 + "," + lat2 + "," + zoom;

        HashMap<String, String> params = new HashMap<>();
        params.put("bbox", bbox);

        return new WeatherGet(uri, params).perform(context);
    }

    public static String getForecast(Context context, Uri uri, LatLng position) throws JustThrowable {
        if (uri == null) {
            return null;
        }

        // position must not be null, since its latitude and longitude are read directly into
        // decimal strings.
        HashMap<String, String> params = new HashMap<>();
        params.put("lat", Double.toString(position.latitude));
        params.put("lon", Double.toString(position.longitude));

        return new WeatherGet(uri, params).perform(context);
    }

    public static String getWeather(Context context, Uri uri, LatLng position) throws JustThrowable {
        if (uri == null) {
            return null;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("lat", Double.toString(position.latitude));
        params.put("lon", Double.toString(position.longitude));

        return new WeatherGet(uri, params).perform(context);
    }

    public static String getNearestCity(Context context, Uri uri, LatLng position) throws JustThrowable {
        if (uri == null) {
            return null;
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("lat", Double.toString(position.latitude));
        params.put("lon", Double.toString(position.longitude));

        return new WeatherGet(uri, params).perform(context);
    }
}
