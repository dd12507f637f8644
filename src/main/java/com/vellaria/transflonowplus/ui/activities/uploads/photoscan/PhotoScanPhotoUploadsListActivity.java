/*
 * Runs the photo-capture step of the photo-scan upload flow and picks the next screen from the
 * scanning options in the intent's helper_photo_scan extra. On onNext it checks the options in
 * order: documents, then signatures, then data. The first match wins, so a flow with both
 * documents and signatures goes to document scan first. Capture steps get the bundle with the
 * helper added, while the data-only case and the photos-only case open the confirmation screen. A
 * doctype chosen in the dialog is passed on to the placed fragment.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.photoscan;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseProblemsDocScanUploadsListActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.photoscan.PhotoScanPhotoUploadsListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;
import com.vellaria.transflonowplus.util.DateFormatter;

import java.util.Date;

/**
 * Acts as the listener for ChooseDoctypeDialogFragment, so the dialog's result arrives here and is
 * relayed to the list fragment.
 */
public class PhotoScanPhotoUploadsListActivity extends BaseProblemsDocScanUploadsListActivity
        implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {
    /**
     * Holds the fragment class name, which placeProperFragment uses to decide which fragment to
     * place.
     */
    private static final String UPLOADS_FRAGMENT_NAME =
            PhotoScanPhotoUploadsListFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other photo-scan steps, this activity sets the fragment container layout
        // itself before a fragment is placed into it.
        setContentView (R.layout.layout_fragment_container);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras();
            args.putString("uploads_for_extra", "photo_scan");
            placeProperFragment(UPLOADS_FRAGMENT_NAME, args);
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        return fragment.getBatch("PhotoScan");
    }

    @Override
    public void onDoctypeChosen(DocTypeModel chosenDoctype) {
        // The cast assumes the placed fragment is the photo list fragment. If it is missing or
        // detached, the chosen doctype is dropped.
        PhotoScanPhotoUploadsListFragment fragment = (PhotoScanPhotoUploadsListFragment) getPlacedFragment();
        if (fragment != null && !fragment.isDetached()) {
            fragment.onDoctypeChosen(chosenDoctype);
        }
    }

    @Override
    public void onNext(Bundle args) {
        // The batch is read before branching, because the empty check below and the confirmation
        // path both use it.
        mBatchHelper = args.getParcelable("upload_model_extra");
        UploadHelper uploadHelper = getIntent().getParcelableExtra("helper_photo_scan");
        // Without the helper extra, onNext does nothing and the user stays on this screen.
        if (uploadHelper != null) {
            // The intent stays null on the confirmation branches, so the launch block at the end
            // runs only for another capture step.
            Intent intent = null;
            // launch doc scan if docs needed
            if(uploadHelper.getmScanningOptions().isDocuments()) {
                ///////////////////////////////////////
                // go to doc scan capture list view!
                ///////////////////////////////////////
                intent = new Intent(this, PhotoScanDocScanUploadsListActivity.class);
            } else if (uploadHelper.getmScanningOptions().isSignatures()) {
                ////////////////////////////////
                // go to signature capture view!
                ////////////////////////////////
                intent = new Intent(this, PhotoScanSignatureUploadsListActivity.class);
            } else if (uploadHelper.getmScanningOptions().isData()){
                // Data flows skip the empty-list check; a batch with no photos still goes to
                // confirmation.
                launchUploadConfirmationView(args);
            } else {
                // don't allow files to be uploaded with empty lists
                if (mBatchHelper.getBatchDocs().isEmpty()) {
                    // The photos-only flow reaches this check only when documents, signatures and
                    // data are all off, so an empty photo list would upload nothing.
                    showError(R.string.error_empty_photo_scan_photos_list);
                    return;
                }

                ///////////////////////////////////////
                // else go to upload confirmation view!
                ///////////////////////////////////////
                launchUploadConfirmationView(args);
            }

            if (intent != null) {
                // The helper is put into the bundle so the next step has it. The signature step
                // reads it from its onNext bundle, and the document step reads it from its intent.
                args.putParcelable("helper_photo_scan", uploadHelper);
                intent.putExtras(args);
                startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }

    private void launchUploadConfirmationView(Bundle args) {
        // Reads the batch from the bundle again. Called from onNext, this stores the same value
        // already held in mBatchHelper.
        mBatchHelper = args.getParcelable("upload_model_extra");
        //////////////////////////////////
        // go to upload confirmation view!
        //////////////////////////////////
        String curTimestamp = DateFormatter.formatUploadDate(new Date());
        // Stamped at the moment the user leaves the last step, just before the confirmation screen
        // is built.
        mBatchHelper.setCompletionDateTime(curTimestamp);

        // get recipient helper since we must create an intent to the confirmation view
        RecipientHelper recipientHelper = Chest.getUserHelper(this).getRecipient(mBatchHelper.getRecipientId());

        // launch upload confirmation view
        hideProgressDialog();
        // The recipient comes from the batch's recipient id, and mUploadRequestSource is passed
        // along with it.
        Intent intent = UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(
                this, recipientHelper, mBatchHelper, mUploadRequestSource);
        startActivity(intent);
    }

}
