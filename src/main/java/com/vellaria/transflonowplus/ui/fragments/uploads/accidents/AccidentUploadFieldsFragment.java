package com.vellaria.transflonowplus.ui.fragments.uploads.accidents;

import android.os.Bundle;

import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseProblemUploadFieldsFragment;

/**
 * Fragment that displays accident fields for user to enter information into before uploading.
 */
public class AccidentUploadFieldsFragment extends BaseProblemUploadFieldsFragment {
    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needs mRecipientHelper set by the base class's onCreate, so the super call must come
        // first.
        mProblemUploads = mRecipientHelper.getAccidents();
    }
}
