/*
 * Hosts the accident photo list fragment in a plain fragment container and links the accident
 * upload steps. It relays a doc type picked in the choose-doctype dialog to that fragment. onNext
 * forwards the fragment's bundle, plus the upload source read at creation, to the accident doc
 * scan list screen.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.accidents;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseDocsListActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.accidents.AccidentPhotoUploadsListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;

public class AccidentPhotoUploadsListActivity extends BaseDocsListActivity implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {
    private static final String UPLOADS_FRAGMENT_NAME = AccidentPhotoUploadsListFragment.class.getName();
    protected String mUploadRequestSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        // Reading the upload request source
        final Intent mainIntent = getIntent();
        mUploadRequestSource = mainIntent.getStringExtra("extra_upload_source");

        // The fragment is placed only on first creation, with the launch extras tagged as accident
        // uploads; a recreated activity has a saved state and places nothing here.
        if (savedInstanceState == null) {
            final Bundle launchArgs = getIntent().getExtras();
            launchArgs.putString("uploads_for_extra", "accidents");
            placeProperFragment(UPLOADS_FRAGMENT_NAME, launchArgs);
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        return fragment.getBatch("Accident");
    }

    @Override
    public void onDoctypeChosen(DocTypeModel doctype) {
        // The cast assumes the placed fragment is the accident photo list fragment; a choice made
        // while the fragment is absent or detached is dropped.
        final AccidentPhotoUploadsListFragment fragment = (AccidentPhotoUploadsListFragment) getPlacedFragment();
        if (fragment != null && !fragment.isDetached()) {
            fragment.onDoctypeChosen(doctype);
        }
    }

    @Override
    public void onNext(Bundle extras) {
        final Intent intent = new Intent(this, AccidentDocScanUploadsListActivity.class);
        // The source is written into the caller's own bundle so the next screen keeps routing the
        // same way.
        extras.putString("extra_upload_source", mUploadRequestSource);
        intent.putExtras(extras);
        // REQUEST_CODE is shared with AccidentUploadFieldsActivity.
        startActivityForResult(intent, REQUEST_CODE);
    }
}
