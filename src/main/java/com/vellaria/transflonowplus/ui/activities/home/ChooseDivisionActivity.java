/*
 * Lets the user choose a division from a fragment, but skips the chooser when there is nothing to
 * choose. On each resume it checks for an active recipient and a recipient count of exactly one.
 * In that case it opens the home screen with that recipient attached and finishes itself.
 */
package com.vellaria.transflonowplus.ui.activities.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.home.ChooseDivisionFragment;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class ChooseDivisionActivity extends BaseActivity {
    private static final String FRAGMENT_TAG_HOME = ChooseDivisionFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // If we are creating it for the first time
        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_HOME);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Both checks must pass. With two recipients, or with no active recipient, the chooser
        // stays on screen.
        if (Chest.getRecipientActived(this) != null
                && Chest.getUserHelper(this).getRecipientsCount() == 1) {
            final Intent dashboardIntent = new UIModeRoute().createHomeIntent(this);
            // With exactly one recipient, index 0 is that recipient. It is cast to Parcelable so
            // it can travel as an intent extra.
            dashboardIntent.putExtra(
                    "recipient_model_extra",
                    (Parcelable) Chest.getUserHelper(this).getRecipients().get(0)
            );
            // CLEAR_TOP with SINGLE_TOP reuses an existing home activity in the task instead of
            // stacking a new one above it.
            dashboardIntent.setFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP
            );
            startActivity(dashboardIntent);
            // Finishing keeps the user from returning to the chooser with Back.
            finish();
        }
    }
}
