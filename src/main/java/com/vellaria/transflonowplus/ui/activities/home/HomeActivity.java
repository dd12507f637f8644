/*
 * Main home screen. It gets its dependencies injected, places the home fragment on first creation
 * and calls handleFCM on every creation. Each onStart may show a UI-mode dialog, driven by flags
 * in the intent, and re-adds the header buttons. Back sends the whole task to the background
 * instead of closing the screen.
 */
package com.vellaria.transflonowplus.ui.activities.home;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.home.HomeFragment;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.notification.NotificationsModel;

import javax.inject.Inject;

public class HomeActivity extends BaseActivity {
    private static final String FRAGMENT_TAG_HOME = HomeFragment.class.getName();

    @Inject NotificationsModel notificationsModel;

    /**
     * The activity is not finished, so the app returns to this screen when reopened.
     */
    @Override
    public void onBackPressed() {
        // Quit
        moveTaskToBack(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills notificationsModel and the base-class fields through the app component. This runs
        // right after super.onCreate, so the fields are set before anything later in this method
        // reads them.
        AppComponentProvider.getAppComponent().inject(this);

        setContentView(R.layout.layout_fragment_container);

        // If we are creating it for the first time
        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_HOME);
        }

        handleFCM();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // This runs in onStart, so the dialog shows again each time the activity becomes visible
        // while getIntent() still carries showDialogExtra set to true. The message comes from
        // dialogMessageExtra.
        if (getIntent() != null && getIntent().getBooleanExtra("showDialogExtra", false)) {
            //Show the UI mode change dialog
            showUIModeAlert(getIntent().getStringExtra("dialogMessageExtra"));
        }

        addAlertsButton();
        addMessagesButton(-1, -1);
        addScoreHelpButton();
        startForegroundService();
    }
}
