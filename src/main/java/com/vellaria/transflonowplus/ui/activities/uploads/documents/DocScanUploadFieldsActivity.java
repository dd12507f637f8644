/*
 * Hosts the document upload fields form in one fragment container, hands it the launching extras
 * only on a fresh start, and reports the fragment's batch as type "Document".
 */
package com.vellaria.transflonowplus.ui.activities.uploads.documents;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.documents.DocScanUploadFieldsFragment;

public class DocScanUploadFieldsActivity extends BaseUploadsActivity {

    /**
     * Class name that placeProperFragment uses to choose the fields fragment.
     */
    private static final String UPLOAD_FIELDS_FRAGMENT =
            DocScanUploadFieldsFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);
        if (savedInstanceState == null) {
            placeProperFragment(UPLOAD_FIELDS_FRAGMENT, getIntent().getExtras());
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        // The "Document" type matches the batch type requested by DocScanUploadsListActivity.
        return fragment.getBatch("Document");
    }

    @Override
    public void onNext(Bundle extras) {
    }

}
