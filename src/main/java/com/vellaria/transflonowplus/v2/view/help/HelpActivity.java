/*
 * Hosts the help fragment full screen and passes it a flag that turns its navigation bar on.
 */
package com.vellaria.transflonowplus.v2.view.help;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

/**
 * The help pages on a screen of their own, with the web navigation bar shown.
 */
public class HelpActivity extends BaseActivity {
    /**
     * The fragment's class name serves as its tag.
     */
    private static final String FRAGMENT_TAG = HelpFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Only on a first start; after recreation the fragment manager brings back the fragment
        // already added, with its state.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putBoolean(HelpFragment.KEY_SHOW_NAVIGATION_BAR, true);
            placeProperFragment(FRAGMENT_TAG, args);
        }
    }
}
