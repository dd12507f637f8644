/*
 * Shows a load's stops in a vertical RecyclerView. onCreate reads the load id from the host
 * activity's intent and asks ProcessorHelper for that load with the "cloud_only" option, passing
 * loadObserver. Each emitted load goes to populateStopsList, which builds a DetailedStopAdapter
 * and appends the stops in order. populateStopsList relies on listView having been set by
 * onCreateView. Tapping a stop's scan icon opens the scan chooser dialog for the load and that
 * stop's integration id.
 */
package com.vellaria.transflonowplus.ui.activities.loads.stopslist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.util.images.ScanChooserDialogHelper;

import rx.Observer;

/**
 * Fragment to display all of the stops the truck driver is supposed to take care of
 *
 */
public class DetailedStopListFragment extends BaseFragment {

    /**
     * Constant string field to key from the bundle for a load id
     */
    public static final String EXTRA_LOAD_ID = "LOAD_ID";

    /**
     * Constant string field to key from the bundle for a recipient id
     */
    public static final String EXTRA_RECIPIENT_ID = "RECIP_ID";

    /**
     * Pointer to the list view for this fragment
     */
    private RecyclerView listView;

    /**
     * Each onNext builds and attaches a new adapter for that load; onError only logs, so the list
     * stays empty.
     */
    private final Observer<LoadFullModel> loadObserver = new Observer<LoadFullModel>() {
        @Override
        public void onCompleted() {
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            Log.e(DetailedStopListFragment.class.getSimpleName()
                    , "getLoadById failed: " + e.getMessage());
        }

        @Override
        public void onNext(LoadFullModel loadFullModelP) {
            populateStopsList(loadFullModelP);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent mTransFlowExtras = getActivity().getIntent();
        Bundle mExtras = mTransFlowExtras.getExtras();
        if (mExtras != null) {
            long loadId = mExtras.getLong(EXTRA_LOAD_ID, -1);
            // -1 is the default when the extra is absent, so no fetch is made and the list stays
            // empty.
            if (loadId != -1) {
                ProcessorHelper.getInstance().getDeliveryById(loadId, "cloud_only", loadObserver);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflaterP, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflaterP.inflate(R.layout.fragment_detailed_stops_list, null, false);
        listView = (RecyclerView) mView.findViewById(R.id.detailed_stops_recycler_view);
        listView.setLayoutManager(new LinearLayoutManager(getActivity()));
        return mView;
    }

    private void populateStopsList(LoadFullModel loadFullModel) {
        // The listener shows the scan chooser dialog for this load and the tapped stop's
        // integration id.
        DetailedStopAdapter mStopAdapter = new DetailedStopAdapter(getActivity(), loadFullModel, integrationId -> ScanChooserDialogHelper.createChooserDialog(loadFullModel, integrationId)
                .show(getFragmentManager(), ScanChooserDialogHelper.class.getName()));

        // The adapter is attached while still empty, so each addDetailedStop call's insertion
        // notice reaches the list.
        listView.setAdapter(mStopAdapter);

        // Stops are appended in the load's order, so the adapter labels the first "From:", the
        // last "To:" and the rest "Stop n:".
        for (StopModel stop : loadFullModel.getStops()) {
            mStopAdapter.addDetailedStop(stop);
        }
    }
}
