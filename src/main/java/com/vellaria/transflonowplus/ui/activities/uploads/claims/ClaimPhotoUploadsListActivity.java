/*
 * Hosts the claim photo list screen in one fragment container and passes doctype choices and the
 * next step onward. On a fresh start it adds "uploads_for_extra" = "claims" to the launching
 * extras before giving them to the fragment. After recreation it reads the batch and recipient
 * from the saved state instead. For a "Claim" batch, a non-empty claim upload description on the
 * recipient becomes the screen title. Moving on opens ClaimDocScanUploadsListActivity for a
 * result, with the extras it is given.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.claims;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseDocsListActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.claims.ClaimPhotoUploadsListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;

public class ClaimPhotoUploadsListActivity extends BaseDocsListActivity
        implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {

    /**
     * Class name that placeProperFragment uses to choose which fragment goes into the container.
     */
    private static final String UPLOADS_FRAGMENT_NAME = ClaimPhotoUploadsListFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        BatchHelper batch;
        RecipientHelper recipient;
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            // The marker is written into the launching Bundle before the fragment receives it, and
            // the fragment is placed only when there is no saved state.
            extras.putString("uploads_for_extra", "claims");
            batch = getIntent().getParcelableExtra("upload_model_extra");
            recipient = getIntent().getParcelableExtra("recipient_model_extra");
            placeProperFragment(UPLOADS_FRAGMENT_NAME, extras);
        } else {
            // Both keys are read with getParcelable, which returns null when a key is absent, so
            // the batch null check below covers missing saved state.
            batch = savedInstanceState.getParcelable("upload_model_extra");
            recipient = savedInstanceState.getParcelable("recipient_model_extra");
        }

        // With no batch the screen cannot work, so it closes; a "Claim" batch with a null
        // recipient keeps the default title, as in ClaimUploadFieldsActivity.
        if (batch == null) {
            finish();
        }else if(batch.getBatchType().equals("Claim") && recipient != null){
            String task = recipient.getClaims().getmUploadDescription();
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
    public void onDoctypeChosen(DocTypeModel docTypeModel) {
        // The cast expects the placed fragment to be the claim photo list fragment; if that
        // fragment is null or detached, the chosen doctype is dropped.
        ClaimPhotoUploadsListFragment fragment = (ClaimPhotoUploadsListFragment) getPlacedFragment();
        if (fragment != null && !fragment.isDetached()) {
            fragment.onDoctypeChosen(docTypeModel);
        }
    }

    @Override
    public void onNext(Bundle extras) {
        Intent intent = new Intent(this, ClaimDocScanUploadsListActivity.class);
        intent.putExtras(extras);
        // REQUEST_CODE comes from the base class, so the result returns to this activity.
        startActivityForResult(intent, REQUEST_CODE);
    }

}
