/*
 * Hosts the LoadsFragment in the shared frame layout, with the progress and refresh controls
 * hidden, and passes the launching Intent's extras to the fragment as its arguments.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.LoadsFragment;

/**
 * Activity holding fragment for {@code LoadsFragment}.
 */
public class LoadsListActivity extends BaseActivity {

    /**
     * The fragment's class name doubles as its tag for placeProperFragment.
     */
    private static final String TAG_DELIVERIES_LIST_FRAGMENT = LoadsFragment.class.getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        addAlertsMessagesHomeIcons();

        // The fragment is placed only on a fresh start, since after recreation the fragment
        // manager restores it.
        if (savedInstanceState == null) {
            placeProperFragment(TAG_DELIVERIES_LIST_FRAGMENT, getIntent().getExtras());
        }
    }

}
