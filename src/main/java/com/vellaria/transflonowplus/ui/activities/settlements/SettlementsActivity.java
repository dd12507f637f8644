/*
 * Hosts NotificationsFragmentV1 in a single fragment container, passing the launching intent's
 * extras as the fragment's arguments, and adds the context menu icon. The fragment is placed only
 * on a fresh start; after recreation the fragment manager restores the one already there.
 */
package com.vellaria.transflonowplus.ui.activities.settlements;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1.NotificationsFragmentV1;

public class SettlementsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        if (null == savedInstanceState) {
            // create the notifications fragment only if the savedInstanceState is null
            placeProperFragment(NotificationsFragmentV1.class.getName(), getIntent().getExtras());
        }

        addContextMenuIcon();
    }
}
