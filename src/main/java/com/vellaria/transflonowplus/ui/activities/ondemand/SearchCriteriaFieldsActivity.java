/*
 * Shows the search criteria fields screen by placing a single fragment into the container layout
 * and handing it the launching intent's extras.
 */
package com.vellaria.transflonowplus.ui.activities.ondemand;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.ondemand.SearchCriteriaFieldsFragment;

public class SearchCriteriaFieldsActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        // Skipped on recreation, when the fragment manager restores the fragment it already holds.
        if(savedInstanceState == null) {
            placeProperFragment(SearchCriteriaFieldsFragment.class.getName(), getIntent().getExtras());
        }
    }
}
