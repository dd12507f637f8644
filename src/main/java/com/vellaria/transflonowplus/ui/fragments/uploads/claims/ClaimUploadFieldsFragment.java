/*
 * Claim version of the problem-upload fields screen. After the base onCreate runs, it points
 * mProblemUploads at the recipient's claims.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.claims;

import android.os.Bundle;

import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseProblemUploadFieldsFragment;

public class ClaimUploadFieldsFragment extends BaseProblemUploadFieldsFragment {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProblemUploads = mRecipientHelper.getClaims();
    }

}
