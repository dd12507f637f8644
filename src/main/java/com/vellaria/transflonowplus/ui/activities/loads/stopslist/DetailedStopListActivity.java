/*
 * Sets the fragment container layout with alerts, messages and home icons, then places
 * DetailedStopListFragment with the launching intent's extras.
 */
package com.vellaria.transflonowplus.ui.activities.loads.stopslist;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

public class DetailedStopListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);
        addAlertsMessagesHomeIcons();

        // Skipped when restoring state, since the fragment manager restores the existing fragment.
        if (savedInstanceState == null)
            placeProperFragment(DetailedStopListFragment.class.getName(), getIntent().getExtras());
    }
}
