/*
 * Fetches a forecast for one coordinate. When the reply is missing or has no entries, it looks up
 * the nearest city, moves the coordinate there and tries again. doWork and
 * findNearestCityAndFetchForecastsFor call each other, and mAttempts caps the extra fetches.
 * mCoords and mAttempts change during those calls, so an instance carries state from one run into
 * the next.
 */
package com.vellaria.transflonowplus.processor.weather.operations;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.weather.model.CitiesModel;
import com.vellaria.transflonowplus.processor.weather.model.updated.ForecastResponse;
import com.vellaria.transflonowplus.processor.weather.net.WeatherApi;

public class GetForecastOperation extends Operation<ForecastResponse> {

    private final Uri mForecastUri;
    private final Uri mFindCityUri;
    /**
     * Not final because each retry replaces it with the coordinates of the nearest city found.
     */
    private LatLng mCoords;
    private int mAttempts = 0;

    public GetForecastOperation(Context context, Uri forecastUri, Uri findCityUri, LatLng coords) {
        super(context);
        mForecastUri = forecastUri;
        mFindCityUri = findCityUri;
        mCoords = coords;
    }

    @Override
    protected ForecastResponse doWork() throws JustThrowable {
        // Call API for weather forecast
        String result = WeatherApi.getForecast(mContext, mForecastUri, mCoords);

        // Deserialize
        ForecastResponse response = new JsonHandler<ForecastResponse>()
                .fromJsonString(result, ForecastResponse.class);

        if (response == null || response.getList() == null || response.getList().isEmpty()) {
            // Trying to find a city closer to these coordinates
            response = findNearestCityAndFetchForecastsFor(response);
        }

        return response;
    }

    /**
     * Returns the given response unchanged when there is no city Uri or no city comes back;
     * otherwise it treats the first listed city as the nearest.
     */
    private ForecastResponse findNearestCityAndFetchForecastsFor(ForecastResponse response) throws JustThrowable {
        if (mFindCityUri == null) {
            return response;
        }

        // Call API for nearest city
        String result = WeatherApi.getNearestCity(mContext, mFindCityUri, mCoords);

        // Deserialize
        CitiesModel model = new JsonHandler<CitiesModel>().fromJsonString(result, CitiesModel.class);

        if (model != null && model.getList() != null && !model.getList().isEmpty()) {
            // Set the coordinates of nearest city
            mCoords = model.getList().get(0).getCoord();

            // Prevent infinite recursion
            if (mAttempts < 4) {
                // Attempts 0 to 3 each allow one more fetch, so at most five forecast requests
                // run: the first one plus four retries.
                mAttempts++;

                // This retry may recurse back here again, and whatever it returns replaces the
                // empty response.
                response = doWork();
            }
        }

        return response;
    }
}
