/*
 * Shows stored breadcrumb points as markers on the map once the map is ready. onMapReady starts a
 * GetBreadcrumbOperation through Processor, and its result reaches breadcrumbObserver. A non-empty
 * list goes to showPoints, which adds one marker per point, each titled with its timestamp.
 * Tapping a marker opens its info window.
 */
package com.vellaria.transflonowplus.ui.fragments.breadcrumb;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.transflonowplus.data.model.breadcrumb.BreadcrumbModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.operations.impl.breadcrumb.GetBreadcrumbOperation;
import com.vellaria.transflonowplus.ui.fragments.BaseMapFragment;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

import rx.Observer;

public class BreadcrumbMapFragment extends BaseMapFragment {
    private static final String TAG = Log.getNormalizedTag(BreadcrumbMapFragment.class);

    /**
     * Receives the operation's result. Completion and errors are ignored, and a null or empty list
     * is only logged, so the map stays without markers.
     */
    private final Observer<List<BreadcrumbModel>> breadcrumbObserver = new Observer<List<BreadcrumbModel>>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
        }

        @Override
        public void onNext(List<BreadcrumbModel> models) {
            if (models == null || models.size() == 0) {
                Log.d(TAG, "No points available");
                return;
            }

            showPoints(models);
        }
    };

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        super.onMapReady(googleMap);

        // Points are requested only here, after the map is ready, so showPoints has a map to add
        // markers to.
        loadBreadcrumbPoints();
    }

    @Override
    public void onMapClick(LatLng point) {
        super.onMapClick(point);

    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true consumes the click, so the map's default marker handling is skipped and
        // the info window is opened here instead.
        marker.showInfoWindow();

        return true;
    }

    private void loadBreadcrumbPoints() {
        new Processor<List<BreadcrumbModel>>().performOperation(Processor.getId(), new GetBreadcrumbOperation(getContext()), breadcrumbObserver);
    }

    private void showPoints(List<BreadcrumbModel> breadcrumbModelList) {
        MarkerOptions marker = new MarkerOptions();

        // One MarkerOptions is reused. Each pass overwrites its position and title before
        // addMarker, and each point gets its own marker.
        for(BreadcrumbModel model : breadcrumbModelList) {
            marker.position(new LatLng(model.getLatitude(), model.getLongitude()));
            marker.title(String.format("timestamp: %s", model.getTimeStamp()));
            mGoogleMap.addMarker(marker);
        }
    }
}
