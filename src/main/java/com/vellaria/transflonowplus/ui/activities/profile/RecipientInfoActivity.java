/*
 * Shows a recipient's details in a hosted fragment, with an Edit labeled button added to the bar.
 * The fragment is placed only on a fresh start, using the intent's extras.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.RecipientInfoFragment;

public class RecipientInfoActivity extends BaseActivity {

    private static final String FRAGMENT_TAG_EDIT_RECIPIENT = RecipientInfoFragment.class.getName();

    /**
     * Both codes sit above RESULT_FIRST_USER (1), so they differ from RESULT_OK (-1) and
     * RESULT_CANCELED (0).
     */
    public static final int RESULT_EDITED = 2;
    public static final int RESULT_DELETED = 3;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        addLabeledButton(R.string.label_edit);

        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_EDIT_RECIPIENT, getIntent().getExtras());
        }
    }

}
