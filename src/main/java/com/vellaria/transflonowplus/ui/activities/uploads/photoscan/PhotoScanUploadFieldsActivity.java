/*
 * Runs the first step of the photo-scan upload flow, where the upload fields are filled in. It
 * places the fields fragment, and when the fragment calls onNext, it pulls the batch from that
 * fragment. The scanning options in the intent's helper_photo_scan extra then choose the first
 * capture screen, checked in this order: photos, documents, signatures. The batch and helper go
 * along in the bundle. If none of these options is on, the batch is stamped and the confirmation
 * screen opens directly, using this activity's own upload source and batch fields.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.photoscan;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.photoscan.PhotoScanUploadFieldsFragment;
import com.vellaria.transflonowplus.util.DateFormatter;

import java.util.Date;

public class PhotoScanUploadFieldsActivity extends BaseUploadsActivity {
    /**
     * Holds the fields fragment's class name, which placeProperFragment uses to choose the
     * fragment.
     */
    private static final String FIELDS_FRAGMENT =
            PhotoScanUploadFieldsFragment.class.getName();

    /**
     * Read from the intent on every onCreate and passed through to the confirmation screen.
     */
    String
            mUploadRequestSource;

    /**
     * Filled in by onNext from the fragment, and read by launchUploadConfirmationView, so onNext
     * must run first.
     */
    BatchHelper
            mBatchHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.layout_fragment_container);

        // Read outside the saved-state check, so the field is set again after the activity is
        // recreated.
        mUploadRequestSource = getIntent().getStringExtra("extra_upload_source");
        if (savedInstanceState == null) {
            // On first creation the fragment receives the unchanged intent extras as its
            // arguments.
            placeProperFragment(FIELDS_FRAGMENT, getIntent().getExtras());
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        // The "PhotoScan" key selects which of the fragment's batches this step works on.
        return fragment.getBatch("PhotoScan");
    }

    @Override
    public void onNext(Bundle args) {
        UploadHelper uploadHelper = getIntent().getParcelableExtra("helper_photo_scan");
        // Unlike the list steps, the batch is pulled straight from the fragment rather than from
        // the onNext bundle.
        mBatchHelper = getBatchFromFragment(getUploadsFragment());
        // The checks run in order: photos, documents, signatures. For example, documents plus
        // signatures with photos off opens document scan, which later leads on to signatures.
        Intent intent = null;
        // launch list next
        if(uploadHelper.getmScanningOptions().isPhotos()) {
            ///////////////////////////////////////////////////
            // go to photo capture activity!
            ///////////////////////////////////////////////////
            intent = new Intent(this, PhotoScanPhotoUploadsListActivity.class);
        } else if(uploadHelper.getmScanningOptions().isDocuments()) {
            ///////////////////////////////////////
            // go to doc scan capture list view!
            ///////////////////////////////////////
            intent = new Intent(this, PhotoScanDocScanUploadsListActivity.class);
        } else if (uploadHelper.getmScanningOptions().isSignatures()) {
            ////////////////////////////////
            // go to signature capture view!
            ////////////////////////////////
            intent = new Intent(this, PhotoScanSignatureUploadsListActivity.class);
        } else {
            // With no capture step on, the batch is confirmed straight away and no empty-list
            // check is made.
            launchUploadConfirmationView();
        }
        if (intent != null) {
            // These extras are what the list steps read: upload_model_extra for the batch and
            // helper_photo_scan for the options.
            args.putParcelable("upload_model_extra", mBatchHelper);
            args.putParcelable("helper_photo_scan", uploadHelper);
            intent.putExtras(args);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private void launchUploadConfirmationView() {
        //////////////////////////////////
        // go to upload confirmation view!
        //////////////////////////////////
        String curTimestamp = DateFormatter.formatUploadDate(new Date());
        // The completion time is set just before the confirmation screen is built.
        mBatchHelper.setCompletionDateTime(curTimestamp);

        // get recipient helper since we must create an intent to the confirmation view
        RecipientHelper recipientHelper = Chest.getUserHelper(this).getRecipient(mBatchHelper.getRecipientId());

        // launch upload confirmation view
        hideProgressDialog();
        Intent intent = UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(
                this, recipientHelper, mBatchHelper, mUploadRequestSource);
        startActivity(intent);
    }

}
