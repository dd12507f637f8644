/*
 * Runs the accident document-scan step by opening the shared uploads fragment with the intent's
 * extras marked for accidents, and tells the base class which batch that fragment holds.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.accidents;

import android.os.Bundle;

import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadsFragment;
import com.vellaria.transflonowplus.ui.activities.uploads.base.BaseProblemsDocScanUploadsListActivity;

/**
 * Document-scan step of the accident upload, after its photos; it goes on to the upload confirmation.
 */
public class AccidentDocScanUploadsListActivity extends BaseProblemsDocScanUploadsListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is skipped on recreation, when the fragment manager has already restored the
        // uploads fragment.
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras();
            // The same extras bundle is changed in place before it is handed over; the claims
            // screen puts "claims" under this key.
            args.putString("uploads_for_extra", "accidents");
            placeProperFragment(UPLOADS_FRAGMENT, args);
        }
    }

    @Override
    protected BatchHelper getBatchFromFragment(UploadsFragment fragment) {
        // The base class calls this to get the batch, and "Accident" selects the accident batch
        // out of the fragment.
        return fragment.getBatch("Accident");
    }
}
