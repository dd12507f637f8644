/*
 * Shows one load's stops on a Google map, along with the device position and optional
 * point-of-interest and trailer layers. onCreate restores the delivery id, onActivityCreated asks
 * for the map, and onMapReady sets up the map and requests the delivery. mDeliveryCallback then
 * stores the delivery, draws stop markers (geocoding stops with no coordinates first), reads the
 * weather settings and may request points of interest. Each finished marker pass calls
 * requestMyLocation, which uses a recent cached location or the location client and then fits the
 * camera to the stops plus the device. Marker taps swap icons through the shared
 * previousSelectedMarker field, and DisablePreviousMarker puts them back.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.tracking;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.geojson.GeoJsonLayer;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.data.model.poi.PointOfInterest;
import com.vellaria.transflonowplus.data.model.poi.geojson.TransGeoCoords;
import com.vellaria.transflonowplus.data.model.poi.geojson.TransGeoWrapper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.integration.model.out.PointsOfInterestRequestModel;
import com.vellaria.transflonowplus.processor.integration.operations.GetPOIOperation;
import com.vellaria.transflonowplus.ui.adapters.poi.POIDetailsAdapter;
import com.vellaria.transflonowplus.ui.dialogs.ChangeMapTypeDialogFragment;
import com.vellaria.transflonowplus.ui.gross.weather.ForecastSplit;
import com.vellaria.transflonowplus.ui.widgets.loads.SlidingUpPanelLayout;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.location.LocationClientListener;
import com.vellaria.transflonowplus.util.location.clients.BaseLocationClient;
import com.vellaria.transflonowplus.util.location.clients.GooglePlayLocationClient;
import com.vellaria.transflonowplus.util.poi.PointOfInteresHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Observer;

/**
 * The fragment is itself the callback for button clicks, camera events, panel movement, preference
 * changes, map readiness and location client events, so the listener code below all reads and
 * writes the same fields.
 */
public class TrackingMapFragment extends SupportMapFragment implements View.OnClickListener,
    GoogleMap.OnCameraChangeListener, SlidingUpPanelLayout.PanelSlideListener,
    SharedPreferences.OnSharedPreferenceChangeListener, OnMapReadyCallback, LocationClientListener,
    GoogleMap.OnCameraIdleListener{

    /**
     * Key of the parcelable delivery read from the result intent in onActivityResult.
     */
    private static final String EXTRA_DELIVERY = "extra_delivery";
    /**
     * Request code that onActivityResult matches; a result with any other code is ignored.
     */
    private static final int TRACKED_STOPS_REQUEST_CODE = 1000;

    private static final String TAG = LogUtils.makeLogTag(TrackingMapFragment.class);
    /**
     * Bundle keys for the values saved in onSaveInstanceState and read back in onCreate.
     */
    private static final String DELIVERY_ID_OUT_STATE = "delivery_id_out_state";
    private static final String DELIVERY_OUT_STATE = "delivery_out_state";
    private static final String OPERATION_ID_OUT_STATE = "operation_id_out_state";

    /**
     * Comes from the activity intent extra "delivery_id" on a fresh start, or from the saved
     * bundle on re-creation.
     */
    private long mDeliveryId;
    /**
     * -1 on a fresh start; onMapReady replaces it with the id returned by getDeliveryById.
     */
    private long mOperationId;
    private GoogleMap mGoogleMap;
    private ViewGroup mParent;
    private View mLocationDisabledView;
    private ImageButton mMyLocationImageButton;
    private ImageButton mLayersImageButton;
    /**
     * onCameraChange reads these two flags to decide whether the my-location button shows as
     * selected; updateTrackingLocation clears both.
     */
    private boolean mLocationRequestedRecently;
    private boolean mFollowMarker;
    /**
     * One entry per drawn stop; each marker's snippet holds its stop id as a decimal string, which
     * is how a tapped marker is traced back to its StopModel and told apart from POI markers.
     */
    private final List<Marker> mStopMarkers = new ArrayList<>();
    private Marker mMyLocationMarker;
    private LoadFullModel mDelivery;
    private BaseLocationClient mLocationClient;
    /**
     * Id of the last stop in the delivery list, 0 until a delivery arrives; a stop whose id
     * matches gets the last-stop icon set.
     */
    private long lastStopId = 0L;
    /**
     * isTrailerView and isRouteView are set by the radio listener before a layer build and read by
     * mPOIRenderObserver to choose which points to frame.
     */
    private boolean isTrailerView = false;
    private boolean isRouteView = true;
    /**
     * Set when a trailer framing animation starts and consumed by the next onCameraIdle to cap the
     * zoom.
     */
    private boolean isTrailerMove = false;
    /**
     * Turns true only when the recipient has a non-empty weather key; it gates
     * getForecastFromMarker and is copied into each shown point of interest.
     */
    private boolean allowWeatherReport;

    private RadioGroup pointsSelectorContainer;
    private LinearLayout poiDescriptionContainer;
    private TextView mMapRouteDisclaimer;
    private PointOfInteresHelper poiHelper;
    /**
     * Marker now showing the selected icon and details row, or null when nothing is selected.
     */
    private Marker previousSelectedMarker;
    /**
     * Query parameter name under which weatherApiKey is appended to both forecast URLs.
     */
    private static final String WEATHER_APPID_KEY = "APPID";
    private String weatherApiKey;

    /**
     * Handles a tap on any marker. A stop marker gets its selected icon and a POI built from the
     * stop's address; a POI marker gets its icon and data from poiHelper. For the my-location
     * marker or an unknown marker, poi stays null and false is returned, so the map does its
     * default marker handling. A true result means the tap was consumed.
     */
    private final GoogleMap.OnMarkerClickListener markerListener = new GoogleMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            Log.i(TAG, "on Marker Click");
            // Resets the old selection while previousSelectedMarker still points to it; assigning
            // first would lose the old marker's unselected icon.
            DisablePreviousMarker();
            previousSelectedMarker = marker;
            PointOfInterest poi = null;
            if (mMyLocationMarker == null || !mMyLocationMarker.equals(marker)) {
                if (mStopMarkers.contains(marker)) {
                    poi = new PointOfInterest();
                    // Stop markers are always created with String.valueOf(stop.getId()) as the
                    // snippet, so parsing it gives back the stop id.
                    final String stopId = previousSelectedMarker.getSnippet();
                    for (StopModel stop : mDelivery.getStops()) {
                        if (stop.getId() != Long.parseLong(stopId)) {
                            continue;
                        }
                        poi.setName(stop.getAddress().getCompany());
                        poi.setDescriptionLine2(stop.getAddress().buildShortAddress());
                        poi.setDescriptionLine3(stop.getAddress().getPhoneNumber());
                        // Switches the tapped stop to the selected variant of its icon; the
                        // last-stop and completed choices are made the same way as when it was
                        // drawn.
                        previousSelectedMarker.setIcon(
                            createStopBitmapDescriptor(stop, stop.getId() == lastStopId, true));
                        break;
                    }
                } else if (poiHelper != null) {
                    marker.setIcon(poiHelper.getMarkerIcon(getActivity(), marker, true));
                    poi = poiHelper.getPointOfInteres(marker);
                }
            }

            if (poi != null) {
                poi.setLatitude(marker.getPosition().latitude);
                poi.setLongitude(marker.getPosition().longitude);
                poi.setForecastAllowed(allowWeatherReport);
            } else {
                return false;
            }

            // Builds a one-item adapter and places the view for position 0 in the details
            // container. Any exception is only logged, and the tap is still reported as consumed.
            try {
                poiDescriptionContainer.removeAllViews();
                List<PointOfInterest> poiList = new ArrayList<>();
                poiList.add(poi);
                POIDetailsAdapter poiDetailsAdapter =
                    new POIDetailsAdapter(TrackingMapFragment.this.getActivity(), poiList,
                        forecastButtonAction);
                poiDescriptionContainer.addView(
                    poiDetailsAdapter.getView(0, null, poiDescriptionContainer));
            } catch (Exception ex) {
                Log.d(TAG, ex.getMessage());
            }

            return true;
        }
    };

    /**
     * Switches between the route and trailer POI layers. Both builds report to mPOIRenderObserver,
     * which frames the camera according to the flags set here, so the flags have to change before
     * the build call.
     */
    private final RadioGroup.OnCheckedChangeListener pointsContainerListener =
        new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                DisablePreviousMarker();
                // No POI data has arrived yet, so there is nothing to build; the previous
                // selection has still been reset above.
                if (poiHelper == null) {
                    return;
                }
                switch (checkedId) {
                    case R.id.map_point_route:
                        isTrailerView = false;
                        isRouteView = true;
                        poiHelper.buildPOIMap(mPOIRenderObserver);
                        break;
                    case R.id.map_point_trailer:
                        isRouteView = false;
                        isTrailerView = true;
                        poiHelper.buildTrailersMap(mPOIRenderObserver);
                        break;
                }
                // The selection is dropped so that a later DisablePreviousMarker call does not
                // restyle a marker from the previous view.
                poiDescriptionContainer.removeAllViews();
                previousSelectedMarker = null;

            }
        };

    /**
     * POIDetailsAdapter calls this when a forecast button is pressed, passing the point of the
     * shown POI.
     */
    private final POIDetailsAdapter.ForecastButtonAction forecastButtonAction = this::getForecastFromMarker;

    /**
     * A tap on an empty part of the map only clears the current selection.
     */
    private final GoogleMap.OnMapClickListener mapClickListener = new GoogleMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {
            DisablePreviousMarker();
        }
    };

    /**
     * Gets the stops that had no coordinates after the geocoder has looked them up. Stops still at
     * (0,0) are skipped. The rest are drawn like the other stops and added to mStopMarkers, and
     * then the device location is requested once.
     */
    private final Observer<List<StopModel>> mStopsAfterGeocoder = new SimpleObserver<List<StopModel>>() {
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onNext(List<StopModel> stops) {
            LogUtils.LOGD(TAG, "Draw additional stops");
            for (StopModel stop : stops) {
                LatLng coord = new LatLng(stop.getAddress().getLat(), stop.getAddress().getLng());
                LogUtils.LOGD(TAG, "Draw stop for " + coord);
                if (coord.equals(new LatLng(0, 0))) {
                    continue;
                }
                BitmapDescriptor icon =
                    createStopBitmapDescriptor(stop, stop.getId() == lastStopId, false);
                // The anchor is a fraction of the icon size: (0.2625, 0.8625) places the map point
                // 26.25% from the icon's left edge and 86.25% down from its top.
                MarkerOptions options =
                    new MarkerOptions().position(coord).icon(icon).anchor(0.2625f, 0.8625f)
                        .snippet(String.valueOf(stop.getId()));
                Marker stopMarker = mGoogleMap.addMarker(options);
                mStopMarkers.add(stopMarker);
            }
            requestMyLocation();
        }

    };

    /**
     * Receives the delivery requested in onMapReady. It stores the delivery, works out the last
     * stop, draws markers, reads the weather settings and, when allowed, starts the POI request.
     */
    private final Observer<LoadFullModel> mDeliveryCallback = new SimpleObserver<LoadFullModel>() {
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onNext(LoadFullModel delivery) {
            // Once the fragment has no activity, the map and preference lookups below cannot run,
            // so the result is dropped.
            if (getActivity() == null) {
                return;
            }
            if (delivery != null && delivery.getStops() != null && delivery.getStops().size() > 0){
                // Taken from the last list element; for stop ids [11, 12, 15] lastStopId becomes
                // 15. It must be set before addStopsMarkers so the right icon is picked.
                lastStopId = delivery.getStops().get(delivery.getStops().size() - 1).getId();
            }
            mDelivery = delivery;
            addStopsMarkers();
            InitWeatherConfig();

            final RecipientHelper recipient =
                Chest.getUserHelper(getActivity()).getRecipient(mDelivery.getRecipientId());
            // && binds tighter than ||, so demo mode requests POIs even when the recipient is
            // unknown; in that case a null integration is passed to the operation.
            if (recipient != null && recipient.isCustomerIntegrationEnabled()
                && recipient.getCustomerIntegration().isPointsOfInterestEnabled()
                || Chest.Configs.getUseDemoMode()) {
                final PointsOfInterestRequestModel request =
                    new PointsOfInterestRequestModel(mDelivery.getLoadNumber());
                new Processor<>().performOperation(Processor.getId(),
                    new GetPOIOperation(getActivity(), "",
                        recipient != null ? recipient.getCustomerIntegration() : null,
                        request), mPointOfInterestObserver);
            }
        }
    };

    /**
     * Receives the POI GeoJSON. It ignores the result when the fragment is detached, the data has
     * no GeoJSON or the map is not ready. Otherwise it creates poiHelper and checks the route
     * button. RadioGroup.check fires the change listener only when the checked id actually
     * changes, which is what builds the route layer.
     */
    private final Observer<TransGeoWrapper> mPointOfInterestObserver =
        new SimpleObserver<TransGeoWrapper>() {

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(TransGeoWrapper geoJsonWrapper) {
                if (isDetached() || geoJsonWrapper.getGeoJson() == null
                    || mGoogleMap == null) {
                    return;
                }
                poiHelper = new PointOfInteresHelper(getActivity(), geoJsonWrapper, mGoogleMap);
                pointsSelectorContainer.check(R.id.map_point_route);
            }
        };

    /**
     * Runs after a layer build. It adds the layer to the map, shows the route/trailer selector
     * only when trailers exist, shows the route disclaimer only when a route exists, and frames
     * the camera on the active view's points with 250 px padding.
     */
    private final Observer<GeoJsonLayer> mPOIRenderObserver = new SimpleObserver<GeoJsonLayer>() {
        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onNext(GeoJsonLayer geoJsonLayer) {
            poiHelper.addLayerToMap();
            if (poiHelper.getTrailersCount() > 0) {
                pointsSelectorContainer.setVisibility(View.VISIBLE);
                if (isTrailerView) {
                    final LatLngBounds.Builder boundsBuilder =
                        createPointsBoundsBuilder(poiHelper.getWrapper().getTrailerPoints());
                    // A null builder means every point had a zero coordinate; building empty
                    // bounds would throw, so the camera is left as it is.
                    if (boundsBuilder != null) {
                        setTrailerMapStyle(boundsBuilder.build(), 250);
                    }
                }

            }

            if (poiHelper.hasRoute()) {
                mMapRouteDisclaimer.setVisibility(View.VISIBLE);
                if (isRouteView) {
                    final LatLngBounds.Builder boundsBuilder =
                        createPointsBoundsBuilder(poiHelper.getWrapper().getRoutePoints());
                    if (boundsBuilder != null) {
                        setRouteMapStyle(boundsBuilder.build(), 250);
                    }
                }
            } else {
                mMapRouteDisclaimer.setVisibility(View.GONE);
            }

        }
    };

    /**
     * On a fresh start the delivery id is read from the host activity's intent extras, which must
     * be present; a missing "delivery_id" key yields 0. On re-creation the values come from the
     * saved bundle instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            mDeliveryId = getActivity().getIntent().getExtras().getLong("delivery_id");
            mOperationId = -1L;
        } else {
            mDeliveryId = savedInstanceState.getLong(DELIVERY_ID_OUT_STATE);
            mDelivery = savedInstanceState.getParcelable(DELIVERY_OUT_STATE);
            mOperationId = savedInstanceState.getLong(OPERATION_ID_OUT_STATE);
        }
    }

    /**
     * The map arrives asynchronously in onMapReady; every use of mGoogleMap depends on that
     * callback having run.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getMapAsync(this);
    }

    /**
     * Inflates the tracking layout, finds its controls and inserts the map view as child 0, so the
     * map is drawn beneath the buttons, selector and details container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        mParent = inflateParentLayout(inflater, container);
        mMyLocationImageButton = (ImageButton) mParent.findViewById(R.id.ib_my_location);
        mLayersImageButton = (ImageButton) mParent.findViewById(R.id.ib_layers);
        pointsSelectorContainer = (RadioGroup) mParent.findViewById(R.id.rg_buttons_container);
        // Kept hidden until mPOIRenderObserver finds at least one trailer.
        pointsSelectorContainer.setVisibility(View.GONE);
        pointsSelectorContainer.setOnCheckedChangeListener(pointsContainerListener);
        mLocationDisabledView = mParent.findViewById(R.id.layout_location_disable_screen);
        poiDescriptionContainer = (LinearLayout) mParent.findViewById(R.id.poi_description_container);
        mMapRouteDisclaimer = (TextView) mParent.findViewById(R.id.tv_route_disclaimer);
        setViewListeners();
        // Null is passed as the container because the map view is added to mParent by hand on the
        // next line.
        View map = super.onCreateView(inflater, null, savedInstanceState);
        mParent.addView(map, 0);
        return mParent;
    }

    /**
     * The preference listener is live only between onStart and onStop, which is why onResume
     * re-checks the map type.
     */
    @Override
    public void onStart() {
        super.onStart();
        Chest.registerOnSharedPrefsChangeListener(this);
    }

    /**
     * Applies any map type change made while the preference listener was unregistered; it is
     * skipped if the map is not ready yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mGoogleMap != null
            && mGoogleMap.getMapType() != Chest.RegistrationInfo.getMapType()) {
            mGoogleMap.setMapType(Chest.RegistrationInfo.getMapType());
        }
    }

    /**
     * Stops location updates and preference callbacks while the fragment is not visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        disconnectLocationClient();
        Chest.unregisterOnSharedPrefsChangeListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(DELIVERY_ID_OUT_STATE, mDeliveryId);
        outState.putLong(OPERATION_ID_OUT_STATE, mOperationId);
    }

    /**
     * For the tracked-stops result, the returned delivery replaces mDelivery and existing stop
     * icons are refreshed; markers are neither added nor removed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGE(TAG,"onActivityResult ="+requestCode+"; "+resultCode);
        switch (requestCode) {
            case TRACKED_STOPS_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK) {
                    mDelivery = data.getParcelableExtra(EXTRA_DELIVERY);
                    updateDelivery();
                }
                break;
        }
    }

    private ViewGroup inflateParentLayout(LayoutInflater inflater, ViewGroup container) {
        return (ViewGroup) inflater.inflate(R.layout.fragment_map_tracking, container, false);
    }

    private void setViewListeners() {
        mMyLocationImageButton.setOnClickListener(this);
        mLayersImageButton.setOnClickListener(this);
        mLocationDisabledView.setOnClickListener(this);
    }

    /**
     * Turns off the map's own zoom, my-location and toolbar controls, since the layout supplies
     * its own buttons. It also pads the bottom so framed content clears the bottom margin, and
     * applies the stored map type.
     */
    private void setGoogleMapOptions() {
        UiSettings uiSettings = mGoogleMap.getUiSettings();
        uiSettings.setAllGesturesEnabled(true);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        int bottomPadding = getResources().getDimensionPixelSize(R.dimen.margin_tracking_bottom);
        mGoogleMap.setPadding(0, 0, 0, bottomPadding);
        mGoogleMap.setMapType(Chest.RegistrationInfo.getMapType());
    }

    /**
     * Enables forecasts and stores the key only when the delivery's recipient has a non-empty
     * weather key; otherwise both fields stay as they were.
     */
    public void InitWeatherConfig(){
        RecipientHelper recipient = Chest.getUserHelper(getActivity()).getRecipient(mDelivery.getRecipientId());
        if (recipient != null){
            if (!TextUtils.isEmpty(recipient.getWeatherKey())){
                allowWeatherReport = true;
                weatherApiKey =  recipient.getWeatherKey();
            }
        }
    }

    /**
     * Collects points where both latitude and longitude are non-zero. For [(0, 5), (45, -93)] only
     * the second point is included and the count is 1. It returns null when nothing qualifies,
     * because LatLngBounds.Builder.build() throws when no point was included.
     */
    private LatLngBounds.Builder createPointsBoundsBuilder(ArrayList<TransGeoCoords> list) {
        final LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
        int fineCords = 0;
        for(TransGeoCoords transGeoCoords : list) {
            final LatLng coord =
                new LatLng(transGeoCoords.getLatitude(), transGeoCoords.getLongitude());
            if (coord.latitude != 0 && coord.longitude != 0) {
                boundsBuilder.include(coord);
                fineCords++;
            }
        }
        return fineCords > 0 ? boundsBuilder : null;
    }

    /**
     * Re-icons every stop marker whose snippet id matches a stop in the updated delivery.
     * Selection state is not kept: each matched marker gets its unselected icon.
     */
    private void updateDelivery() {
        for (StopModel stop : mDelivery.getStops()) {
            for (Marker marker : mStopMarkers) {
                if (stop.getId() == Long.parseLong(marker.getSnippet())) {
                    marker.setIcon(
                        createStopBitmapDescriptor(stop, stop.getId() == lastStopId, false));
                }
            }
        }
    }

    /**
     * Draws a marker for each stop that has coordinates. Stops at exactly (0,0) go to the
     * geocoder, and mStopsAfterGeocoder draws them later. requestMyLocation therefore runs once,
     * either here when nothing needs geocoding or after the geocoder result.
     */
    private void addStopsMarkers() {
        if (mDelivery == null) {
            return;
        }
        final List<StopModel> geocodedStops = new ArrayList<>();
        for (StopModel stop : mDelivery.getStops()) {
            LatLng coord = new LatLng(stop.getAddress().getLat(), stop.getAddress().getLng());
            if (coord.equals(new LatLng(0, 0))) {
                geocodedStops.add(stop);
                continue;
            }
            BitmapDescriptor icon =
                createStopBitmapDescriptor(stop, stop.getId() == lastStopId, false);
            MarkerOptions options = new MarkerOptions().position(coord).icon(icon)
                .snippet(String.valueOf(stop.getId()));
            Marker stopMarker = mGoogleMap.addMarker(options);
            mStopMarkers.add(stopMarker);
        }
        if (!geocodedStops.isEmpty()) {
            ProcessorHelper.getInstance()
                .clarifyStopsCoordsWithGeocoder(geocodedStops, mStopsAfterGeocoder);
        } else {
            requestMyLocation();
        }
    }

    /**
     * A stop counts as completed when every pickup is picked or not-picked and every dropoff is
     * dropped or not-dropped; empty lists count as completed. The three flags select one of eight
     * drawables. For example, a last stop whose only dropoff is neither dropped nor not-dropped,
     * unselected, gets ic_map_last_stop.
     */
    private BitmapDescriptor createStopBitmapDescriptor(final StopModel stop,
        final boolean lastStop, final boolean sel) {
        boolean allPickedUp = true;
        for (LegModel pickup : stop.getPickups()) {
            // &= keeps the flag false once any leg is still open, while still looping over the
            // rest.
            allPickedUp &= pickup.isPicked() || pickup.isNotPicked();
        }

        boolean allDroppedOff = true;
        for (LegModel dropOff : stop.getDropoffs()) {
            allDroppedOff &= dropOff.isDropped() || dropOff.isNotDropped();
        }

        boolean completed = allPickedUp & allDroppedOff;
        if (lastStop) {
            if (completed) {
                if (sel) {
                    return BitmapDescriptorFactory.fromResource(
                        R.drawable.ic_map_completed_sel_last_stop);
                } else {
                    return BitmapDescriptorFactory.fromResource(
                        R.drawable.ic_map_completed_last_stop);
                }
            } else {
                if (sel) {
                    return BitmapDescriptorFactory.fromResource(R.drawable.ic_map_sel_last_stop);
                } else {
                    return BitmapDescriptorFactory.fromResource(R.drawable.ic_map_last_stop);
                }
            }
        } else {
            if (completed) {
                if (sel) {
                    return BitmapDescriptorFactory.fromResource(
                        R.drawable.ic_map_com_stop_point_selected);
                } else {
                    return BitmapDescriptorFactory.fromResource(R.drawable.ic_map_com_stop_point);
                }
            } else {
                if (sel) {
                    return BitmapDescriptorFactory.fromResource(
                        R.drawable.ic_map_stop_point_selected);
                } else {
                    return BitmapDescriptorFactory.fromResource(R.drawable.ic_map_stop_point);
                }
            }
        }
    }

    /**
     * Gives the selected marker back its unselected icon and always empties the details container.
     * The reference itself is left in place; callers replace or clear it.
     */
    private void DisablePreviousMarker() {
        if (previousSelectedMarker == null) {
            poiDescriptionContainer.removeAllViews();
            return;
        }
        if (mStopMarkers.contains(previousSelectedMarker)) {
            final String stopId = previousSelectedMarker.getSnippet();
            for (StopModel stop : mDelivery.getStops()) {
                if (stop.getId() != Long.parseLong(stopId)) {
                    continue;
                }
                previousSelectedMarker.setIcon(
                    createStopBitmapDescriptor(stop, stop.getId() == lastStopId, false));
                break;
            }
        } else {
            // The marker listener stores the my-location marker as a selection before it returns
            // false, so it has to be skipped here; it has no POI icon.
            if (!previousSelectedMarker.equals(mMyLocationMarker)) {
                previousSelectedMarker
                    .setIcon(poiHelper.getMarkerIcon(getActivity(), previousSelectedMarker, false));
            }
        }
        poiDescriptionContainer.removeAllViews();
    }

    /**
     * isTrailerMove is set before the animation so that the onCameraIdle at the end of this
     * framing applies the zoom cap. Satellite imagery replaces the user's map type until onResume
     * or a preference change sets it again.
     */
    private void setTrailerMapStyle(final LatLngBounds bounds, final int padding) {
        isTrailerMove = true;
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
        setMapType(GoogleMap.MAP_TYPE_SATELLITE);
    }

    /**
     * Frames the route and switches to the normal map type, overriding the stored choice in the
     * same way as the trailer view.
     */
    private void setRouteMapStyle(final LatLngBounds bounds, final int padding) {
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding));
        setMapType(GoogleMap.MAP_TYPE_NORMAL);
    }

    private void setMapType(final int type) {
            mGoogleMap.setMapType(type);
    }

    /**
     * Returns true when the marker was created and false when an existing marker was moved. A
     * NullPointerException thrown during the update is logged and reported as false.
     */
    private boolean updateMyLocationMarker(final LatLng position) {
        try {
            if (mMyLocationMarker == null) {
                createMyLocationMarker(position);
                return true;
            } else {
                mMyLocationMarker.setPosition(position);
                return false;
            }
        } catch (NullPointerException e) {
            LogUtils.LOGD(TAG, "workaround while crash inside setPosition");
            return false;
        }
    }

    /**
     * The anchor fractions (0.3235, 0.97) put the map point near the bottom of the pin image,
     * about a third of the way in from its left edge.
     */
    private void createMyLocationMarker(final LatLng position) {
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_tracking_pin);
        MarkerOptions options =
            new MarkerOptions().position(position).icon(icon).anchor(0.3235f, 0.9700f);
        mMyLocationMarker = mGoogleMap.addMarker(options);
    }

    /**
     * Lifts both map buttons above the sliding panel. With a parent height of 1600, a panel top of
     * 1200 and a half margin of 8, each bottom margin becomes 1600 − 1200 + 8 = 408 px.
     */
    private void relayoutMapButtons(int panelTop) {
        int buttonsOffset = getResources().getDimensionPixelSize(R.dimen.margin_half);
        int panelHeight = mParent.getHeight() - panelTop + buttonsOffset;

        final RelativeLayout.LayoutParams myLocationLayoutParams =
            (RelativeLayout.LayoutParams) mMyLocationImageButton.getLayoutParams();
        myLocationLayoutParams.bottomMargin = panelHeight;
        mMyLocationImageButton.setLayoutParams(myLocationLayoutParams);
        mMyLocationImageButton.requestLayout();

        final RelativeLayout.LayoutParams layersLayoutParams =
            (RelativeLayout.LayoutParams) mLayersImageButton.getLayoutParams();
        layersLayoutParams.bottomMargin = panelHeight;
        mLayersImageButton.setLayoutParams(layersLayoutParams);
        mLayersImageButton.requestLayout();
    }

    /**
     * When the zoom is 11 or lower, it animates to zoom 14 centred on the marker. Otherwise it
     * only pans, and only if the camera is not already centred there. It returns whether an
     * animation was started: zoom 10 gives a zoom-in, zoom 12 gives a pan.
     */
    private boolean moveCameraToMarker(final Marker marker) {
        final CameraPosition.Builder cameraBuilder =
            CameraPosition.builder(mGoogleMap.getCameraPosition());
        if (isNeedToZoom(mGoogleMap.getCameraPosition().zoom)) {
            final CameraUpdate newCameraPosition =
                CameraUpdateFactory.newCameraPosition(
                    cameraBuilder
                        .zoom(14f)
                        .target(marker.getPosition())
                        .build());
            mGoogleMap.animateCamera(newCameraPosition);
            return true;
        }
        if (isNeedToMoveCamera(marker)) {
            final CameraUpdate newCameraPosition =
                CameraUpdateFactory.newCameraPosition(
                    cameraBuilder
                        .target(marker.getPosition())
                        .build());
            mGoogleMap.animateCamera(newCameraPosition);
            return true;
        }
        return false;
    }

    private boolean moveCameraToBounds(final LatLngBounds latLngBounds, final int padding){
        CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(latLngBounds, padding);
        mGoogleMap.animateCamera(cu);
        return true;
    }

    private boolean isNeedToZoom(double zoom) {
        // True when the zoom is at least three levels below 14, that is zoom ≤ 11.
        return (14 - zoom) >= 3;
    }

    private boolean isNeedToMoveCamera(final Marker marker) {
        final LatLng currentCameraPosition = mGoogleMap.getCameraPosition().target;
        return !currentCameraPosition.equals(marker.getPosition());
    }

    /**
     * A cached location older than five minutes, or no cached location, triggers a fresh fetch. If
     * the time is 10:00 and the fix is from 9:53, the cutoff of 9:55 makes it stale. A recent but
     * invalid cached fix does nothing.
     */
    private void requestMyLocation() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE, -5);
        final Location cachedLocation = Chest.getLastKnowLocation();
        android.util.Log.d(TAG, "cachedLocation: [" + cachedLocation + "]");
        if (cachedLocation == null || cachedLocation.getTime() < calendar.getTimeInMillis()) {
            getCurrentLocation();
        } else {
            if (LocationUtils.isLocationValid(cachedLocation)) {
                updateTrackingLocation(LocationUtils.convertToLatLng(cachedLocation));
            }
        }
    }

    /**
     * Places the device marker and frames it together with every stop that has both coordinates
     * non-zero. If no stop qualifies, or the delivery has no stops, it centres on the marker
     * instead. A null position is ignored.
     */
    public void updateTrackingLocation(final LatLng position) {
        if (position != null) {
            updateMyLocationMarker(position);
            mFollowMarker = false;
            mLocationRequestedRecently = false;
            if (mDelivery != null && mDelivery.getStops() != null
                && !mDelivery.getStops().isEmpty()) {
                int fineCords = 0;
                LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
                for(StopModel stopModel : mDelivery.getStops()) {
                    LatLng coord =
                        new LatLng(stopModel.getAddress().getLat(),
                            stopModel.getAddress().getLng());
                    if (coord.latitude != 0 && coord.longitude != 0) {
                        boundsBuilder.include(coord);
                        fineCords++;
                    }
                }
                // The device position is always added, so the bounds include it even when all
                // stops are far away.
                boundsBuilder.include(position);

                final int bottomPadding = getResources().getDimensionPixelSize(R.dimen.margin_tracking_bottom);
                if (fineCords > 0) {
                    moveCameraToBounds(boundsBuilder.build(), bottomPadding);
                } else if (mMyLocationMarker != null){
                    moveCameraToMarker(mMyLocationMarker);
                }
            } else if (mMyLocationMarker != null) {
                moveCameraToMarker(mMyLocationMarker);
            }
        }
    }

    /**
     * With both flags set, the first camera change marks the my-location button selected and
     * clears the request flag. A later change while still following counts as the camera leaving
     * the marker, so following stops and the button is deselected.
     */
    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (mFollowMarker && mLocationRequestedRecently) {
            mLocationRequestedRecently = false;
            mMyLocationImageButton.setSelected(true);
        } else if (mFollowMarker) {
            mFollowMarker = false;
            mMyLocationImageButton.setSelected(false);
        }
    }

    @Override
    public void onCameraIdle() {
        // Runs only once after each trailer framing; clearing the flag first keeps the zoom
        // animation's own idle event from triggering it again.
        if (isTrailerMove) {
            isTrailerMove = false;
            setCameraZoomLevel();
        }
    }

    private void setCameraZoomLevel() {
        if (needsToZoomTrailers()) {
            mGoogleMap.animateCamera(CameraUpdateFactory.zoomTo(17f));
        }
    }

    /**
     * Framing trailers that sit close together can zoom in very far. Anything at 17.1 or above is
     * brought back to 17, so a framed zoom of 19 becomes 17 and 16 is left alone.
     */
    private boolean needsToZoomTrailers() {
        return mGoogleMap.getCameraPosition().zoom >= 17.1;
    }

    /**
     * Picks a date for the forecast: the shipping date when the selected marker is the first stop,
     * the delivery date when it is the last, and null for middle stops or POI markers. With a
     * single stop, the first-stop rule wins. It returns false without launching anything when
     * forecasts are not allowed.
     */
    public boolean getForecastFromMarker(LatLng point) {
        String positionDate = null;
        if (previousSelectedMarker != null && mStopMarkers.size() > 0){
            if (mStopMarkers.contains(previousSelectedMarker)){
                final String stopId = previousSelectedMarker.getSnippet();
                boolean isFirstStop =
                    String.valueOf(mDelivery.getStops().get(0).getId()).equals(stopId);
                boolean isLastStop =
                    String.valueOf(mDelivery.getStops().get(mDelivery.getStops().size() - 1).getId())
                        .equals(stopId);
                if (isFirstStop) {
                    positionDate = mDelivery.getShippingDate();
                } else if (isLastStop) {
                    positionDate = mDelivery.getDeliveryDate();
                }
            }
        }


        if (!allowWeatherReport ) {
            return false;
        }

        // Both forecast URLs get the recipient's key appended under the APPID parameter before
        // ForecastSplit is launched with the point and date.
        final Uri forecastUri =
            Uri.parse(BehaviorHelper.getForecastUrl()).buildUpon()
                .appendQueryParameter(WEATHER_APPID_KEY, weatherApiKey).build();
        final Uri forecastCityUri =
            Uri.parse(BehaviorHelper.getForecastNearCityUrl())
                .buildUpon()
                .appendQueryParameter(WEATHER_APPID_KEY, weatherApiKey).build();
        ForecastSplit.launch(getActivity(), forecastUri, forecastCityUri, point, positionDate);
        return true;
    }

    /**
     * Only the map type key is handled; other preference changes are ignored.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (Chest.RegistrationInfo.MAP_TYPE.equals(key)) {
            mGoogleMap.setMapType(Chest.RegistrationInfo.getMapType());
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_my_location:
                onMyLocationClick();
                break;
            case R.id.ib_layers:
                onLayersClick();
                break;
            case R.id.layout_location_disable_screen:
                onLocationDisableScreenClick();
                break;
        }

    }

    /**
     * Opens the map type dialog using the activity's support fragment manager.
     */
    private void onLayersClick() {
        ChangeMapTypeDialogFragment.getInstance()
            .show(getActivity().getSupportFragmentManager(),
                ChangeMapTypeDialogFragment.class.getName());
    }

    /**
     * Sends the user to the system location settings screen.
     */
    private void onLocationDisableScreenClick() {
        Intent locationSettingsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivity(locationSettingsIntent);
    }

    /**
     * Clears any selection before recentring on the device.
     */
    private void onMyLocationClick() {
        DisablePreviousMarker();
        requestMyLocation();
    }

    // ::START::
    // LocationClient related
    @Override
    public void onLocationClientConnected() {
        // Asks for a location as soon as the client connects; the answer arrives in
        // onLocationResult.
        Log.d(TAG, "onLocationClientConnected() called");
        mLocationClient.getCurrentLocation();
    }

    @Override
    public void onLocationClientConnectionFailed() {}

    /**
     * The client is created once and reused on later connects; onStop only disconnects it.
     */
    private void connectLocationClient() {
        if(mLocationClient == null) {
            mLocationClient = new GooglePlayLocationClient(getActivity());
        }
        mLocationClient.connect(this);
    }

    private void disconnectLocationClient() {
        if(mLocationClient != null) {
            mLocationClient.disconnect();
        }
    }

    /**
     * Either asks a connected client directly or connects first, and then
     * onLocationClientConnected makes the request.
     */
    private void getCurrentLocation() {
        if(mLocationClient != null && mLocationClient.isConnected()) {
            mLocationClient.getCurrentLocation();
        } else {
            connectLocationClient();
        }
    }

    /**
     * Every result is cached, even an invalid one; requestMyLocation checks validity again before
     * it uses the cached fix.
     */
    @Override
    public void onLocationResult(Location location) {
        if(LocationUtils.isLocationValid(location)) {
            updateTrackingLocation(LocationUtils.convertToLatLng(location));
        }
        Chest.putLastKnowLocation(location);
    }
    // ::END::
    // LocationClient related

    // ::START::
    // GoogleMaps related
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stores the map, applies the settings and registers the camera, marker and click
        // listeners. The delivery is requested only here, because drawing stops needs mGoogleMap.
        // It runs when no delivery was restored or an operation id is already recorded, and the
        // returned id is stored.
        mGoogleMap = googleMap;
        setGoogleMapOptions();
        int bottomPadding = getResources().getDimensionPixelSize(R.dimen.margin_tracking_bottom);
        mGoogleMap.setPadding(0, 0, 0, bottomPadding);
        mGoogleMap.setOnCameraChangeListener(this);
        mGoogleMap.setOnMarkerClickListener(markerListener);
        mGoogleMap.setOnMapClickListener(mapClickListener);
        mGoogleMap.setOnCameraIdleListener(this);

        if (mDelivery == null
            || mOperationId > -1) {
            mOperationId =
                ProcessorHelper.getInstance().getDeliveryById(mDeliveryId, "cloud_only", mDeliveryCallback);
        }
    }
    // ::END::
    // GoogleMaps related

    // ::START::
    // SlidingPanelLayout related
    @Override
    public void onPanelSlide(View panel, float slideOffset) {}

    /**
     * Each resting panel state moves the map buttons to sit just above the panel's current top
     * edge.
     */
    @Override
    public void onPanelCollapsed(View panel) {
        relayoutMapButtons(panel.getTop());
    }

    @Override
    public void onPanelExpanded(View panel) {
        relayoutMapButtons(panel.getTop());
    }

    @Override
    public void onPanelAnchored(View panel) {
        relayoutMapButtons(panel.getTop());
    }
    // ::END::
    // SlidingPanelLayout related

}
