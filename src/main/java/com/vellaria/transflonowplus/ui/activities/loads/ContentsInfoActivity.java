package com.vellaria.transflonowplus.ui.activities.loads;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.LegFragment;

/**
 * Hosts the fragment displaying the legs of a load.
 */
public class ContentsInfoActivity extends BaseActivity {

    // ================================ LIFECYCLE METHODS ================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);
        addAlertsMessagesHomeIcons();
        // Hide the progress and refresh controls, show the fragment container
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);

        // Only on a first launch: after recreation the fragment manager restores the fragment, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // The intent extras are handed to the fragment as-is; this activity reads none of them
            // itself.
            placeProperFragment(LegFragment.class.getName(), getIntent().getExtras());
        }
    }

}
