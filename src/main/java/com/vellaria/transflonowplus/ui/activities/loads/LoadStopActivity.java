/*
 * Hosts the StopsHeaderedListFragment for a load's stop and passes it the launching extras. The
 * activity also keeps its own copies of the load and stop models. They are read from the extras
 * under extra_delivery and extra_stop on first creation and from saved state afterwards.
 * onSaveInstanceState writes them back under the same keys.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.stop.StopsHeaderedListFragment;

/**
 * Provides and operates the stop view for the load.
 */
public class LoadStopActivity extends BaseActivity {

    /**
     * These keys serve both as Intent extra names and as saved-state keys, so callers and the
     * save/restore path must agree on them.
     */
    private static final String EXTRA_LOAD = "extra_delivery";
    private static final String EXTRA_STOP = "extra_stop";

    private LoadFullModel mLoad;
    private StopModel mStop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);

            addAlertsMessagesHomeIcons();
        // Hide the progress and refresh controls, show the fragment container
            findViewById(R.id.progress).setVisibility(View.GONE);
            findViewById(R.id.btn_refresh).setVisibility(View.GONE);
            findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);
    	
        final Bundle extras = getIntent().getExtras();
        // The fragment is placed only on a fresh start, because a recreated activity gets its
        // fragment back from the fragment manager.
        if (savedInstanceState == null) {
            placeProperFragment(StopsHeaderedListFragment.class.getName(), getIntent().getExtras());

            mLoad = extras.getParcelable(EXTRA_LOAD);
            mStop = extras.getParcelable(EXTRA_STOP);

        } else {
            mLoad = savedInstanceState.getParcelable(EXTRA_LOAD);
            mStop = savedInstanceState.getParcelable(EXTRA_STOP);

        }

        // Runs on every creation, so a caller sees RESULT_CANCELED unless something later sets
        // another result.
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(EXTRA_LOAD, mLoad);
        outState.putParcelable(EXTRA_STOP, mStop);
    }
}
