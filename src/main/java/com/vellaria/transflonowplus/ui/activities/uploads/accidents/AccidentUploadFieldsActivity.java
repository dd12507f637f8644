/*
 * Hosts the accident fields form as the first accident upload step. onNext takes the batch the
 * fragment builds for the "Accident" type, adds it and the upload source to the supplied bundle,
 * and opens the accident photo list for a result under REQUEST_CODE.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.accidents;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.accidents.AccidentUploadFieldsFragment;

public class AccidentUploadFieldsActivity extends BaseUploadsActivity {
    private static final String FIELDS_FRAGMENT = AccidentUploadFieldsFragment.class.getName();
    protected String mUploadRequestSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Reading the upload request source
        final Intent mainIntent = getIntent();
        mUploadRequestSource = mainIntent.getStringExtra("extra_upload_source");

        // Runs only on first creation; after recreation no new fields fragment is placed, and on
        // first creation the launch extras go to the fragment unchanged.
        if (savedInstanceState == null) {
            // Place the accident fields fragment
            placeProperFragment(FIELDS_FRAGMENT, getIntent().getExtras());
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        return fragment.getBatch("Accident");
    }

    @Override
    public void onNext(Bundle extras) {
        // The batch is read from the fragment at this moment, so it reflects what the form holds
        // when next is pressed.
        extras.putParcelable("upload_model_extra", getBatchFromFragment(getUploadsFragment()));
        extras.putString("extra_upload_source", mUploadRequestSource);
        final Intent intent = new Intent(this, AccidentPhotoUploadsListActivity.class);
        intent.putExtras(extras);
        startActivityForResult(intent, REQUEST_CODE);
    }
}
