/*
 * Shows fuel network stops around the map camera for a recipient that has the fuel network
 * integration enabled, along with their details and weather forecasts. Each camera stop schedules
 * a debounced GetFuelNetworkOperation. Its JSON reaches pointsObserver, which replaces the
 * FuelNetworkHelper that draws the points and reports a selected feature through
 * mPointRenderObserver. A marker tap highlights the point and shows a POIDetailsAdapter view whose
 * forecast button opens ForecastSplit. DisablePreviousMarker uses previousSelectedMarker,
 * previousSelectedMarkerSnipped and selectedFeature to undo the highlight before a new selection
 * or on a map click.
 */
package com.vellaria.transflonowplus.ui.fragments.fuelnetwork;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.geojson.GeoJsonFeature;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.poi.PointOfInterest;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.integration.model.out.FuelNetworkRequestModel;
import com.vellaria.transflonowplus.processor.integration.operations.GetFuelNetworkOperation;
import com.vellaria.transflonowplus.ui.adapters.poi.POIDetailsAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseMapFragment;
import com.vellaria.transflonowplus.ui.gross.weather.ForecastSplit;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.fuelnetwork.FuelNetworkHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import rx.Observer;

public class FuelNetworkMapFragment extends BaseMapFragment {
    private static final String TAG = Log.getNormalizedTag(FuelNetworkMapFragment.class);
    /**
     * Query parameter name under which the recipient's weather key is appended to both forecast
     * URLs.
     */
    private static final String WEATHER_APPID_KEY = "APPID";

    /**
     * Pending request runnable, kept so that a newer camera position can cancel it before it runs.
     */
    private Runnable mRequestFuelNetworkRunnable;

    private RecipientHelper mRecipient;
    /**
     * Set in onStart from the active recipient. While it is false, onCameraIdle requests nothing.
     */
    private boolean hasFeatureEnabled;
    private boolean allowWeatherReport;
    private String weatherApiKey;

    private GeoJsonFeature selectedFeature;

    private FuelNetworkHelper fuelNetworkHelper;

    /**
     * Passed to each POIDetailsAdapter so that its forecast button opens the forecast for that
     * point.
     */
    private final POIDetailsAdapter.ForecastButtonAction forecastButtonAction = (point) -> {
        getForecastFromMarker(point);
    };

    private final Observer<JSONObject> pointsObserver = new Observer<JSONObject>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(JSONObject points) {
            // Results that arrive after the fragment is detached, or before the map exists, are
            // dropped.
            if (isDetached() || points == null || mGoogleMap == null) {
                Log.d(TAG, "No points available");
                return;
            }

            // The old helper's points are removed, so the reference to the last tapped marker is
            // cleared. The snippet is kept and handed to the new helper together with the render
            // observer.
            previousSelectedMarker = null;

            if (fuelNetworkHelper != null) {
                fuelNetworkHelper.removePointFromMap();
            }
            fuelNetworkHelper = new FuelNetworkHelper(points, mGoogleMap);
            fuelNetworkHelper.buildFuelNetworkMap(previousSelectedMarkerSnipped, mPointRenderObserver);
        }
    };

    private final Observer<GeoJsonFeature> mPointRenderObserver = new Observer<GeoJsonFeature>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(GeoJsonFeature model) {
            // Each feature the helper reports adds its layer to the map and becomes
            // selectedFeature, which DisablePreviousMarker later resets to its normal icon.
            fuelNetworkHelper.addLayerToMap();
            selectedFeature = model;
        }
    };

    //Fragment Initialization

    @Override
    public void onStart() {
        super.onStart();

        mRecipient = Chest.getRecipientActived(getBaseActivity());

        hasFeatureEnabled = mRecipient != null
                        && mRecipient.isCustomerIntegrationEnabled()
                        && mRecipient.getCustomerIntegration().isFuelNetworkEnabled();

        InitWeatherConfig();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);
    }

    //Fragment Callbacks

    @Override
    public void onCameraIdle() {
        // No request is scheduled unless the active recipient has fuel network enabled.
        if (!hasFeatureEnabled) {
            return;
        }

        CameraPosition position = mGoogleMap.getCameraPosition();
        requestPoints(position);

        super.onCameraIdle();
    }

    @Override
    public void onMapClick(LatLng point) {
        super.onMapClick(point);

        // Clearing the snippet drops the selection. When there was nothing to un-highlight, the
        // map is rebuilt from the current helper with no selected point.
        previousSelectedMarkerSnipped = "";
        if(!DisablePreviousMarker()){
            if(fuelNetworkHelper != null){
                fuelNetworkHelper.buildFuelNetworkMap(previousSelectedMarkerSnipped, mPointRenderObserver);
            }
        }

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Un-highlights the previous selection and empties the details panel before the new tap is
        // handled, even for the location marker.
        DisablePreviousMarker();

        // Returning false for the user's own location marker, or for a marker the helper does not
        // know, lets the map apply its default click handling.
        if(marker.equals(mMyLocationMarker)){
            return false;
        }

        PointOfInterest pinpoint = null;
        if (fuelNetworkHelper != null) {
            pinpoint = fuelNetworkHelper.getFuelPoint(marker);
            if(pinpoint == null){
                return false;
            }
            marker.setIcon(fuelNetworkHelper.getMarkerIcon(pinpoint, true));
        }

        if(pinpoint != null){
            // Copies the pin's drawn position into the point, along with whether forecasts may be
            // offered, before the details view is built from it.
            pinpoint.setLatitude(marker.getPosition().latitude);
            pinpoint.setLongitude(marker.getPosition().longitude);
            pinpoint.setForecastAllowed(allowWeatherReport);
            try{
                List<PointOfInterest> mResult = new ArrayList<>();
                mResult.add(pinpoint);
                // The adapter gets a one-item list and only its first view is added. Any failure
                // while building it is logged, and the tap still counts as handled.
                POIDetailsAdapter mInfoAdapter = new POIDetailsAdapter(getActivity(), mResult, forecastButtonAction);
                mPointDetailsContainer.addView(mInfoAdapter.getView(0, null, mPointDetailsContainer));
            }catch (Exception e){
                Log.d(TAG, e.getMessage());
            }
        } else {
            return false;
        }

        // Remembered so that the next tap or map click can restore this marker's normal icon, and
        // so a reload receives its snippet.
        previousSelectedMarker = marker;
        previousSelectedMarkerSnipped = marker.getSnippet();

        return true;
    }

    /**
     * Restores the normal icon of the last tapped marker, or else of the last rendered selected
     * feature, and returns whether either was reset. The details container is emptied in every
     * case.
     */
    private boolean DisablePreviousMarker(){
        boolean didDisable;

        if(previousSelectedMarker != null && fuelNetworkHelper != null){
            previousSelectedMarker.setIcon(fuelNetworkHelper.getMarkerIcon(
                    fuelNetworkHelper.getFuelPoint(previousSelectedMarker),
                    false));
            didDisable = true;
        } else if(selectedFeature != null && fuelNetworkHelper != null){
            selectedFeature.getPointStyle().setIcon(
                    fuelNetworkHelper.getMarkerIcon(
                            selectedFeature,
                            false));
            didDisable = true;
        } else {
            didDisable = false;
        }
        mPointDetailsContainer.removeAllViews();
        return didDisable;
    }

    private void InitWeatherConfig() {
        // Forecasts stay off unless the recipient has a non-empty weather key.
        if (mRecipient != null && !TextUtils.isEmpty(mRecipient.getWeatherKey())) {
            allowWeatherReport = true;

            weatherApiKey = mRecipient.getWeatherKey();
        }
    }

    private void requestPoints(final CameraPosition cameraPosition) {
        // Debounce: each camera stop cancels the pending request and posts a new one 1500 ms
        // later, so only the final position of a drag is sent. The request model is built now,
        // from the camera position at scheduling time.
        if (mRequestFuelNetworkRunnable != null) {
            mHandler.removeCallbacks(mRequestFuelNetworkRunnable);
        }

        final FuelNetworkRequestModel fuelNetworkRequestModel = createRequestModel(cameraPosition);

        mRequestFuelNetworkRunnable = () -> {
            new Processor<JSONObject>().performOperation(
                    Processor.getId(),
                    new GetFuelNetworkOperation(getBaseActivity(), mRecipient.getRecipientId(), mRecipient.getCustomerIntegration(), fuelNetworkRequestModel),
                    pointsObserver);
        };

        //delay the API call, so that users can drag the map avoid sending multiple requests
        mHandler.postDelayed(mRequestFuelNetworkRunnable, 1500);
    }

    private FuelNetworkRequestModel createRequestModel(CameraPosition cameraPosition) {
        // The visible radius is truncated to whole miles. A view under one mile gives 0, which
        // falls back to the configured default truck stop radius. Example: 0.8 miles becomes 0 and
        // the default is sent, while 12.6 becomes 12.
        int radiusMiles  = (int) getRadiusInMiles(cameraPosition, mGoogleMap.getProjection());
        int radius = radiusMiles == 0 ? BehaviorHelper.getDefaultTruckStopMapRequestMiles() : radiusMiles;

        final FuelNetworkRequestModel model = new FuelNetworkRequestModel();
        model.setLatitude(cameraPosition.target.latitude);
        model.setLongitude(cameraPosition.target.longitude);
        model.setRadius(radius);
        return model;
    }

    /**
     * Returns false without launching when forecasts are off. Otherwise it builds the forecast and
     * near-city URLs, each with the weather key as the APPID parameter, and opens ForecastSplit at
     * the tapped point.
     */
    private boolean getForecastFromMarker(LatLng point) {
        if (!allowWeatherReport) {
            return false;
        }
        Uri forecastUri = Uri.parse(BehaviorHelper.getForecastUrl())
                .buildUpon()
                .appendQueryParameter(WEATHER_APPID_KEY, weatherApiKey)
                .build();
        Uri forecastCityUri = Uri.parse(BehaviorHelper.getForecastNearCityUrl())
                .buildUpon()
                .appendQueryParameter(WEATHER_APPID_KEY, weatherApiKey)
                .build();

        ForecastSplit.launch(getActivity(), forecastUri, forecastCityUri, point, "");

        return true;
    }
}
