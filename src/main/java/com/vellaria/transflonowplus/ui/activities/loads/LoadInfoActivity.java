/*
 * Shows one load's details by placing the LoadDetailsFragment under
 * LoadDetailsFragment.TAG_LOAD_DETAILS, with the launching Intent's extras as its arguments. The
 * same tag is used later to find that fragment and forward activity results to it. The up button
 * either goes to the home screen or acts as back, depending on whether this is the last activity
 * in the stack.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.LoadDetailsFragment;

/**
 * Responsible for displaying the details of a single delivery.
 */
public class LoadInfoActivity extends BaseActivity {

    // ================================ LIFECYCLE METHODS ================================

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);

        // Hide the progress and refresh controls, show the fragment container
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);

        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment itself.
        if (savedInstanceState == null) {
            placeProperFragment(LoadDetailsFragment.TAG_LOAD_DETAILS, getIntent().getExtras());
        }

        addAlertsMessagesHomeIcons();
    }

    @Override
    public void onUpButtonClicked() {
        // When nothing lies beneath this screen, the home intent starts with CLEAR_TOP and
        // SINGLE_TOP, so an existing home activity in the task is brought forward instead of a
        // second copy being stacked.
        if (TransFloApp.isLastActivityInStack()) {
            super.onUpButtonClicked();
            final Intent intent = new UIModeRoute().createHomeIntent(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else {
            // Not the last activity: behave like a back button press
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed to the details fragment by tag, so this tag must match the one given
        // to placeProperFragment in onCreate.
        getSupportFragmentManager()
                .findFragmentByTag(LoadDetailsFragment.TAG_LOAD_DETAILS)
                .onActivityResult(requestCode, resultCode, data);
    }
}
