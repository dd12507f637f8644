/*
 * Base screen for a notifications list. Subclasses supply the layout, view model and list adapter,
 * and this class wires up loading, the empty state, pull-to-refresh, swipe-to-delete and the
 * mark-all and delete-all actions. The fleet filter, type filter and title come from saved state
 * or arguments in onCreate, and the list is reloaded with them on every onStart. A single observer
 * registered in onCreate drives the whole UI from the notifications event. The adapter outlives
 * the view, so a recreated view reuses it and its touch helper.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.notifications;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.notifications.BaseNotificationsViewModel;

import java.util.List;

public abstract class BaseNotificationsFragment extends BaseFragment {

    /**
     * These keys serve both as fragment arguments and as saved-state keys, so a restored fragment
     * reads its filters back the same way.
     */
    public static final String FLEET_FILTER_EXTRA = "fleetFilterExtra";
    public static final String TYPE_FILTER_EXTRA = "typeFilterExtra";
    public static final String TITLE_EXTRA = "titleExtra";

    protected BaseNotificationsViewModel viewModel;
    protected TextView markAllView;
    protected TextView deleteAllView;
    protected BaseNotificationsListAdapter adapter;
    private View loadingView;
    private RecyclerView recyclerView;
    private String fleetFilter;
    private String typeFilter;
    private String title;
    private View emptyNotificationsView;
    private TextView emptyListLabel;
    private SwipeRefreshLayout swipeView;
    private ItemTouchHelper itemTouchHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFilterOptions(savedInstanceState);
        viewModel = createViewModel();

        // Owned by the fragment, not the view. LiveData delivers only once the fragment is
        // started, which is after onCreateView has set the views used here.
        viewModel.getNotificationsEvent().observe(this, notificationLiveDataResponse -> {
            if( notificationLiveDataResponse == null ){
                return;
            }

            // While loading, only the spinner changes and the list keeps its last content.
            if( notificationLiveDataResponse.isLoading() ){
                loadingView.setVisibility(View.VISIBLE);
                return;
            }
            loadingView.setVisibility(View.GONE);

            // Ends a pull-to-refresh spinner whatever the outcome.
            swipeView.setRefreshing(false);

            if( !StringUtils.isEmpty(notificationLiveDataResponse.getErrorMessage()) ){
                showError(notificationLiveDataResponse.getErrorMessage());
                // An error leaves the list and empty view as they were and skips the button hook.
                return;
            }

            if( notificationLiveDataResponse.getNotifications().size() > 0 ){
                recyclerView.setVisibility(View.VISIBLE);
                setEmptyNotificationView(false);
                // The first non-empty result builds the adapter and the swipe-to-delete helper
                // once; later results only swap the adapter's list.
                if( adapter == null ) {
                    adapter = createListAdapter(notificationLiveDataResponse.getNotifications());
                    recyclerView.setAdapter(adapter);
                    itemTouchHelper = new ItemTouchHelper(new SwipeToDeleteCallback(adapter));
                    itemTouchHelper.attachToRecyclerView(recyclerView);
                } else{
                    adapter.updateNewList(notificationLiveDataResponse.getNotifications());
                }
            } else {
                // An empty result hides the list but keeps the adapter, so the next non-empty
                // result reuses it.
                recyclerView.setVisibility(View.GONE);
                setEmptyNotificationView(true);
            }
            // Lets subclasses restyle the mark-all and delete-all buttons after each load that
            // shows a list or the empty view.
            setButtonStateHook();
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResource(), container, false);
        recyclerView = view.findViewById(R.id.notifications_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter and helper survive the view being destroyed, so a new RecyclerView is
        // attached to them here. On first creation the adapter is still null and the observer
        // builds it.
        if( adapter != null ) {
            recyclerView.setAdapter(adapter);
            itemTouchHelper.attachToRecyclerView(recyclerView);
        }
        swipeView = view.findViewById(R.id.notifications_swipe_view);
        markAllView = view.findViewById(R.id.notifications_mark_all);
        deleteAllView = view.findViewById(R.id.notifications_delete_all);
        loadingView = view.findViewById(R.id.loading_view);
        emptyNotificationsView = view.findViewById(R.id.notifications_empty_list_view);
        emptyListLabel = view.findViewById(R.id.notifications_empty_label);
        setupClickListeners();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if( !StringUtils.isEmpty(title) ) {
            setTitle(title);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen refetches with the same filters.
        viewModel.loadNotifications(fleetFilter, typeFilter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(TYPE_FILTER_EXTRA, typeFilter);
        outState.putString(FLEET_FILTER_EXTRA, fleetFilter);
        outState.putString(TITLE_EXTRA, title);
    }

    private void setupClickListeners(){
        // Refresh calls the view model's own refresh rather than loadNotifications; the result
        // arrives through the same observer.
        swipeView.setOnRefreshListener(() -> viewModel.refreshNotificationsList());
        markAllView.setOnClickListener(v -> {
            if( canDoMarkEvent() ) {
                doMarkAllReadEvent();
            }
        });
        deleteAllView.setOnClickListener(v -> {
            // Delete-all only needs a non-empty list, while mark-all also needs an unread row.
            if( adapter != null && adapter.getItemCount() > 0 ) {
                doDeleteAllEvent();
            }
        });
    }

    //region mark-all/delete-all methods
    private boolean canDoMarkEvent(){
        // Requires an adapter, at least one row and at least one unread row.
        return adapter != null && adapter.getItemCount() > 0 && hasUnreadNotifications();
    }

    protected boolean hasUnreadNotifications(){
        //If the list has no unread notification, the mark-all action is blocked.
        for (NotificationViewData viewData : adapter.getNotifications()) {
            if( !viewData.isAlreadyRead() ){
                return true;
            }
        }
        return false;
    }

    private void doMarkAllReadEvent(){
        // Only the yes button changes data; the adapter marks its rows before telling the view
        // model.
        new AlertDialog.Builder(getContext()).setMessage(getString(R.string.dialog_title_mark_notifications_read))
                .setCancelable(true)
                .setPositiveButton(R.string.label_yes, (dialog, which) -> adapter.markAllRead())
                .setNegativeButton(getString(R.string.label_cancel), (dialog, which) -> dialog.dismiss()).show();
    }


    private void doDeleteAllEvent(){
        // On yes, the adapter tells the view model first and then empties its local list.
        new AlertDialog.Builder(getContext()).setMessage(getString(R.string.dialog_title_delete_all_notifications))
                .setCancelable(true)
                .setPositiveButton(getString(R.string.label_yes), (dialog, which) -> adapter.deleteAll())
                .setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss()).show();
    }

    /**
     * Empty by default.
     */
    protected void setButtonStateHook() {}
    //endregion

    private void setFilterOptions(Bundle savedInstanceState){
        // Saved state is preferred over arguments. With neither, the filters and title stay null.
        Bundle args = savedInstanceState;
        if( args == null ){
            args = getArguments();
        }
        if( args == null ){
            return;
        }

        fleetFilter = args.getString(FLEET_FILTER_EXTRA, null);
        typeFilter = args.getString(TYPE_FILTER_EXTRA, null);
        title = args.getString(TITLE_EXTRA, null);
    }

    private void setEmptyNotificationView(boolean status){
        if( status ){
            emptyNotificationsView.setVisibility(View.VISIBLE);
            // Only a "Settlements" type filter gets its own empty text; any other filter, or none,
            // uses the general text.
            if( !StringUtils.isEmpty(typeFilter) && typeFilter.equals("Settlements")) {
                emptyListLabel.setText(getResources().getString(R.string.label_empty_settlements));
            }else {
                emptyListLabel.setText(getResources().getString(R.string.label_empty_notifications));
            }
        }else{
            emptyNotificationsView.setVisibility(View.GONE);
        }
    }

    protected abstract BaseNotificationsListAdapter createListAdapter(List<NotificationViewData> notifications);
    protected abstract BaseNotificationsViewModel createViewModel();
    protected abstract int getLayoutResource();
}
