/*
 * Hosts EditProfileFragment in the shared fragment container and gives it the current user from
 * Chest under "user_model_extra".
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.EditProfileFragment;

/**
 * The in-cab driver's profile: the registered user's name, email and phone, to edit and save.
 */
public class IncabProfileActivity extends BaseActivity {
    private static final String FRAGMENT_TAG = EditProfileFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Skipped when the activity is restored, so the restored fragment keeps its edits instead
        // of getting a fresh copy of the user.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            // The user is read from Chest only when the activity is first created, not on later
            // restores.
            args.putParcelable("user_model_extra", Chest.getUserHelper(this));
            placeProperFragment(FRAGMENT_TAG, args);
        }
    }
}
