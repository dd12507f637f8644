/*
 * Shows the signature capture list for a document batch and decides where the flow goes next.
 * onNext reads the recipient, batch, upload helper and upload source from the extras; with no
 * upload helper it does nothing. If the scanning options ask for data or the upload has fields,
 * LinkUtil checks the recipient's document fields against the batch, using the external
 * integration URL. Otherwise the check is skipped. A passing or skipped check marks the batch as
 * validated and opens the upload confirmation screen. A failing check opens
 * DocScanUploadFieldsActivity for a result, with the same extras.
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
import com.vellaria.transflonowplus.ui.fragments.uploads.signature.SigCaptureUploadsListFragment;
import com.vellaria.transflonowplus.util.LinkUtil;

import java.util.List;

public class DocScanSignatureUploadsActivity extends BaseDocsListActivity {

    private static final String UPLOADS_FRAGMENT =
            SigCaptureUploadsListFragment.class.getName();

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
        // The list fragment is asked for its batch of type "Signature".
        return fragment.getBatch("Signature");
    }

    @Override
    public void onNext(Bundle extras) {
        RecipientHelper recipient = extras.getParcelable("recipient_model_extra");
        BatchHelper batch = extras.getParcelable("upload_model_extra");
        UploadHelper upload = extras.getParcelable("helper_photo_scan");
        String uploadSource = extras.getString("extra_upload_source");
        if(upload != null) {
            boolean launchConfirm;
            if (upload.getmScanningOptions().isData() || !upload.getFields().isEmpty()) {
                // Raw List that stays null when there is no recipient, and is passed to the check
                // as null.
                List fields = null;
                if(recipient != null) fields = recipient.getDocuments().getFields();
                launchConfirm = LinkUtil.areFieldsValidAndSetValues(ExternalIntegrationHelper.getExternalUrl(),
                        fields, batch);
            } else {
                // With no data option and no fields there is nothing to check, so confirmation
                // follows directly.
                launchConfirm = true;
            }
            if (launchConfirm) {
                launchUploadConfirmationView(batch, recipient, uploadSource);
            } else {
                Intent intent = new Intent(this, DocScanUploadFieldsActivity.class);
                intent.putExtras(extras);
                startActivityForResult(intent, REQUEST_CODE);
            }
        }
    }

    private void launchUploadConfirmationView(BatchHelper batch, RecipientHelper recipient, String uploadSource) {
        // The flag is set before the confirmation intent is built around the batch, so the batch
        // sent to the confirmation screen carries it; the batch must be non-null here.
        batch.setmFieldsValidated(true);
        startActivity(UploadConfirmationActivity
                .GetIntentToLaunchUploadConfirmationView(this, recipient, batch, uploadSource));
    }
}
