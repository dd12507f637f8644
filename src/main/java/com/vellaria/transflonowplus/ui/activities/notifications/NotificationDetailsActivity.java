/*
 * Shows a single notification by placing NotificationDetailsFragment with the launch extras. When
 * this activity is the only one left in the stack, Up and Back both lead to the notifications
 * list.
 */
package com.vellaria.transflonowplus.ui.activities.notifications;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.notifications.NotificationDetailsFragment;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;

public class NotificationDetailsActivity extends BaseActivity {

    public static final String EXTRA_ID = "id";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores it.
        if (savedInstanceState == null) {
            placeProperFragment(NotificationDetailsFragment.class.getName(), getIntent()
                    .getExtras());
        }

        addContextMenuIcon();
    }

    @Override
    public void onUpButtonClicked() {
        // When nothing sits below this activity, the notifications list is started with CLEAR_TOP
        // and SINGLE_TOP before the default Up handling runs, so the user lands on the list.
        if (TransFloApp.isLastActivityInStack()) {
            Intent upIntent = new NotificationsRoute().createNotificationsIntent(this);
            upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(upIntent);
        }

        super.onUpButtonClicked();
    }

    @Override
    public void onBackPressed() {
        // Back takes the same path as Up.
        onUpButtonClicked();
    }
}
