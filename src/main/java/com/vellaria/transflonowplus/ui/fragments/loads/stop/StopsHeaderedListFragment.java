/*
 * Builds the rows of a stop screen. When the activity is created, it reads the load and the stop
 * from the arguments and builds a list: the stop's info row first, then the pickup legs, then the
 * drop-off legs. That list is handed to a LoadStopsAdapter. Legs come from the stop itself, or are
 * looked up in the load by id when the stop carries none.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.stop;

import android.os.Bundle;

import androidx.fragment.app.ListFragment;

import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.adapters.loads.LoadStopsAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.LoadStopsInfoDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.utils.LegDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One stop of a load: its address and contact as the list's header row, then the legs picked up
 * and dropped off there.
 */
public class StopsHeaderedListFragment extends ListFragment {

    /**
     * Argument keys; callers must fill the bundle with exactly these values for the lookups to
     * find the load and stop.
     */
    private static final String EXTRA_LOAD = "extra_delivery";
    private static final String EXTRA_STOP = "extra_stop";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments or a stop, no adapter is set and the list stays empty; a missing load
        // is allowed and only turns off the id lookup in legsOf.
        if (args == null) {
            return;
        }
        LoadFullModel load = args.getParcelable(EXTRA_LOAD);
        StopModel stop = args.getParcelable(EXTRA_STOP);
        if (stop == null) {
            return;
        }
        setListAdapter(new LoadStopsAdapter(getActivity(), createItems(load, stop)));
    }

    static List<DelegateAdapterDataModel> createItems(LoadFullModel load, StopModel stop) {
        List<DelegateAdapterDataModel> items = new ArrayList<>();
        items.add(new LoadStopsInfoDelegateAdapter.LoadStopsInfoDataModel(stop));
        // One counter runs across both loops, so drop-offs continue after pickups: with 2 pickups
        // and 1 drop-off the legs get positions 0, 1 and 2, while the header row gets none.
        int position = 0;
        for (LegModel leg : legsOf(load, stop.getPickups(), stop.getPickUpLegIds())) {
            items.add(new LegDataModel<>(leg, position++));
        }
        for (LegModel leg : legsOf(load, stop.getDropoffs(), stop.getDropOffLegIds())) {
            items.add(new LegDataModel<>(leg, position++));
        }
        return items;
    }

    /** The stop's own legs, else those its ids name in the load. */
    private static List<LegModel> legsOf(LoadFullModel load, List<LegModel> legs, List<Long> ids) {
        // Embedded legs win even when ids are present too; ids that match no leg in the load are
        // skipped rather than added as null.
        if (!legs.isEmpty() || load == null) {
            return legs;
        }
        List<LegModel> found = new ArrayList<>();
        for (Long id : ids) {
            LegModel leg = load.getLegByLegId(id);
            if (leg != null) {
                found.add(leg);
            }
        }
        return found;
    }
}
