/*
 * Base for doc scan list screens that finish an upload by opening the confirmation screen. It
 * keeps the batch handed over in onNext, stamps it with a completion time and saves it across
 * recreation. The upload source read at creation is passed on to the confirmation screen.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.base;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadConfirmationActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.documents.DocScanUploadsListFragment;
import com.vellaria.transflonowplus.util.DateFormatter;

import java.util.Date;

public abstract class BaseProblemsDocScanUploadsListActivity extends BaseDocsListActivity {

    protected static final String UPLOADS_FRAGMENT = DocScanUploadsListFragment.class.getName();
    protected String mUploadRequestSource;

    protected BatchHelper mBatchHelper;

    protected static final String KEY_BATCH_MODEL = "batch_model_key";
    protected static final String KEY_OPERATION_ID = "operation_id_key";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Reading the upload request source
        final Intent mainIntent = getIntent();
        mUploadRequestSource = mainIntent.getStringExtra("extra_upload_source");

        // Restores the batch saved by onSaveInstanceState; it stays null until onNext has run
        // once.
        if (savedInstanceState != null) {
            mBatchHelper = savedInstanceState.getParcelable(KEY_BATCH_MODEL);
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle ss) {
        super.onSaveInstanceState(ss);
        ss.putParcelable(KEY_BATCH_MODEL, mBatchHelper);
    }

    @Override
    public void onNext(Bundle extras) {
        // The batch from the incoming bundle replaces any earlier one and is what gets saved and
        // sent on.
        mBatchHelper = extras.getParcelable("upload_model_extra");

        // The completion time is the moment next is pressed, formatted by
        // DateFormatter.formatUploadDate.
        String completionDateTime = DateFormatter.formatUploadDate(new Date());
        mBatchHelper.setCompletionDateTime(completionDateTime);

        RecipientHelper recipient = Chest.getUserHelper(this).getRecipient(mBatchHelper.getRecipientId());
        LauchUploadConfirmationView(recipient);
    }

    private void LauchUploadConfirmationView(RecipientHelper recipient) {
        // Any progress dialog is hidden before the confirmation screen starts; this activity is
        // not finished here.
        hideProgressDialog();
        startActivity(UploadConfirmationActivity.GetIntentToLaunchUploadConfirmationView(this, recipient, mBatchHelper, mUploadRequestSource));
    }
}
