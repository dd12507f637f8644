/*
 * Claim version of the shared photo-uploads list. It supplies its own label resource and handles
 * the labeled button. When pressed, the button either shows an error for an empty parts list or
 * packs the claim batch, recipient and upload source into a Bundle for the listener's onNext.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.claims;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BasePhotoUploadsListFragment;

/**
 * Class used to present the user with a choice of document and photo sources for 
 * Claim uploads.
 * 
 * @see BasePhotoUploadsListFragment
 *
 */
public class ClaimPhotoUploadsListFragment extends BasePhotoUploadsListFragment {

    @Override
    public void onLabeledButtonClicked() {
        // An empty parts list stops here with an error, so no batch is built and the listener is
        // not called.
        if (mPartsList.isEmpty()) {
            showError(R.string.error_empty_claim_photos_list);
        } else {
            BatchHelper helper = getBatch("Claim");
            Bundle bundle = new Bundle();
            bundle.putParcelable("upload_model_extra", helper);
            bundle.putParcelable("recipient_model_extra", mRecipientHelper);
            bundle.putBoolean("some_very_special_flag", true);
            bundle.putString("extra_upload_source", mUploadRequestSource);
            // With no listener attached, the bundle is built but dropped.
            if (mListener != null) mListener.onNext(bundle);            
        }
    }

    @Override
    protected int getEmptyResId() {
        return R.string.label_choose_photo_source_claims;
    }

}
