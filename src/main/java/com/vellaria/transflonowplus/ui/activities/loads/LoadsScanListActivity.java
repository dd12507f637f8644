/*
 * Shows the LoadsScanListFragment and, as its list callback, turns a chosen load into a document
 * scan. onLoadSelected takes the LoadShortModel from the "load" entry of the callback Bundle. It
 * builds a LoadScanDataSummary from the load's id, scan load number, BOL number and destination
 * zip. It then starts the scan intent from ResolveNextUploadActivity for the active recipient,
 * tagged with an upload source value.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.LoadScanDataSummary;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.deliveries.LoadsListFragment;
import com.vellaria.transflonowplus.ui.fragments.loads.deliveries.LoadsScanListFragment;
import com.vellaria.transflonowplus.util.Log;

/**
 * Activity holding fragment for {@code LoadsScanListFragment}.
 */
public class LoadsScanListActivity extends BaseActivity implements LoadsListFragment.OnLoadListCallbacks {

    private static final String TAG_DELIVERIES_LIST_FRAGMENT = LoadsScanListFragment.class.getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frame);
        findViewById(R.id.fragments_container).setVisibility(View.VISIBLE);
        findViewById(R.id.progress).setVisibility(View.GONE);
        findViewById(R.id.btn_refresh).setVisibility(View.GONE);
        addAlertsMessagesHomeIcons();

        if (savedInstanceState == null) {
            // Logs the category_id extra read as an int, which shows -1 when absent, before
            // passing all extras to the fragment.
            Log.i("GET LOAD", "extra loads category id = "+getIntent().getIntExtra("category_id", -1));
            placeProperFragment(TAG_DELIVERIES_LIST_FRAGMENT, getIntent().getExtras());
        }
    }

    /**
     * Returns quietly when the callback carries no Bundle or no load under "load", so no scan
     * starts in those cases.
     */
    @Override
    public void onLoadSelected(Bundle data) {
        final RecipientHelper recipient = Chest.getRecipientActived(this);

        if (data == null) {
            return;
        }

        final LoadShortModel load = data.getParcelable("load");
        if (load == null) {
            return;
        }

        // The fifth summary field and three of the intent factory's arguments are passed as null;
        // only the recipient, the context and the summary carry values.
        final Intent intent = ResolveNextUploadActivity.getDocScanIntent(
                this,
                recipient,
                null,
                new LoadScanDataSummary(
                        load.getId(),
                        load.getScanLoadNumber(),
                        load.getBolNumber(),
                        load.getTo().getZip(),
                        null
                ),
                null,
                null
        );

        // Tags the intent with the value go_to_load_scan_list_view under extra_upload_source
        // before it is started.
        intent.putExtra("extra_upload_source", "go_to_load_scan_list_view");

        startActivity(intent);
    }
}
