/*
 * Runs the signature-capture step, which is the last capture step of the photo-scan upload flow.
 * It places the signature fragment on first creation and reads the batch and scanning options from
 * the bundle the fragment passes to onNext. If the batch is empty and no data is expected, it
 * shows an error worded for whichever capture steps came before. Otherwise it stamps a completion
 * time and opens the upload confirmation screen.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.photoscan;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseProblemsDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.signature.SigCaptureUploadsListFragment;
import com.vellaria.transflonowplus.util.DateFormatter;

import java.util.Date;

public class PhotoScanSignatureUploadsListActivity extends BaseProblemsDocScanUploadsListActivity {
    /**
     * Holds the signature fragment's class name, which placeProperFragment uses instead of the
     * base activity's uploads fragment.
     */
    private static final String SIG_UPLOAD_FRAGMENT = SigCaptureUploadsListFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment is placed only on first creation, so a recreated activity keeps the
        // fragment restored from saved state.
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras();
            args.putString("uploads_for_extra", "photo_scan");
            placeProperFragment(SIG_UPLOAD_FRAGMENT, args);
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        // The "Signature" key makes the fragment return its signature batch rather than the
        // photo-scan batch.
        return fragment.getBatch("Signature");
    }

    @Override
    public void onNext(Bundle args) {
        mBatchHelper = args.getParcelable("upload_model_extra");
        // Unlike the earlier steps, the helper is read from the onNext bundle, not from the
        // intent, and it is used without a null check.
        UploadHelper uploadHelper = args.getParcelable("helper_photo_scan");
        // don't allow signature to be uploaded with empty lists
        if (!uploadHelper.getmScanningOptions().isData() && mBatchHelper.getBatchDocs().isEmpty()) {
            // Example: photos and documents both on gives error_empty_doc_photo_sig_scan_list,
            // documents alone gives the doc_sig message, photos alone gives the photo_sig message,
            // and neither gives error_empty_sig_scan_list.
            if (uploadHelper.getmScanningOptions().isPhotos() && uploadHelper.getmScanningOptions().isDocuments()){
                showError(R.string.error_empty_doc_photo_sig_scan_list);
            } else if (uploadHelper.getmScanningOptions().isDocuments()) {
                showError(R.string.error_empty_doc_sig_scan_list);
            } else if (uploadHelper.getmScanningOptions().isPhotos()){
                showError(R.string.error_empty_photo_sig_scan_list);
            } else {
                showError(R.string.error_empty_sig_scan_list);
            }

            // Returning keeps the user on the signature screen.
            return;
        }

        //////////////////////////////////
        // go to upload confirmation view!
        //////////////////////////////////
        String curTimestamp = DateFormatter.formatUploadDate(new Date());
        // The completion time is recorded only after the empty check passes.
        mBatchHelper.setCompletionDateTime(curTimestamp);

        // get recipient helper since we must create an intent to the confirmation view
        RecipientHelper recipientHelper = Chest.getUserHelper(this).getRecipient(mBatchHelper.getRecipientId());

        // launch upload confirmation view
        launchUploadConfirmationView(recipientHelper);
    }

    private void launchUploadConfirmationView(RecipientHelper recipientHelper) {
        // The progress dialog is dismissed before the confirmation screen is started.
        hideProgressDialog();
        Intent intent = UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(
                this, recipientHelper, mBatchHelper, mUploadRequestSource);
        startActivity(intent);
    }

    @Override
    protected void onBackNavigation() {
        // Only delegates to the base class's back handling.
        super.onBackNavigation();
    }
}
