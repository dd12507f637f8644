/*
 * Shows the scanned document list and routes the next step by the upload's scanning options.
 * onNext reads the recipient, upload helper, batch and source from the extras, and does nothing if
 * the helper or its scanning options are missing. A signatures option leads to
 * DocScanSignatureUploadsActivity. Otherwise a field check decides between the upload confirmation
 * screen and DocScanUploadFieldsActivity; that check runs when data is requested or fields exist.
 * The signature and field screens are started for a result.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.documents;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseDocsListActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.documents.DocScanUploadsListFragment;
import com.vellaria.transflonowplus.util.LinkUtil;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

public class DocScanUploadsListActivity extends BaseDocsListActivity {

    /**
     * Log tag derived from this class through the project's Log helper.
     */
    private static final String TAG = Log.getNormalizedTag(DocScanUploadsListActivity.class);

    private static final String UPLOADS_FRAGMENT =
            DocScanUploadsListFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        if (savedInstanceState == null) {
            placeProperFragment(UPLOADS_FRAGMENT, getIntent().getExtras());
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        return fragment.getBatch("Document");
    }

    @Override
    public void onNext(Bundle extras) {
        Intent intent;
        RecipientHelper recipient = extras.getParcelable("recipient_model_extra");
        // This screen reads the upload helper under "upload_helper_extra", while the signature
        // screen reads "helper_photo_scan".
        UploadHelper upload = extras.getParcelable("upload_helper_extra");
        BatchHelper batch = extras.getParcelable("upload_model_extra");
        String uploadSource = extras.getString("extra_upload_source");
        if(upload != null && upload.getmScanningOptions() != null) {
            // Signatures take priority: when that option is set, no data or field check runs here,
            // and the signature screen's own onNext makes that decision later.
            if (upload.getmScanningOptions().isSignatures()) {
                intent = new Intent(this, DocScanSignatureUploadsActivity.class);
            } else {
                boolean launchConfirm;
                // A check is needed when data is requested or the upload already has fields. For
                // example, no data option and an empty field list give launchConfirm = true with
                // no LinkUtil call.
                if (upload.getmScanningOptions().isData() || !upload.getFields().isEmpty()) {
                    List fields = null;
                    if (recipient != null) fields = recipient.getDocuments().getFields();
                    launchConfirm = LinkUtil.areFieldsValidAndSetValues(
                            ExternalIntegrationHelper.getExternalUrl(), fields, batch);
                } else {
                    launchConfirm = true;
                }

                if (launchConfirm) {
                    launchUploadConfirmationView(batch, recipient, uploadSource);
                    // Returning here keeps the confirmation path away from the shared steps below,
                    // where intent would have no value.
                    return;
                } else {
                    intent = new Intent(this, DocScanUploadFieldsActivity.class);
                }
            }
            // The signature and field screens get the full extras and REQUEST_CODE.
            intent.putExtras(extras);
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    private void launchUploadConfirmationView(BatchHelper batch, RecipientHelper recipient, String uploadSource) {
        // The batch must be non-null here; the validated flag is set before the confirmation
        // intent is built, so it travels with the batch.
        batch.setmFieldsValidated(true);
        startActivity(UploadConfirmationActivity
                .GetIntentToLaunchUploadConfirmationView(this, recipient, batch, uploadSource));
    }
}
