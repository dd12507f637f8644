/*
 * Shows the recipients screen by putting RecipientsFragment, keyed by its class name, into the
 * shared fragment container layout and handing it the launching intent's extras.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.RecipientsFragment;

/**
 * The user's fleets (recipients) in the settings; the user comes in "user_model_extra" (RecipientsFragment).
 */
public class RecipientsActivity extends BaseActivity {
    private static final String FRAGMENT_TAG = RecipientsFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // This runs only on first creation, because after a configuration change the fragment
        // manager restores the fragment itself, and placing it again would stack a second copy.
        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG, getIntent().getExtras());
        }
    }
}
