/*
 * Shows truck stops around the map camera and a detail panel for the one the user taps. Each time
 * the camera settles, onCameraIdle works out a radius in miles and requestTruckStopList schedules
 * one delayed fetch, dropping any fetch still waiting. The fetch uses the camera target, that
 * radius and the saved filter, and its results reach stopsObserver, which rebuilds every marker.
 * Tapping a marker highlights it and fills the panel from mAddresses, looked up by the stop name
 * kept in the marker snippet. A map tap clears the selection. The selection is carried across
 * rebuilds by name, and lock keeps a rebuild and a marker tap from running at once.
 */
package com.vellaria.transflonowplus.ui.fragments.truckstop;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.TruckstopModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.ui.adapters.maps.AddressAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseMapFragment;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.LocationUtils;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.LogUtils;
import com.vellaria.transflonowplus.util.MapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observer;

/**
 * Displays truck stop locations and details.
 */
public class TruckStopsFragment extends BaseMapFragment {

	private static final String TAG = LogUtils.makeLogTag(TruckStopsFragment.class);

    /**
     * Held by updateMapWithPointList and onMarkerClick so that clearing and re-adding markers
     * cannot interleave with a tap that reads and restyles them.
     */
    private final Object lock = new Object();

    /**
     * Stops keyed by name, the same text as each marker snippet. If two stops share a name, the
     * later one overwrites the earlier, so tapping either marker shows the later one.
     */
    private HashMap<String, TruckstopModel> mAddresses;

    /**
     * Sent unchanged with every truck stop request; it is "none" when the launching intent carried
     * no feature extra.
     */
    private String truckStopFilter;

    /**
     * Kept so the next camera idle can cancel a request that has not run yet.
     */
    private Runnable mRequestTruckStopRunnable;

    /**
     * Built on first use by the two icon getters and then reused for every marker.
     */
    private BitmapDescriptor truckStopIcon;
    private BitmapDescriptor truckStopIconSelected;

    /**
     * Only onNext acts. Completion and errors leave the markers already on the map as they are.
     */
    private final Observer<List<TruckstopModel>> stopsObserver = new Observer<List<TruckstopModel>>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(List<TruckstopModel> truckstopModels) {
            updateMapWithPointList(truckstopModels);
        }
    };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// On a restore the filter is not read again from the intent; it is taken from the saved
		// state instead.
		if(null == savedInstanceState) {
            truckStopFilter = getActivity().getIntent().getStringExtra("extra_feature");
            if (null == truckStopFilter) {
                truckStopFilter = "none";
            }
        } else {
            truckStopFilter = savedInstanceState.getString("truck_stop_filter");
        }

        mAddresses = new HashMap<>();
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("truck_stop_filter", truckStopFilter);
    }


    /**
     * Replaces every marker with one per stop in the list and restores the highlight on the stop
     * whose name was selected before.
     */
    private void updateMapWithPointList(List<TruckstopModel> truckstopModels) {
        synchronized (lock) {            
            // The name is saved first because clear() removes every marker, including the selected
            // one. The own-location marker is skipped so its snippet is never treated as a
            // selected stop.
            if (null != previousSelectedMarker && !previousSelectedMarker.equals(mMyLocationMarker)) {
                previousSelectedMarkerSnipped = previousSelectedMarker.getSnippet();
            }

            previousSelectedMarker = null;
            mGoogleMap.clear();
            mAddresses.clear();

            if (LocationUtils.isLocationValid(myLocation)) {
                createMyLocationMarker(myLocation);
            }
            
            for (final TruckstopModel truckstopModel : truckstopModels) {
                MarkerOptions marker = new MarkerOptions();
                // The anchor fractions are measured from the icon's top-left, so this point of the
                // icon sits on the stop's coordinates.
                marker.position(new LatLng(truckstopModel.getLat(), truckstopModel.getLng()))
                        .anchor(0.2625f, 0.8625f)
                        .snippet(truckstopModel.getName());

                // For example, if "Stop A" was selected and the new list contains "Stop A", that
                // marker gets the selected icon and becomes the selection again. If the list lacks
                // it, the selection stays null but the name is kept, so a later refresh can
                // restore it.
                if (!TextUtils.isEmpty(previousSelectedMarkerSnipped) && previousSelectedMarkerSnipped.equals(truckstopModel.getName())) {
                    marker.icon(getTruckStopIconSelected());

                    previousSelectedMarker = mGoogleMap.addMarker(marker);
                } else {
                    marker.icon(getTruckStopIcon());

                    mGoogleMap.addMarker(marker);
                }

                mAddresses.put(truckstopModel.getName(), truckstopModel);
            }
        }
    }
	
	@Override
	public void onCameraIdle() {

        // The cast truncates, so a visible radius under one mile, such as 0.7, becomes 0 and the
        // default distance is used.
        int requestMiles = (int)getRadiusInMiles(mGoogleMap.getCameraPosition(), mGoogleMap.getProjection());

        requestMiles = requestMiles == 0 ? BehaviorHelper.getDefaultTruckStopMapRequestMiles() : requestMiles;

        requestTruckStopList(requestMiles);

        super.onCameraIdle();
    }

    private void requestTruckStopList(final int requestMiles) {
        // only request this locations once per changed screen location.
        if (null != mRequestTruckStopRunnable) {
            // Debounces camera moves, so only the last idle within the delay sends a request.
            mHandler.removeCallbacks(mRequestTruckStopRunnable);
        }

        // requestMiles is fixed when the runnable is posted, but mPrevTarget is read when it runs.
        mRequestTruckStopRunnable = () -> ProcessorHelper.getInstance()
                .getTruckstops(MapUtils.getLocation(mPrevTarget),
                        requestMiles, truckStopFilter, stopsObserver);

        // A new camera idle within these 1500 ms replaces this request.
        mHandler.postDelayed(mRequestTruckStopRunnable, 1500);
    }
	
	@Override
	public boolean onMarkerClick(Marker marker) {
		Log.d(TAG, "on Marker Click");

        synchronized (lock) {
            mPointDetailsContainer.removeAllViews();

            // Returning false leaves the tap on the own-location marker to the map's default
            // handling. The panel has already been emptied above.
            if(marker.equals(mMyLocationMarker)) {
                return false;
            }

            // Sent for every tap on a truck stop marker, with the active recipient's id.
            sendAnalyticsEvent(Chest.getRecipientActived(getContext()).getRecipientId());

            if(null != previousSelectedMarker) {
                if(!previousSelectedMarker.equals(mMyLocationMarker)) {
                    //change the img of the previews selected marker
                    previousSelectedMarker.setIcon(getTruckStopIcon());
                }
            }

            //change the img of the selected marker

            marker.setIcon(getTruckStopIconSelected());

            // The panel is filled only when the snippet names a stop from the latest result;
            // otherwise the marker is highlighted and the panel stays empty.
            if(mAddresses.containsKey(marker.getSnippet())){
                List<TruckstopModel> addresses = new ArrayList<>();
                addresses.add(mAddresses.get(marker.getSnippet()));
                AddressAdapter addressAdapter = new AddressAdapter(getActivity(), addresses);
                mPointDetailsContainer.addView(addressAdapter.getView(0, null, mPointDetailsContainer));
            }



            // Both are stored so that the next tap can reset this icon and the next refresh can
            // find this stop by name.
            previousSelectedMarker = marker;
            previousSelectedMarkerSnipped = marker.getSnippet();

            return true;
        }
	}
	
	@Override
	public void onMapClick(LatLng latLng) {
		super.onMapClick(latLng);

		//change the img of the last marker selected
		if(null != previousSelectedMarker && !previousSelectedMarker.equals(mMyLocationMarker)) {
			previousSelectedMarker.setIcon(getTruckStopIcon());
        }

        // An empty name fails the isEmpty check in updateMapWithPointList, so no marker is
        // highlighted after the next refresh.
        previousSelectedMarkerSnipped = "";
        previousSelectedMarker = null;
		//clean the bottom panel data
		mPointDetailsContainer.removeAllViews();
	}

    private BitmapDescriptor getTruckStopIconSelected() {
        if(null == truckStopIconSelected) {
            truckStopIconSelected = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_point_selected);
        }

        return truckStopIconSelected;
    }

    private BitmapDescriptor getTruckStopIcon() {
        if(null == truckStopIcon) {
            truckStopIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_map_point);
        }

        return truckStopIcon;
    }

    private void sendAnalyticsEvent(String value) {
        // The recipient id passed in is sent under the "fleetId" attribute.
        AnalyticsEventCode code = new AnalyticsEventCode(205200);

        ArrayMap<String, Object> attributes = new ArrayMap<>();
        attributes.put("fleetId", value);

        // send in some attributes.
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, attributes);
    }
}
