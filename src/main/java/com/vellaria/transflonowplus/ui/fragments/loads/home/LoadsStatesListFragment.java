/*
 * Builds a list of load-state counts for the active fleet. onActivityCreated asks ProcessorHelper
 * for the counters under an operation id. Each result rebuilds mItems, a header followed by one
 * counter row for each state, and sets a LoadCategoriesListAdapter over it. A row click maps back
 * through mItems and, for a state row, passes a bundle to the host.
 */
package com.vellaria.transflonowplus.ui.fragments.loads.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.CountersModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.base.OperationDataSource;
import com.vellaria.transflonowplus.ui.adapters.loads.LoadCategoriesListAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.textWithCounters.TextWithCounterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

/**
 * The active fleet's loads by state (available, accepted, in transit, delivered, declined), each
 * with its count. A chosen state goes to the host with its "category_id" (the stored state),
 * "category_name" and "recipient_id".
 */
public class LoadsStatesListFragment extends ListFragment {

    /**
     * Implemented by the host activity.
     */
    public interface OnCategoriesCallbacks {
        void onDeliveryCategorySelected(Bundle data);
    }

    /**
     * This is set only when the host implements OnCategoriesCallbacks, and is null after detach.
     */
    private OnCategoriesCallbacks mCallbacks;
    /**
     * The fleet id is read when the counters are requested and sent with every selection, so the
     * bundle names the fleet that was listed.
     */
    private String mRecipientId;
    private long mOperationId = -1;
    /**
     * The list is replaced rather than refilled on each result, and the adapter gets the same new
     * list, so click positions map onto it.
     */
    private List<DelegateAdapterDataModel> mItems = new ArrayList<>();

    private final Observer<CountersModel> mCountersObserver = new SimpleObserver<CountersModel>() {
        @Override
        public void onNext(CountersModel counters) {
            // A null result, or one arriving while detached, leaves the list as it was.
            if (counters != null && getActivity() != null) {
                mItems = createItems(counters);
                setListAdapter(new LoadCategoriesListAdapter(getActivity(), mItems));
            }
        }

        @Override
        public void onCompleted() {
            // Completion and error both clear the id, so a later request takes a fresh one.
            mOperationId = -1;
        }

        @Override
        public void onError(Throwable e) {
            mOperationId = -1;
        }
    };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnCategoriesCallbacks) {
            mCallbacks = (OnCategoriesCallbacks) activity;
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
        // The active fleet is read again each time the activity is created.
        mRecipientId = Chest.getRecipientActived(getActivity()).getRecipientId();
        // An id still set from an earlier request is kept instead of taking a new one.
        if (mOperationId < 1) {
            mOperationId = Processor.getId();
        }
        ProcessorHelper.getInstance().getLoadStateCounters(mOperationId, mRecipientId,
                OperationDataSource.FROM_CACHE_AND_CLOUD, mCountersObserver);
    }

    List<DelegateAdapterDataModel> createItems(CountersModel counters) {
        List<DelegateAdapterDataModel> items = new ArrayList<>();
        // Position 0 is the header, and the five states follow at positions 1 to 5 in this order.
        items.add(new HeaderDelegateAdapter.HeaderDataModel(getString(R.string.label_load_states)));
        items.add(state("available", R.string.label_load_state_available, counters.getAvailable()));
        items.add(state("accepted", R.string.label_load_state_accepted, counters.getAccepted()));
        items.add(state("intransit", R.string.label_load_state_in_transit, counters.getInTransit()));
        items.add(state("delivered", R.string.label_load_state_delivered, counters.getDelivered()));
        items.add(state("declined", R.string.label_load_state_declined, counters.getDeclined()));
        return items;
    }

    /**
     * The count is shown as text, so 12 becomes "12", and every state row uses the same marker
     * drawable.
     */
    private TextWithCounterDataModel state(String categoryId, int labelRes, long count) {
        return new TextWithCounterDataModel(categoryId, getString(labelRes), R.drawable.ic_categories_marker,
                String.valueOf(count));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        DelegateAdapterDataModel item = mItems.get(position);
        // Clicks on rows that aren't category models, and every click while no host listens, are
        // ignored.
        if (mCallbacks == null || !(item instanceof BaseCategoriesDelegateAdapter.BaseCategoriesDataModel)) {
            return;
        }
        BaseCategoriesDelegateAdapter.BaseCategoriesDataModel category = (BaseCategoriesDelegateAdapter.BaseCategoriesDataModel) item;
        Bundle data = new Bundle();
        data.putString("category_id", category.getData());
        // category_name is the row's label as shown on screen.
        data.putString("category_name", category.getLabel());
        data.putString("recipient_id", mRecipientId);
        mCallbacks.onDeliveryCategorySelected(data);
    }
}
