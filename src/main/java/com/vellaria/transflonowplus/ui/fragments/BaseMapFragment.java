/*
 * Hosts a map view with a draggable pin at the device's position, and centers the camera on it at
 * a zoom where the screen width spans no more than 25 miles. The layout's MapView is created in
 * onCreateView and gets each lifecycle call passed on from the fragment. The map arrives later in
 * onMapReady, which sets this fragment as its click, long-click, marker and camera-idle listener,
 * applies UI settings and asks for a location. A location in Chest younger than five minutes is
 * reused. Otherwise a GooglePlayLocationClient is connected and asks for the current location once
 * connected, and each valid result updates the pin, moves the camera and is stored back in Chest.
 */
package com.vellaria.transflonowplus.ui.fragments;

import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.MapUtils;
import com.vellaria.transflonowplus.util.location.LocationClientListener;
import com.vellaria.transflonowplus.util.location.clients.BaseLocationClient;
import com.vellaria.transflonowplus.util.location.clients.GooglePlayLocationClient;

import java.util.Calendar;

public abstract class BaseMapFragment extends BaseFragment implements View.OnClickListener, GoogleMap.OnCameraIdleListener,
		GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener, OnMapReadyCallback, GoogleMap.OnMapLongClickListener,
		LocationClientListener {

	/**
	 * 25 miles times 1609.344 meters per mile gives 40,233.6 meters.
	 */
	protected static final double TWENTY_FIVE_MILES_IN_METERS = 40_233.6;
	protected static final String TAG = LogUtils.makeLogTag(BaseMapFragment.class);
	protected MapView mGoogleMapView;
	protected GoogleMap mGoogleMap;
	/**
	 * Last camera target and zoom, recorded in onCameraIdle; the zoom stays -1 until the camera
	 * first settles.
	 */
	protected LatLng mPrevTarget;
	protected float mPrevZoomLevel = -1;
	protected LinearLayout mPointDetailsContainer;
	protected Marker previousSelectedMarker;
	protected String previousSelectedMarkerSnipped;
	/**
	 * Bound to the main looper in onCreate, so anything posted to it runs on the UI thread.
	 */
	protected Handler mHandler;
	/**
	 * Last accepted position, either the cached one from Chest or a valid client result;
	 * onMyLocationChange does nothing while it is null.
	 */
	protected Location myLocation;
	/**
	 * Created on the first location update and only moved after that, so a single pin is kept.
	 */
	protected Marker mMyLocationMarker;
	/**
	 * Screen pixel (0,0), turned into map coordinates by getRadius.
	 */
	private final Point mUpperLeftCorner = new Point(0,0);
	/**
	 * Created on first need by connectLocationClient, reused for later connects, and disconnected
	 * in onStop.
	 */
	private BaseLocationClient mLocationClient;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHandler = new Handler(Looper.getMainLooper());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final View view = inflater.inflate(R.layout.fragment_base_map, container, false);

		final ImageButton myLocationButton = view.findViewById(R.id.ib_my_location);

		mPointDetailsContainer = view.findViewById(R.id.ll_point_details_container);

		mGoogleMapView = view.findViewById(R.id.map_view);
		// The MapView gets onCreate with the saved state before getMapAsync; the same bundle is
		// written by onSaveInstanceState below.
		mGoogleMapView.onCreate(savedInstanceState);

		myLocationButton.setOnClickListener(this);
		// The map is delivered later to onMapReady; until then mGoogleMap is null.
		mGoogleMapView.getMapAsync(this);

		return view;
	}

	@Override
	public void onMapReady(GoogleMap map) {
		mGoogleMap = map;

		mGoogleMap.setOnMarkerClickListener(this);
		mGoogleMap.setOnMapLongClickListener(this);
		mGoogleMap.setOnCameraIdleListener(this);
		mGoogleMap.setOnMapClickListener(this);

		initMapOptions();

		// Runs only once the map exists, since onMyLocationChange needs mGoogleMap to place the
		// pin.
		requestMyLocation();
	}

	@Override
	public void onStop() {
		super.onStop();
		// Stops the location client when the fragment is no longer visible; a later location click
		// goes through getCurrentLocation, which connects again.
		disconnectLocationClient();
	}

	@Override
	public void onResume() {
		// MapView lifecycle calls are passed on here and in the following overrides, so the map
		// resumes, pauses, saves state and frees memory along with the fragment.
		mGoogleMapView.onResume();
		super.onResume();
	}

	@Override
	public void onPause() {
		mGoogleMapView.onPause();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// mGoogleMap stays null if the map never became ready before destruction.
		if (mGoogleMap != null) {
			mGoogleMap.clear();
		}

		mGoogleMapView.onDestroy();
		super.onDestroy();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mGoogleMapView.onSaveInstanceState(outState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mGoogleMapView.onLowMemory();
	}

	@Override
	public void onCameraIdle() {
		// Records where the camera settled after any move, including the animations started by
		// moveCameraToMarker.
		mPrevTarget = mGoogleMap.getCameraPosition().target;
		mPrevZoomLevel = mGoogleMap.getCameraPosition().zoom;
	}

	@Override
	public void onMapLongClick(LatLng point) {}

	@Override
	public void onMapClick(LatLng point) {
		Log.d(TAG, "onMapClicked");
		// Tapping empty map clears any point details a subclass added to the container.
		mPointDetailsContainer.removeAllViews();
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		// Returning false keeps the map's default marker handling, which shows the info window and
		// centers the camera.
		return false;
	}

	/**
	 * Places the pin for the first location and moves it afterwards, then animates the camera to
	 * it; calls made before the map is ready or without a location are ignored.
	 */
	public void onMyLocationChange() {
		if (myLocation == null || mGoogleMap == null) {
			return;
		}

		if (mMyLocationMarker == null) {
			createMyLocationMarker(MapUtils.getLatLng(myLocation));
		} else {
			mMyLocationMarker.setPosition(MapUtils.getLatLng(myLocation));
		}

		moveCameraToMarker(mMyLocationMarker);
	}

	@Override
	public void onClick(View view) {
		final int id = view.getId();

		if (id == R.id.ib_my_location) {
			onMyLocationClick();
		}
	}

	@Override
	public void onLocationClientConnected() {
		Log.d(TAG, "onLocationClientConnected() called");
		// The client connects only to fetch the current location; the result comes back through
		// onLocationResult.
		mLocationClient.getCurrentLocation();
	}

	@Override
	public void onLocationClientConnectionFailed() {
		Log.w(TAG, "onLocationClientConnectionFailed");
	}

	@Override
	public void onLocationResult(Location location) {
		Log.d(TAG, "onLocationResult() called with: location = [" + location + "]");
		// Invalid fixes are dropped entirely: they neither move the pin nor replace the cached
		// location.
		if (LocationUtils.isLocationValid(location)) {
			myLocation = location;
			onMyLocationChange();
			// Stored so that a later requestMyLocation within five minutes can skip the client.
			Chest.putLastKnowLocation(location);
		}
	}

	protected void onMyLocationClick() {
		requestMyLocation();
	}

	protected void moveCameraToMarker(Marker marker) {
		// Starting from the current position keeps bearing and tilt; only zoom and target are
		// replaced.
		final CameraPosition.Builder builder = CameraPosition.builder(mGoogleMap.getCameraPosition());
		float newZoomLevel = calculateZoomLevel();

		// A null marker, or a marker without a position, leaves the camera where it is.
		if (marker != null) {
			final LatLng markerLatLng = marker.getPosition();

			Log.d(TAG, "zoom level = " + newZoomLevel);

			if (markerLatLng != null) {
				mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(builder.zoom(newZoomLevel).target(markerLatLng).build()));
			}
		}
	}

	protected void createMyLocationMarker(LatLng latLng) {
		final MarkerOptions options = new MarkerOptions();
		final BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_tracking_pin);
		// The anchor fractions place a point near the bottom of the icon, not its center, on the
		// coordinate.
		options.position(latLng).icon(icon).anchor(.3235f, .97f).draggable(true);
		mMyLocationMarker = mGoogleMap.addMarker(options);
	}

	protected void createMyLocationMarker(Location location) {
		final MarkerOptions options = new MarkerOptions();
		final BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.ic_tracking_pin);
		// Same marker as the LatLng overload, built from a Location.
		options.position(MapUtils.getLatLng(location)).icon(icon).anchor(.3235f, .97f).draggable(true);
		mMyLocationMarker = mGoogleMap.addMarker(options);
	}

	protected void initMapOptions() {
		final UiSettings settings = mGoogleMap.getUiSettings();
		// The built-in zoom controls, my-location button and toolbar are turned off; the layout's
		// own location button calls onMyLocationClick instead.
		settings.setAllGesturesEnabled(true);
		settings.setZoomControlsEnabled(false);
		settings.setMyLocationButtonEnabled(false);
		settings.setMapToolbarEnabled(false);
	}

	protected float calculateZoomLevel() {
		final int screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
		// Meters per pixel at zoom level 0, halved for each further zoom level
		double equator = 156542.984375;
		int zoomLevel = 1;

		// Halves meters per pixel until the screen width spans at most 25 miles. For 1080 pixels:
		// 156542.98 × 1080 ≈ 169 million meters at level 1; at level 10 about 306 m/px × 1080 ≈
		// 330 km still exceeds the limit, and at level 13 ≈ 41 km still does, so it continues
		// until under about 40 km.
		while (equator * screenWidth > TWENTY_FIVE_MILES_IN_METERS) {
			equator /= 2;
			zoomLevel++;
		}

		Log.d(TAG, "zoom level = " + zoomLevel);

		// When the loop ends, equator holds the meters per pixel for level zoomLevel - 1, because
		// it began at the level-0 figure while the counter began at 1. For 1080 pixels the loop
		// stops at 14 and 13 is returned, where about 19.1 m/px × 1080 ≈ 20.6 km fits within 25
		// miles.
		return zoomLevel - 1;
	}

	protected float getRadius(CameraPosition cp, Projection projection) {
		final Location centerMapLocation = MapUtils.getLocation(cp.target);
		// Distance from the camera target to the point under the upper-left screen corner, about
		// half the screen diagonal; it is 0 if either location cannot be built.
		final Location upperLeftCornerMapLocation = MapUtils.getLocation(projection.fromScreenLocation(mUpperLeftCorner));
		float radius = 0;

		if (centerMapLocation != null && upperLeftCornerMapLocation != null) {
			radius = centerMapLocation.distanceTo(upperLeftCornerMapLocation);
		}

		return radius;
	}

	protected double getRadiusInMiles(CameraPosition cp, Projection projection) {
		float radiusInMeters = getRadius(cp, projection);
		// A zero radius, which also covers the case where no distance was computed, returns 0 at
		// once; otherwise 40,233.6 m gives about 25.0 miles.
		if (radiusInMeters != 0) {
			return (radiusInMeters / 1609.34);
		} else {
			return 0D;
		}
	}

	private void requestMyLocation() {
		final Calendar date = Calendar.getInstance();

		date.add(Calendar.MINUTE, -5); // a cached location younger than five minutes is reused

		Location cachedLocation = Chest.getLastKnowLocation();
		android.util.Log.d(TAG, "cachedLocation: [" + cachedLocation + "]");
		// Example: a fix stored four minutes ago is newer than the cutoff and is shown at once;
		// one stored six minutes ago, or none at all, starts a fresh request.
		if (cachedLocation == null || cachedLocation.getTime() < date.getTimeInMillis()) {
			getCurrentLocation();
		} else {
			myLocation = cachedLocation;
			onMyLocationChange();
		}
	}

	private void connectLocationClient() {
		if (mLocationClient == null) {
			// The client is built with the owning activity and kept for later connects.
			mLocationClient = new GooglePlayLocationClient(getBaseActivity());
		}

		mLocationClient.connect(this);
	}

	private void disconnectLocationClient() {
		if (mLocationClient != null) {
			mLocationClient.disconnect();
		}
	}

	private void getCurrentLocation() {
		// A connected client is asked directly; otherwise connecting first makes
		// onLocationClientConnected issue the request.
		if (mLocationClient != null && mLocationClient.isConnected()) {
			mLocationClient.getCurrentLocation();
		} else {
			connectLocationClient();
		}
	}
}
