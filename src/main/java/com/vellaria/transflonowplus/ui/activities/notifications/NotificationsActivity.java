/*
 * Hosts the notifications list fragment and sends both Up and Back through navigateBack. That
 * method opens the home screen when this is the only activity left and otherwise performs a normal
 * back.
 */
package com.vellaria.transflonowplus.ui.activities.notifications;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v2.mvvm.view.notifications.notificationsV1.NotificationsFragmentV1;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class NotificationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_notifications);

        // The fragment is added only on first creation; on recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            placeProperFragment(NotificationsFragmentV1.class.getName(), getIntent().getExtras());
        }

        addContextMenuIcon();
    }

    @Override
    public void onUpButtonClicked() {
        navigateBack();
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    private void navigateBack() {
        // With no activity below, the default Up handling runs first and then the home intent is
        // started with CLEAR_TOP and SINGLE_TOP; otherwise the standard back behavior applies.
        if (TransFloApp.isLastActivityInStack()) {
            super.onUpButtonClicked();
            Intent upIntent = new UIModeRoute().createHomeIntent(this);
            upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(upIntent);
        } else {
            super.onBackPressed();
        }
    }
}
