/*
 * Shows the registration screen by putting RegistrationFragment, keyed by its class name, into the
 * shared fragment container layout along with the launching intent's extras.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.registration.RegistrationFragment;

/**
 * The registration form: the driver's name and email, then the first fleet (RegistrationFragment).
 */
public class RegistrationActivity extends BaseActivity {
    private static final String FRAGMENT_TAG = RegistrationFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // This is skipped when state is being restored, since the fragment manager brings back the
        // earlier fragment and a second placement would duplicate it.
        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG, getIntent().getExtras());
        }
    }
}
