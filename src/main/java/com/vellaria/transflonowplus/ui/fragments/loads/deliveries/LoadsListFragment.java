/*
 * Fetches a fleet's loads through ProcessorHelper and lists them. Results arrive in
 * mLoadsObserver, which refills mLoads in place and sets a new adapter built by createAdapter over
 * that same list. Row clicks index into mLoads and pass the load through selectLoad to the host.
 * Subclasses change only the adapter, as LoadsScanListFragment does.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.deliveries;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.LoadShortListModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.base.OperationDataSource;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * The loads of a fleet (the "recipient_id_extra" argument, else the active one), from the cache
 * and then the server. A chosen load goes to the host as "load" in the bundle of
 * {@link OnLoadListCallbacks#onLoadSelected(Bundle)}.
 */
public class LoadsListFragment extends ListFragment {

    private static final String RECIPIENT_ID_EXTRA = "recipient_id_extra";

    /**
     * Implemented by the host activity.
     */
    public interface OnLoadListCallbacks {
        void onLoadSelected(Bundle data);
    }

    /**
     * This is null when the host doesn't implement the interface, and after detach; selections are
     * then dropped.
     */
    protected OnLoadListCallbacks mCallbacks;
    /**
     * The adapter shares this list: ArrayAdapter is handed this very list, so click positions map
     * straight onto it.
     */
    protected final List<LoadShortModel> mLoads = new ArrayList<>();
    /**
     * A value of -1 means idle; otherwise it holds the id of the request in progress.
     */
    private long mOperationId = -1;

    private final Observer<LoadShortListModel> mLoadsObserver = new SimpleObserver<LoadShortListModel>() {
        @Override
        public void onNext(LoadShortListModel loads) {
            // Null results and results arriving while detached are skipped, leaving the current
            // rows in place.
            if (loads == null || getActivity() == null) {
                return;
            }
            // Each result replaces the whole list, so a later server answer overwrites what the
            // cache gave.
            mLoads.clear();
            mLoads.addAll(loads.getDeliveries());
            setListAdapter(createAdapter(mLoads));
        }

        @Override
        public void onError(Throwable e) {
            // The id is cleared so the next onActivityCreated asks with a fresh one.
            mOperationId = -1;
            if (getActivity() != null) {
                // The error message becomes the empty text, and setListShown replaces the progress
                // indicator with the list so the message can be seen.
                setEmptyText(e.getMessage());
                setListShown(true);
            }
        }

        @Override
        public void onCompleted() {
            mOperationId = -1;
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnLoadListCallbacks) {
            mCallbacks = (OnLoadListCallbacks) activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mCallbacks = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String recipientId = getArguments() == null ? null : getArguments().getString(RECIPIENT_ID_EXTRA);
        // A missing or empty argument falls back to the active fleet.
        if (recipientId == null || recipientId.isEmpty()) {
            recipientId = Chest.getRecipientActived(getActivity()).getRecipientId();
        }
        // An id still held from an earlier request is reused instead of taking a new one.
        if (mOperationId < 1) {
            mOperationId = Processor.getId();
        }
        ProcessorHelper.getInstance().getDeliveriesByRecipient(mOperationId, recipientId,
                OperationDataSource.FROM_CACHE_AND_CLOUD, mLoadsObserver);
    }

    /**
     * One row a load: its number, then where it goes from and to.
     */
    protected ListAdapter createAdapter(List<LoadShortModel> loads) {
        return new ArrayAdapter<LoadShortModel>(getActivity(), android.R.layout.simple_list_item_2,
                android.R.id.text1, loads) {
            @Override
            public View getView(int position, View convertView, android.view.ViewGroup parent) {
                // super fills text1 with the load's toString, and both lines are then overwritten
                // below.
                View row = super.getView(position, convertView, parent);
                LoadShortModel load = getItem(position);
                ((TextView) row.findViewById(android.R.id.text1)).setText(load.getScanLoadNumber());
                ((TextView) row.findViewById(android.R.id.text2)).setText(toFromLabel(load));
                return row;
            }
        };
    }

    protected static String toFromLabel(LoadShortModel load) {
        // A missing end gives an empty side, so a load with no origin shows only the arrow and the
        // destination.
        String from = load.getFrom() == null ? "" : AddressUtil.buildShortAddress(load.getFrom());
        String to = load.getTo() == null ? "" : AddressUtil.buildShortAddress(load.getTo());
        return from + " \u2192 " + to;
    }

    protected void selectLoad(LoadShortModel load) {
        if (mCallbacks != null) {
            Bundle data = new Bundle();
            // The host reads the load back under "load", which requires LoadShortModel to be
            // Parcelable.
            data.putParcelable("load", load);
            mCallbacks.onLoadSelected(data);
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        selectLoad(mLoads.get(position));
    }
}
