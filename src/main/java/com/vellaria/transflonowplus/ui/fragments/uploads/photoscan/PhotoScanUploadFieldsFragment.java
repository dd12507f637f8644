package com.vellaria.transflonowplus.ui.fragments.uploads.photoscan;

import android.os.Bundle;

import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseProblemUploadFieldsFragment;

public class PhotoScanUploadFieldsFragment extends BaseProblemUploadFieldsFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // On a first start the model comes from the intent extra; after a restore it comes from
        // the saved state under the same key, and the title is not set again.
        if (savedInstanceState == null) {
            // retrieve the set model from the intent
            mProblemUploads = (UploadHelper) getActivity().getIntent().getParcelableExtra("helper_photo_scan");
            if (mProblemUploads != null) {
                // if no description was available, fallback to the name
                CharSequence title = mProblemUploads.getmUploadDescription().isEmpty() 
                                     ? mProblemUploads.getmUploadName()
                                     : mProblemUploads.getmUploadDescription();
                getActivity().setTitle(title);
            }
        } else {
            // retrieve the set model from the saved state
            mProblemUploads = savedInstanceState.getParcelable("helper_photo_scan");
        }
    }
    
}
