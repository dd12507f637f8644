/*
 * Hosts the SearchFieldsFragment in the plain fragment container layout and hands it the launching
 * Intent's extras. The fragment is placed only on a fresh start, so a recreated activity keeps the
 * fragment the fragment manager restored.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.SearchFieldsFragment;

public class SearchFieldsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        if (savedInstanceState == null) {
            placeProperFragment(
                    SearchFieldsFragment.class.getName(), 
					getIntent().getExtras()
            );
        }
    }
}
