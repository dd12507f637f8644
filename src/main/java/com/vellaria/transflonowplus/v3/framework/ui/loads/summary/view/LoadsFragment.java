/*
 * Shows the loads list for one recipient and filter, with the data coming from LoadsViewModel. The
 * recipient id, filter and filter value are read from the fragment arguments, or from the saved
 * state after recreation, and are serialized to JSON for the view model factory. Once the view
 * exists, LiveData observers drive the list adapter, the search button, the offline banner and the
 * launch of the scan and upload confirmation screens. Swipe, resume and item clicks call back into
 * the view model.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.ui.activities.uploads.UploadSuccessfulActivity;
import com.vellaria.transflonowplus.ui.gross.loads.search.SearchFieldSplit;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.BaseFragment2;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Adapter;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.provider.JsonFactory;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.LegacyAdapter;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.adapter.LoadItemClick;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.adapter.LoadsItemBinder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.LoadsViewModel;

import java.util.List;
import java.util.Objects;

public class LoadsFragment
        extends BaseFragment2 {
    /**
     * Bundle keys read by initVM, both from the arguments and from the saved state.
     */
    public static final String DELIVERIES_LIST_TITLE_EXTRA = "deliveries_list_title_extra";
    public static final String RECIPIENT_ID_EXTRA = "recipient_id_extra";
    public static final String DELIVERIES_FILTER_EXTRA = "delivery_filter_extra";
    public static final String DELIVERIES_FILTER_VALUE_EXTRA = "delivery_filter_value_extra";
    private LoadsViewModel vmLoads;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView loadsRecycleView;
    private AppCompatButton searchButton;
    private Adapter loadsAdapter;
    private OnClickListener<String> loadItemClicked;
    private OnClickListener<String> loadFreeFormItemClicked;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either bundle works because onSaveInstanceState puts all the arguments into the saved
        // state. The fragment needs arguments, since initVM reads from the bundle without a null
        // check.
        if (savedInstanceState != null) {
            this.initVM(savedInstanceState);
        } else {
            this.initVM(this.getArguments());
        }

        // Must run after initVM, because both calls need vmLoads to be set.
        this.registerForLoading(vmLoads);
        this.registerForAlerts(vmLoads);
    }

    private void initVM(Bundle data) {
        this.getActivity().setTitle(data.getString(LoadsFragment.DELIVERIES_LIST_TITLE_EXTRA));

        LoadsViewModel.ConstructorData args = new LoadsViewModel.ConstructorData(data.getString(LoadsFragment.RECIPIENT_ID_EXTRA), data.getString(LoadsFragment.DELIVERIES_FILTER_EXTRA), data.getString(LoadsFragment.DELIVERIES_FILTER_VALUE_EXTRA));
        // ViewModelProvider returns the LoadsViewModel already kept for this fragment when one
        // exists, so the JSON factory only builds a new one on first creation.
        vmLoads = new ViewModelProvider(this, new JsonFactory(new Gson().toJson(args))).get(LoadsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the fragment framework adds the returned view
        // to the container itself.
        return LayoutInflater.from(this.getActivity()).inflate(R.layout.fragment_loads_summary_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefreshLayout = view.findViewById(R.id.refresh_loads_list);
        loadsRecycleView = view.findViewById(R.id.load_list_recycler_view);
        searchButton = view.findViewById(R.id.btn_search_load);

        vmLoads.showSearch().observe(
                getViewLifecycleOwner(),
                showSearch -> searchButton.setVisibility(showSearch? View.VISIBLE: View.GONE)
        );
        searchButton.setOnClickListener(btn -> launchSearchView());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(loadsRecycleView.getContext(),
                DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(),
                R.drawable.item_separator_large)));
        loadsRecycleView.addItemDecoration(dividerItemDecoration);

        // Both item kinds lead to the same onScanClicked call. These listeners must be set before
        // the list observer runs, because displayList captures them when it first builds the
        // adapter.
        loadItemClicked = id -> vmLoads.onScanClicked(id);
        loadFreeFormItemClicked = id -> vmLoads.onScanClicked(id);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            vmLoads.refresh();
            // The pull spinner is hidden at once instead of waiting for the refresh to finish.
            swipeRefreshLayout.setRefreshing(false);
        });

        // Observers use the fragment's view as lifecycle owner, so they are removed when the
        // view is destroyed and registered again when it is recreated.
        vmLoads.getItems().observe(getViewLifecycleOwner(), this::displayList);
        // Wraps the emitted load id as the object id of a notification inside the wrapper model
        // that UploadSuccessfulActivity.launch takes.
        vmLoads.getGoToScanConfirmation().observe(getViewLifecycleOwner(), loadId -> {
            NotificationWrapperModel notificationWrapperModel = new NotificationWrapperModel();
            NotificationModel notification = new NotificationModel();
            notification.setObjectId(loadId);
            notificationWrapperModel.setNotification(notification);
            UploadSuccessfulActivity.launch(
                    getActivity(),
                    notificationWrapperModel,
                    "go_to_load_list_view"
            );
        });
        vmLoads.getScanConfig().observe(getViewLifecycleOwner(), data -> {
            LegacyAdapter.startScan(getActivity(), data);
        });
        vmLoads.networkStatus().observe(getViewLifecycleOwner(), this::updateNetworkStatusUI);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment returns to the foreground, not only on first display.
        vmLoads.refresh();
    }

    private void launchSearchView() {
        Intent intent = SearchFieldSplit.createIntent(getActivity());
        getActivity().startActivity(intent);
    }

    private void displayList(List<Item> items) {
        // The adapter is built lazily from the first list; later lists update it in place.
        if (this.loadsAdapter == null) {
            LoadsItemBinder loadsItemBinder = new LoadsItemBinder(
                    new LoadItemClick(
                            loadItemClicked,
                            loadFreeFormItemClicked
                    )
            );
            this.loadsAdapter = new Adapter(loadsItemBinder, items);
            this.loadsRecycleView.setAdapter(this.loadsAdapter);
        } else {
            this.loadsAdapter.update(items);
            // After the view is recreated, the new RecyclerView has no adapter while this field
            // survives, so the existing adapter is attached again.
            if (this.loadsRecycleView.getAdapter() != this.loadsAdapter) {
                this.loadsRecycleView.setAdapter(this.loadsAdapter);
            }
        }
    }

    @Override
    protected void onNetworkStatusChanged(boolean isOnline) {
        // Only forwards the change; the offline banner itself is set by the networkStatus
        // observer.
        vmLoads.onNetworkStatusChanged(isOnline);
    }

    private void updateNetworkStatusUI(boolean isOnline) {
        // getView is non-null here because this runs only from an observer tied to the view
        // lifecycle.
        getView().findViewById(R.id.tvOffline).setVisibility(isOnline? View.GONE: View.VISIBLE);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copies the arguments so that onCreate can rebuild the view model from savedInstanceState
        // using the same keys.
        outState.putAll(this.getArguments());
    }
}
