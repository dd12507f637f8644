/*
 * Runs the document-scan step of the photo-scan upload flow. On first creation it places the
 * uploads fragment with the intent extras, tagged for photo_scan. When the fragment calls onNext,
 * the scanning options in the intent's helper_photo_scan extra decide the next step. If signatures
 * are still required, the bundle goes on to the signature activity. Otherwise the batch is stamped
 * with a completion time and the confirmation screen opens, unless the batch has no documents and
 * no data is expected.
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
import com.vellaria.transflonowplus.util.DateFormatter;

import java.util.Date;

public class PhotoScanDocScanUploadsListActivity extends BaseProblemsDocScanUploadsListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment is placed only on first creation; after recreation the saved state already
        // holds it.
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras();
            // The uploads_for_extra key is added to the extras before they become the fragment's
            // arguments.
            args.putString("uploads_for_extra", "photo_scan");
            placeProperFragment(UPLOADS_FRAGMENT, args);
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        // The "PhotoScan" key selects which of the fragment's batches this step works on.
        return fragment.getBatch("PhotoScan");
    }

    @Override
    public void onNext(Bundle args) {
        // Precondition: the launching intent must carry helper_photo_scan, because it is
        // dereferenced below with no null check.
        UploadHelper uploadHelper = getIntent().getParcelableExtra("helper_photo_scan");
        // Stored in the shared field, because launchUploadConfirmationView reads mBatchHelper
        // rather than taking the batch as a parameter.
        mBatchHelper = args.getParcelable("upload_model_extra");

        // if no signatures need to be captured, we are done
        if (!uploadHelper.getmScanningOptions().isSignatures()) {
            // don't allow files to be uploaded with empty doc lists
            if (!uploadHelper.getmScanningOptions().isData() && mBatchHelper.getBatchDocs().isEmpty()) {
                // Only the wording changes. For example, photos plus documents, no signatures, no
                // data and an empty list gives error_empty_doc_photo_scan_list.
                if (uploadHelper.getmScanningOptions().isPhotos()) {
                    showError(R.string.error_empty_doc_photo_scan_list);
                } else {
                    showError(R.string.error_empty_doc_scan_list);
                }
                // Returning keeps the user on this screen so documents can still be added.
                return;
            }

            //////////////////////////////////
            // go to upload confirmation view!
            //////////////////////////////////
            String curTimestamp = DateFormatter.formatUploadDate(new Date());
            // The completion time is set just before confirmation, so it marks when the last
            // capture step was finished.
            mBatchHelper.setCompletionDateTime(curTimestamp);

            // get recipient helper since we must create an intent to the confirmation view
            RecipientHelper recipientHelper = Chest.getUserHelper(this).getRecipient(mBatchHelper.getRecipientId());

            // launch upload confirmation view
            launchUploadConfirmationView(recipientHelper);

        } else {
            ////////////////////////////////
            // go to signature capture view!
            ////////////////////////////////
            Intent intent = new Intent(this, PhotoScanSignatureUploadsListActivity.class);
            // The whole onNext bundle, including upload_model_extra, becomes the signature
            // activity's extras.
            intent.putExtras(args);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private void launchUploadConfirmationView(RecipientHelper recipientHelper) {
        // The progress dialog is dismissed before this screen hands off to the confirmation
        // activity.
        hideProgressDialog();
        Intent intent = UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(
                this, recipientHelper, mBatchHelper, mUploadRequestSource);
        startActivity(intent);
    }

}
