/*
 * Shows weather markers for the visible map region and opens a forecast screen for a chosen point.
 * On first creation it builds the weather, forecast and city-lookup URIs from the launching
 * intent's extras, adding the API key as a query parameter to each; on recreation it restores the
 * three URIs from the saved bundle. When the camera settles after a zoom change or a large enough
 * pan, it schedules a delayed request. GetWeatherForZoneOperation then runs through a Processor,
 * and GetWeatherObserver swaps the markers in mMarkers for the result.
 */
package com.vellaria.transflonowplus.ui.fragments.weather;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.weather.operations.GetWeatherForZoneOperation;
import com.vellaria.transflonowplus.ui.fragments.BaseMapFragment;
import com.vellaria.transflonowplus.ui.gross.weather.ForecastSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.MapUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * WeatherMapFragment displays weather markers for the visible map region.
 */
public class WeatherMapFragment extends BaseMapFragment {
    private static final String TAG = Log.getNormalizedTag(WeatherMapFragment.class);
    private static final String OUT_STATE_WEATHER_URI = "WEATHER_URI_OUT_STATE";
    private static final String OUT_STATE_FORECAST_URI = "FORECAST_URI_OUT_STATE";
    private static final String OUT_STATE_FIND_CITY_URI = "FIND_CITY_URI_OUT_STATE";
    private static final String API_KEY_QUERY_PARAM = "APPID";

    /**
     * Markers currently on the map. GetWeatherObserver removes them from the map and replaces them
     * on every result.
     */
    private final ArrayList<Marker> mMarkers = new ArrayList<>();

    private Uri mWeatherUri;
    private Uri mForecastUri;
    private Uri mFindCityUri;
    private String mApiKey;
    /**
     * The pending delayed request, kept so that a newer request can cancel it before it runs.
     */
    private Runnable mRequestWeatherRunnable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh start, so the URIs come from the intent. Otherwise they come
        // back under the same keys that onSaveInstanceState writes.
        if (savedInstanceState == null) {
            InitWeatherApiConfig(getBaseActivity().getIntent());
        } else {
            mWeatherUri = savedInstanceState.getParcelable(OUT_STATE_WEATHER_URI);
            mForecastUri = savedInstanceState.getParcelable(OUT_STATE_FORECAST_URI);
            mFindCityUri = savedInstanceState.getParcelable(OUT_STATE_FIND_CITY_URI);
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(OUT_STATE_WEATHER_URI, mWeatherUri);
        outState.putParcelable(OUT_STATE_FORECAST_URI, mForecastUri);
        outState.putParcelable(OUT_STATE_FIND_CITY_URI, mFindCityUri);
    }

    /**
     * Initialize weather API configuration parameters.
     *
     * @param intent The intent that launched the Activity
     */
    private void InitWeatherApiConfig(Intent intent) {
        // The key is read before the URIs are built because each URI embeds it. If the extra is
        // absent, mApiKey keeps its current value.
        if (intent.hasExtra("weather_api_key_extra")) {
            mApiKey = intent.getStringExtra("weather_api_key_extra");
            Log.d(TAG, "Api Key Updated");
        }

        String weatherUri = intent.getStringExtra("weather_url_extra");
        // A missing or empty URL extra leaves the matching URI unchanged, which is null on a first
        // creation.
        if (!TextUtils.isEmpty(weatherUri)) {
            mWeatherUri = Uri.parse(weatherUri)
                    .buildUpon()
                    .appendQueryParameter(API_KEY_QUERY_PARAM, mApiKey)
                    .build();
        }

        String forecastUri =
                intent.getStringExtra("forecast_url_extra");
        if (!TextUtils.isEmpty(forecastUri)) {
            mForecastUri = Uri.parse(forecastUri)
                    .buildUpon()
                    .appendQueryParameter(API_KEY_QUERY_PARAM, mApiKey)
                    .build();
        }

        String findCityUri = intent.getStringExtra("find_city_url_extra");
        if (!TextUtils.isEmpty(findCityUri)) {
            mFindCityUri = Uri.parse(findCityUri)
                    .buildUpon()
                    .appendQueryParameter(API_KEY_QUERY_PARAM, mApiKey)
                    .build();
        }
    }

    @Override
    public void onCameraIdle() {
        LatLngBounds latLngBounds = mGoogleMap.getProjection().getVisibleRegion().latLngBounds;

        // Any zoom change refreshes. At the same zoom, a refresh needs the target to have moved
        // far enough, as judged by isReadyToRefresh.
        if (mGoogleMap.getCameraPosition().zoom != mPrevZoomLevel) {
            requestWeather(latLngBounds);
        } else {
            if (!mGoogleMap.getCameraPosition().target.equals(mPrevTarget)) {
                if (isReadyToRefresh(mGoogleMap.getCameraPosition().target, mPrevTarget,
                        getRadius(mGoogleMap.getCameraPosition(), mGoogleMap.getProjection()))) {
                    requestWeather(latLngBounds);
                }
            }
        }

        super.onCameraIdle();
    }

    /**
     * Checks the distance between two LatLng locations vs
     * the radius of the current viewport to determine
     * if it is time to refresh based on map movement.
     */
    private boolean isReadyToRefresh(LatLng from, LatLng to, float distance) {
        Log.d(TAG, "isReadyToRefresh method called");
        boolean ready = true;

        // If either point is null, the method returns true, so an unknown previous position always
        // triggers a refresh.
        if (from != null && to != null) {
            // The threshold is one fifth of the radius. For example, a radius of 10,000 gives a
            // delta of 2,000, so a 1,500 m pan is ignored and a 2,500 m pan refreshes. distanceTo
            // measures in meters.
            float delta = distance / 5;
            float changeDist = 0;
            Location location1 = MapUtils.getLocation(from);
            Location location2 = MapUtils.getLocation(to);

            // If either conversion yields null, changeDist stays 0, so the result is true only
            // when delta is 0 or less.
            if (location1 != null && location2 != null) {
                changeDist = location1.distanceTo(location2);
            }

            Log.d(TAG, String.format("distance: %s delta: %s", changeDist, delta));

            ready = changeDist >= delta;
        }

        return ready;
    }

    /**
     * Requests the weather conditions based on the current bounds of the map.
     *
     * @param latLngBounds latitude and longitude coordinates
     */
    private void requestWeather(final LatLngBounds latLngBounds) {
        // Debounces camera moves. Each call cancels the pending runnable, so several moves within
        // 1.5 s produce one request, for the last bounds.
        if (mRequestWeatherRunnable != null) {
            mHandler.removeCallbacks(mRequestWeatherRunnable);
        }

        mRequestWeatherRunnable = () -> performOperation(latLngBounds);

        mHandler.postDelayed(mRequestWeatherRunnable, 1500);
    }

    /**
     * Performs the operation of asynchronously getting and
     * processing weather data.
     *
     * @param latLngBounds latitude and longitude coordinates
     */
    private void performOperation(final LatLngBounds latLngBounds) {
        // The cast to int truncates the zoom level, so 11.7 becomes 11.
        Processor<List<MarkerOptions>> weatherProcessor = new Processor<>();
        weatherProcessor.performOperation(
                Processor.getId(),
                new GetWeatherForZoneOperation(
                        getBaseActivity(),
                        mWeatherUri,
                        latLngBounds,
                        (int) mGoogleMap.getCameraPosition().zoom
                ),
                new GetWeatherObserver()
        );
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The event carries the active recipient's id. The tap then reuses the long-press path at
        // the marker's position, and returning true consumes the click so the map's default marker
        // handling does not run.
        sendAnalyticsEvent(Chest.getRecipientActived(getContext()).getRecipientId());
        onMapLongClick(marker.getPosition());
        return true;
    }

    @Override
    public void onMapLongClick(LatLng latLng) {
        ForecastSplit.launch(
                getBaseActivity(),
                mForecastUri,
                mFindCityUri,
                latLng,
                null
        );
    }

    /**
     * Sends an analytics event.
     */
    private void sendAnalyticsEvent(String id) {
        AnalyticsEventCode eventCode = new AnalyticsEventCode(205100);
        ArrayMap<String, Object> params = new ArrayMap<>();
        // The id is sent under the "fleetId" parameter of the event.
        params.put("fleetId", id);
        Analytics.getInstance(TransFloApp.instance).sendEvent(eventCode, params);
    }

    /**
     * GetWeatherObserver clears the weather markers and adds updated.
     *
     */
    private class GetWeatherObserver extends SimpleObserver<List<MarkerOptions>> {
        @Override
        public void onNext(List<MarkerOptions> markerOptions) {
            // clear our existing markers from map
            for (Marker marker : mMarkers) {
                // Each marker is removed from the map before the list is cleared, so no marker
                // stays on the map without a reference.
                marker.remove();
            }
            mMarkers.clear();

            // setting the markers to Observable data
            for (MarkerOptions options : markerOptions) {
                // The Marker returned by addMarker is kept so that the next result can remove it.
                mMarkers.add(mGoogleMap.addMarker(options));
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // On error the existing markers are left in place and the failure is passed to
            // showError.
            showError(throwable);
        }

    }
}
