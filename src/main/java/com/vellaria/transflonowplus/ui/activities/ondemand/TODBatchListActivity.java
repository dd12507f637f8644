/*
 * Shows the batch list inside the frame layout. The fragment container is made visible while the
 * progress indicator and refresh button are hidden. The list fragment is then placed with the
 * intent's extras, and a logo with back navigation is shown in the bar.
 */
package com.vellaria.transflonowplus.ui.activities.ondemand;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.ondemand.TODBatchListFragment;

public class TODBatchListActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        addAlertsMessagesHomeIcons();
        // Only on a fresh start; on recreation the restored fragment is kept.
        if (savedInstanceState == null) {
            placeProperFragment(TODBatchListFragment.class.getName(), getIntent().getExtras());
        }
        showCustomLogoWithBack(R.drawable.ic_tod_logo_white);
    }
}
