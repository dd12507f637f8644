package com.vellaria.transflonowplus.ui.activities.home;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.home.HomeFragment;
import com.vellaria.transflonowplus.util.Log;

/**
 * Hosts HomeFragment as a submenu, passing along the launch extras so the fragment can choose its
 * content.
 */
public class SubMenuActivity extends BaseActivity {
    private static final String TAG = Log.getNormalizedTag(SubMenuActivity.class);
    private static final String FRAGMENT_TAG_HOME = HomeFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);
        // Unlike HomeActivity, this screen adds the alerts, messages and home icons set.
        addAlertsMessagesHomeIcons();

        // If we are creating it for the first time
        if (savedInstanceState == null) {
            // Pass the intent extras for use in the fragment as a bundle
            placeProperFragment(FRAGMENT_TAG_HOME, getIntent().getExtras());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
