/*
 * Tracking screen made of a map fragment and a stops list fragment, both looked up by tag rather
 * than added here. The delivery id comes from the delivery_id extra on first creation and from
 * saved state afterwards, with -1 as the default in both cases. The map fragment listens to the
 * sliding panel. Results for the tracked-stops request code are forwarded to both fragments.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.tracking.TrackingMapFragment;
import com.vellaria.transflonowplus.ui.fragments.loads.tracking.TrackingStopsListFragment;
import com.vellaria.transflonowplus.ui.widgets.loads.SlidingUpPanelLayout;

/**
 * Activity holding main elements of the tracking dialog.
 */
public class TrackingActivity extends BaseActivity {

    private static final String STOPS_FRAGMENT_TAG = "TrackingStopsListFragment";
    private static final String MAP_FRAGMENT_TAG = "TrackingMapFragment";
    private static final String DELIVERY_ID_OUT_STATE = "delivery_id_out_state";
    /**
     * The only request code onActivityResult handles; results with any other code are passed to
     * neither fragment.
     */
    private static final int TRACKED_STOPS_REQUEST_CODE = 1000;

    private long mDeliveryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tracking_layout);
        addAlertsMessagesHomeIcons();

        if (savedInstanceState == null) {
            mDeliveryId = getIntent().getLongExtra("delivery_id", -1);
        } else {
            // Either path leaves -1 when no id was supplied, and onSaveInstanceState stores
            // whatever value is held.
            mDeliveryId = savedInstanceState.getLong(DELIVERY_ID_OUT_STATE, -1);
        }

        final SlidingUpPanelLayout layout = (SlidingUpPanelLayout) findViewById(R.id.sliding_up_panel);
        // The lookup runs after setContentView, so a fragment inflated from the layout can be
        // found by its tag at this point.
        layout.setPanelSlideListener(getMapFragment());
    }

// ================================ CORE =================================

    private TrackingMapFragment getMapFragment() {
        return (TrackingMapFragment) getSupportFragmentManager().findFragmentByTag(MAP_FRAGMENT_TAG);
    }

    private TrackingStopsListFragment getStopsFragment() {
        return (TrackingStopsListFragment) getSupportFragmentManager().findFragmentByTag(STOPS_FRAGMENT_TAG);
    }

    // ================================ LIFECYCLE METHODS ================================

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(DELIVERY_ID_OUT_STATE, mDeliveryId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On a match, the map fragment gets the result first and then the stops list, each with
        // the same request code, result code and data.
        if (requestCode == TRACKED_STOPS_REQUEST_CODE) {
            final TrackingMapFragment mapFragment = getMapFragment();
            final TrackingStopsListFragment stopsFragment = getStopsFragment();
            mapFragment.onActivityResult(requestCode, resultCode, data);
            stopsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
