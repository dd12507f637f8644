/*
 * On Next, refuses an empty photo list with an error. Otherwise it wraps the photos in a batch
 * marked "Accident" and sends it to the listener in a bundle, together with the recipient, the
 * upload source and a flag. The batch, recipient and source use the same keys that
 * SignatureFragment reads.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.accidents;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BasePhotoUploadsListFragment;

/**
 * Displays a list of photos for this accident that should be uploaded to the server.
 */
public class AccidentPhotoUploadsListFragment extends BasePhotoUploadsListFragment {

    @Override
    public void onLabeledButtonClicked () {
        if (mPartsList.isEmpty()) {
            showError(R.string.error_empty_accident_photos_list);
        }
        else {
            BatchHelper batchHelper = getBatch("Accident");
            Bundle bundle = new Bundle();

            bundle.putParcelable("upload_model_extra", batchHelper);
            bundle.putParcelable("recipient_model_extra", mRecipientHelper);
            bundle.putBoolean("some_very_special_flag", true);
            bundle.putString("extra_upload_source", mUploadRequestSource);

            // Without a listener the bundle is built and then dropped.
            if(null != mListener) {
                mListener.onNext(bundle);
            }
        }
    }

    @Override
    protected int getEmptyResId () {
        return R.string.label_choose_photo_source_accidents;
    }
}
