/*
 * Routes intents redelivered to a reused docs-list activity to its placed list fragment, choosing
 * the handling by intent action.
 */
package com.vellaria.transflonowplus.ui.activities.uploads.base;

import android.content.Intent;

import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.ui.activities.uploads.BaseUploadsActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BaseDocsListFragment;

public abstract class BaseDocsListActivity extends BaseUploadsActivity {
    /**
     * Action values compared in onNewIntent: one forces a retake, the other replaces the
     * fragment's batch with the one in "upload_model_extra".
     */
    public static final String ADD_MORE_PAGES = "add_more_pages";
    public static final String FORCE_RETAKE_ACTION = "action_force_camera";

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        final String action = intent.getAction();
        final BaseDocsListFragment fragment = (BaseDocsListFragment) getPlacedFragment();

        // Intents that arrive while no fragment is placed, or while it is detached, are ignored.
        if (fragment != null && !fragment.isDetached()) {
            if (action != null && action.equals(FORCE_RETAKE_ACTION)) {
                fragment.forceRetake();
            } else if (action != null && action.equals(ADD_MORE_PAGES)) {
                fragment.setBatch((BatchHelper) intent.getParcelableExtra(
                        "upload_model_extra"));
            } else {
                // Any other or missing action is treated as a new batch part, and the whole extras
                // bundle is passed on.
                fragment.onAddNewBatchPart(intent.getExtras());
            }
        }
    }
}
