/*
 * Hosts the claim upload fields form and passes its batch on to the claim photo list. The fields
 * fragment is placed with the launching extras only on a fresh start; after recreation the batch
 * and recipient come from the saved state. For a "Claim" batch, the recipient's non-empty claim
 * description becomes the title; otherwise the default title stays. On next, the fragment's
 * current "Claim" batch replaces "upload_model_extra" before ClaimPhotoUploadsListActivity starts
 * for a result.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.claims;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.claims.ClaimUploadFieldsFragment;

public class ClaimUploadFieldsActivity extends BaseUploadsActivity {

    private static final String FIELDS_FRAGMENT = ClaimUploadFieldsFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        BatchHelper batch;
        RecipientHelper recipient;
        if (savedInstanceState == null) {
            batch = getIntent().getParcelableExtra("upload_model_extra");
            recipient = getIntent().getParcelableExtra("recipient_model_extra");
            placeProperFragment(FIELDS_FRAGMENT, getIntent().getExtras());
        } else {
            batch = savedInstanceState.getParcelable("upload_model_extra");
            recipient = savedInstanceState.getParcelable("recipient_model_extra");
        }

        // With a null batch the title is left alone and the screen stays open.
        if(batch != null && batch.getBatchType().equals("Claim")){
            String task = null;
            // Without a recipient, task stays null, and TextUtils.isEmpty treats null as empty, so
            // no title is set.
            if(recipient != null) task = recipient.getClaims().getmUploadDescription();
            if (!TextUtils.isEmpty(task)) {
                setTitle(task);
            }
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        return fragment.getBatch("Claim");
    }

    @Override
    public void onNext(Bundle extras) {
        // The batch is taken from the fragment rather than from the incoming extras, so the photo
        // list receives the fragment's current batch under the same key.
        BatchHelper batch = getBatchFromFragment(getUploadsFragment());
        extras.putParcelable("upload_model_extra", batch);
        Intent intent = new Intent(this, ClaimPhotoUploadsListActivity.class);
        intent.putExtras(extras);
        startActivityForResult(intent, REQUEST_CODE);
    }

}
