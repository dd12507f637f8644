/*
 * Shows the fuel network map fragment in the shared frame layout, hiding the layout's progress and
 * refresh controls and adding the base-class header icons. The launch extras go to
 * placeProperFragment only on first creation, and a later intent's extras are passed on only while
 * the tagged fragment is present and attached.
 */
package com.vellaria.transflonowplus.ui.activities.fuelnetwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.fuelnetwork.FuelNetworkMapFragment;

public class FuelNetworkActivity extends BaseActivity {
    /**
     * The class name serves as the fragment tag for both placing and finding, so the two calls
     * agree.
     */
    private static final String TAG_FUEL_NETWORK_MAP_FRAGMENT = FuelNetworkMapFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_frame); //Basic framelayout for fragments

        addAlertsMessagesHomeIcons();

        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);
        // If we are creating it for the first time
        if (savedInstanceState == null) {
            // Skipped when state is restored, because the FragmentManager brings back the existing
            // fragment itself.
            placeProperFragment(TAG_FUEL_NETWORK_MAP_FRAGMENT, getIntent().getExtras());
        }

        setResult(Activity.RESULT_CANCELED);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        final FragmentManager fragmentManager = getSupportFragmentManager();

        final Fragment fuelNetworkMapFragment = fragmentManager.findFragmentByTag(TAG_FUEL_NETWORK_MAP_FRAGMENT);

        // If the map fragment was never added or is detached, the new intent's extras are ignored.
        if (fuelNetworkMapFragment != null && !fuelNetworkMapFragment.isDetached()) {
            placeProperFragment(TAG_FUEL_NETWORK_MAP_FRAGMENT, intent.getExtras());
        }
    }
}
