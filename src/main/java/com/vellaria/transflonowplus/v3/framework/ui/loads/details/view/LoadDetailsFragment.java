/*
 * Shows one load's details screen. The load id from the arguments or the saved state keys two view
 * models, and a third handles broker registration. onViewCreated subscribes to their LiveData
 * streams and turns each emission into UI: the item list, the workflow panel with its warning,
 * buttons or slider, dialogs, form navigation, and the loading and offline indicators. User
 * actions flow back as view model calls. Dialogs it opens are collected and dismissed on each
 * resume, except the one resume that follows a form or scan chooser result, which onActivityResult
 * marks with skipResumeFrame.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.gross.loads.contents.ContentInfoSplit;
import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbLauncher;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.LoadDetailViewModel;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.TextViewUtil;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.activity.ActivityResultCode;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.BaseFragment2;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.dialog.DefaultDialogFragment;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Adapter;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.AlertView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data.LoadingView;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.provider.StringFactory;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.LegacyAdapter;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog.StatusMessageListDialog;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.adapter.LoadItemBinder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.adapter.LoadItemClick;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow.WorkflowActionButtons;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow.WorkflowActionSliders;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.NotificationViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.WorkflowData;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BaseItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.BrokerInfoItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryRouteItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegDetailsItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TopMenuBarItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionButton;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionSlider;

import java.util.List;
import java.util.Objects;

/**
 * Implements the status message listener because showStatusMessages is given this fragment, so a
 * chosen message comes back through onStatusMessageItemClicked.
 */
public class LoadDetailsFragment extends BaseFragment2 implements StatusMessageListDialog.OnStatusMessageClickListener {
    public static final String TAG_LOAD_DETAILS = LoadDetailsFragment.class.getName();
    /**
     * Passed to showScanDivisions when the scan comes from the top menu, while STEP_SCAN is used
     * when the view model's scan divisions event fires.
     */
    private static final int STATIC_SCAN = 0;
    private static final int STEP_SCAN = 1;
    /**
     * Read as a long from the arguments or the saved state, and also put as a long extra on the
     * content intent opened from a leg row.
     */
    public static final String EXTRA_LOAD_ID = "load_id";

    private RecyclerView loadRecycleView;
    private LoadDetailViewModel vmLoad;
    private com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads.LoadDetailViewModel vmBroker;
    private NotificationViewModel vmNotification;
    private Adapter loadAdapter;
    private AppCompatTextView tvWarning;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WorkflowActionButtons workflowActionButtons;
    private WorkflowActionSliders workflowActionSliders;
    private ViewGroup deliveryInfoContainer;
    /**
     * Set by onActivityResult and cleared by the next onResume, so exactly one resume skips the
     * dialog dismissal and refresh.
     */
    private boolean skipResumeFrame;
    /**
     * Created in onCreate, before onViewCreated registers any observer that adds dialogs to it.
     */
    private DialogCompositeDisposable dialogCompositeDisposable;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saved state is preferred because onSaveInstanceState copies the arguments into it, so
        // both bundles carry the load id.
        if (savedInstanceState != null) {
            initVM(savedInstanceState);
        } else {
            initVM(getArguments());
        }

        // These calls need vmLoad, so they must come after initVM.
        registerForAlerts(vmLoad);
        registerForLoading(vmLoad);
        dialogCompositeDisposable = new DialogCompositeDisposable();
    }

    /**
     * Bundle.getLong returns 0 when the key is absent, so a missing id keys the view models with
     * "0". vmLoad and vmNotification get the same id string through StringFactory, while vmBroker
     * uses the default factory. Providers scoped to this fragment hand back the same instances
     * after recreation.
     */
    private void initVM(Bundle savedInstanceState) {
        vmLoad = new ViewModelProvider(this,
                new StringFactory(String.valueOf(savedInstanceState.getLong(EXTRA_LOAD_ID)))
        ).get(LoadDetailViewModel.class);

        vmBroker = ViewModelProviders.of(this)
                .get(com.vellaria.transflonowplus.v2.mvvm.viewmodel.loads.LoadDetailViewModel.class);
        vmNotification = new ViewModelProvider(this,
                new StringFactory(String.valueOf(savedInstanceState.getLong(EXTRA_LOAD_ID)))).get(NotificationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.fragment_load_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swipeRefreshLayout = view.findViewById(R.id.refresh_load);

        // Runs on every view creation, so returning to this screen marks the load as read again.
        vmNotification.markLoadAsRead();

        loadRecycleView = view.findViewById(R.id.rvLoad);
        DividerItemDecoration divider = new DividerItemDecoration(loadRecycleView.getContext(), DividerItemDecoration.VERTICAL);
        // requireNonNull fails fast if the separator drawable cannot be loaded.
        divider.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.item_separator)));
        loadRecycleView.addItemDecoration(divider);

        deliveryInfoContainer = view.findViewById(R.id.delivery_info);

        vmLoad.getTitle()
                .observe(getViewLifecycleOwner(), title -> {
                    // The title is shown with a leading "#", so a title of 1234 becomes "#1234".
                    getActivity().setTitle("#" + title);
                });

        vmLoad.getItems().observe(getViewLifecycleOwner(), this::updateItems);
        workflowActionButtons = view.findViewById(R.id.actionBtn);
        workflowActionSliders = view.findViewById(R.id.actionSlider);
        tvWarning = view.findViewById(R.id.tvWarning);

        // setRefreshing(false) right after refresh() hides the pull spinner at once; it does not
        // wait for the refresh to finish.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            vmLoad.refresh();
            swipeRefreshLayout.setRefreshing(false);
        });

        vmLoad.getLdWorkflowData()
                .observe(getViewLifecycleOwner(), data -> {
                    // SHOW and HIDE only toggle the container and keep its contents. UPDATE
                    // redraws it, and any other mode is ignored because the switch has no default.
                    View containerView = view.findViewById(R.id.workflowContainer);

                    switch (data.getMode()) {
                        case WorkflowData.SHOW:
                            containerView.setVisibility(View.VISIBLE);
                            break;
                        case WorkflowData.HIDE:
                            containerView.setVisibility(View.GONE);
                            break;
                        case WorkflowData.UPDATE:
                            containerView.setVisibility(View.VISIBLE);

                            // A warning wins over buttons and slider. Without one, buttons win
                            // over the slider, and if there are neither, the earlier controls keep
                            // their visibility.
                            if (data.hasWarning()) {
                                showWarning(data.getWarning());
                            } else {
                                tvWarning.setVisibility(View.GONE);
                                // The delivery info is shown again here because showWarning hides
                                // it.
                                deliveryInfoContainer.setVisibility(View.VISIBLE);
                                TextViewUtil.showTextIfAvailable(view.findViewById(R.id.delivery_info_address), data.getAddress());

                                if (data.hasButtons()) {
                                    showActionButtons(data.getActionButton());
                                } else if (data.hasSlider()) {
                                    showActionSlider(data.getActionSlider());
                                }
                            }
                    }
                });


        // The listeners are set once and stay in place across updates; only the buttons offer
        // deny, and both controls route accept to the same call.
        workflowActionButtons.setDenyListener(() -> vmLoad.onDeny());
        workflowActionButtons.setAcceptListener(() -> vmLoad.onAccept());
        workflowActionSliders.setAcceptListener(() -> vmLoad.onAccept());

        vmLoad.getConfirmation()
                .observe(getViewLifecycleOwner(), confirmation -> {
                    // Each confirmation emission builds a new dialog whose positive button reports
                    // back through onConfirmationClicked.
                    DefaultDialogFragment dialogFragment = DefaultDialogFragment.newInstance(
                            getString(R.string.dialog_title_confirmation),
                            confirmation.text,
                            false);


                    dialogFragment.setPositiveButtonClickListener(() -> {
                        vmLoad.onConfirmationClicked();
                    });

                    Fragment fragment = getFragmentManager().findFragmentByTag(DefaultDialogFragment.class.getName());
                    FragmentTransaction ft = getFragmentManager().beginTransaction();
                    if (fragment != null) {
                        ft.remove(fragment);
                    }

                    ft.addToBackStack(null);
                    // The target fragment ties the dialog to this fragment, and adding it to the
                    // collection lets the next plain resume dismiss it.
                    dialogFragment.setTargetFragment(this, 0);
                    dialogFragment.show(getFragmentManager(), DefaultDialogFragment.class.getName());
                    dialogCompositeDisposable.add(dialogFragment);
                });

        vmLoad.getScanDivisions()
                .observe(getViewLifecycleOwner(), divisions -> showScanDivisions(STEP_SCAN));

        vmLoad.getFormNav()
                .observe(getViewLifecycleOwner(), form -> {
                    // Navigation to the form is delegated to LegacyAdapter with every field of the
                    // emitted form object.
                    LegacyAdapter.goToForm(
                            getActivity(),
                            form.loadSummary,
                            form.status,
                            form.stopId,
                            form.legId,
                            form.stepId,
                            form.integrationStopId,
                            form.integrationLegId,
                            form.action,
                            form.overrideId,
                            form.endWorkflow);
                });

        vmLoad.getStatusMessages()
                .observe(getViewLifecycleOwner(), sequences -> {
                    // This fragment is passed as the click target, and the returned dialog is
                    // tracked so a plain resume closes it.
                    dialogCompositeDisposable.add(
                            LegacyAdapter.showStatusMessages(
                                    getActivity().getSupportFragmentManager(),
                                    this,
                                    sequences));
                });

        vmLoad.getTracking()
                .observe(getViewLifecycleOwner(), response -> new BreadcrumbLauncher().handleBreadcrumbsForLoad(
                        response.getPreviousState(),
                        response.getNewState(),
                        response.getOptions()));

        // Null events are ignored. A failure shows an alert with an empty title and the error
        // message. Success starts the home screen with NEW_TASK, CLEAR_TOP and CLEAR_TASK, which
        // replaces the whole task, this screen included.
        vmBroker.getBrokerRegistrationEvent().observe(getViewLifecycleOwner(), loadingEventResponse -> {
            if (loadingEventResponse == null) {
                return;
            }

            if (!loadingEventResponse.isDidSucceed()) {
                handleAlert(new AlertView("", loadingEventResponse.getErrorMessage()));
            } else {
                Intent intent = new UIModeRoute().createHomeIntent(this.getContext());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });

        // Mirrors the broker flow's loading state onto the base fragment's loading view, with the
        // message shown only while loading.
        vmBroker.getShowLoadingEvent().observe(getViewLifecycleOwner(), loadingEventResponse -> {
            if (loadingEventResponse == null) {
                return;
            }

            if (loadingEventResponse.isLoading()) {
                setLoading(LoadingView.show(loadingEventResponse.getLoadingMessage()));
            } else {
                setLoading(LoadingView.dismiss());
            }
        });

        // The boolean comes from onNetworkStatusChanged through the view model, so the offline
        // banner follows the base class callback.
        vmLoad.getNetworkStatus()
                .observe(getViewLifecycleOwner(), this::updateNetworkStatusUI);

        // The boolean value is not checked; every emission shows the tracking dialog and tracks it
        // for dismissal.
        vmLoad.getShowTrackingDialog()
                .observe(getViewLifecycleOwner(), aBoolean -> {
                    dialogCompositeDisposable.add(
                            LegacyAdapter.showTrackingDialog(
                                    getActivity().getSupportFragmentManager(),
                                    this));
                });
    }

    @Override
    public void onResume() {
        // Activity results are delivered before onResume, so a flag set in onActivityResult is
        // already seen here.
        super.onResume();
        // override and do nothing if result comes from form or divisions
        if (skipResumeFrame) {
            skipResumeFrame = false;
        } else {
            // if app is resumed from background
            dialogCompositeDisposable.dismiss();
            // skipResumeFrame starts false, so the first resume after creation also dismisses the
            // tracked dialogs and reloads the load.
            vmLoad.refresh();
        }
    }

    /**
     * Each emission builds a new binder and adapter and replaces the old one, so no list state is
     * carried between updates. The click handlers read vmLoad.getLoad() when clicked, not when
     * bound.
     */
    private void updateItems(List<Item> items) {
        OnClickListener<TopMenuBarItem.Element> topMenuClick = element -> {
            switch (element.type) {
                case TopMenuBarItem.Element.SCAN:
                    showScanDivisions(STATIC_SCAN);
                    break;
                case TopMenuBarItem.Element.MESSAGE:
                    Load load = vmLoad.getLoad();
                    LegacyAdapter.showMessages(getContext(), load.getSummary());
                    break;
                case TopMenuBarItem.Element.STOP:
                    Load load1 = vmLoad.getLoad();
                    LegacyAdapter.showStops(getContext(), load1.getId(), load1.getSummary().getFleetId());
                    break;
                case TopMenuBarItem.Element.MAP:
                    Load load2 = vmLoad.getLoad();
                    LegacyAdapter.showMap(getContext(), load2.getId());
                    break;
                default:
                    // An element type not listed here throws, so a new top menu type needs its own
                    // case.
                    throw new IllegalStateException("Unexpected value: " + element);
            }
        };
        OnClickListener<LegDetailsItem> legDetailsClick = legDetailsItem -> {
            // type 9 is a package row
            if (legDetailsItem.getType() == BaseItem.LEGS) {
                Intent intent = ContentInfoSplit.createIntent(getActivity());

                intent.putExtra(EXTRA_LOAD_ID, vmLoad.getLoad().getId());
                // The leg is passed under "leg_id" beside the load id, both read when clicked.
                intent.putExtra("leg_id", legDetailsItem.getId());

                getActivity().startActivity(intent);
            }
        };
        // Opens the route with the load id and the stops of the current load's details.
        OnClickListener<DeliveryRouteItem> deliveryRouteClick = deliveryRouteItem -> LegacyAdapter.goToAlk(
                getContext(),
                vmLoad.getLoad().getId(),
                vmLoad.getLoad().getDetails().getStops());
        // Only starts the broker flow; its result arrives through the broker registration observer
        // in onViewCreated.
        OnClickListener<BrokerInfoItem> brokerClick = brokerInfoItem ->
                vmBroker.handleBrokerLink(brokerInfoItem.getRegistrationUrl());

        LoadItemBinder loadItemBinder = new LoadItemBinder(
                new LoadItemClick(topMenuClick, deliveryRouteClick, legDetailsClick, brokerClick));

        loadAdapter = new Adapter(loadItemBinder, items);
        loadRecycleView.setAdapter(loadAdapter);
    }

    /**
     * The slider is hidden first so that only one kind of workflow control is visible.
     */
    private void showActionButtons(ActionButton actionButton) {
        workflowActionSliders.setVisibility(View.GONE);
        workflowActionButtons.setVisibility(View.VISIBLE);
        workflowActionButtons.addButton(actionButton);
    }

    private void showActionSlider(ActionSlider actionSlider) {
        workflowActionButtons.setVisibility(View.GONE);
        workflowActionSliders.setVisibility(View.VISIBLE);
        workflowActionSliders.addSlider(actionSlider);
    }

    /**
     * Hides both controls and the delivery info. A later UPDATE without a warning brings back the
     * delivery info, but buttons or a slider only if the data has them.
     */
    private void showWarning(String warning) {
        workflowActionButtons.setVisibility(View.GONE);
        workflowActionSliders.setVisibility(View.GONE);
        deliveryInfoContainer.setVisibility(View.GONE);
        tvWarning.setVisibility(View.VISIBLE);
        tvWarning.setText(warning);
    }

    private void updateNetworkStatusUI(boolean isOnline) {
        // getView() is non-null here because the observer is bound to the view lifecycle and is
        // only called while that view exists.
        View offlineView = getView().findViewById(R.id.tvOffline);
        int viewStatus = isOnline ? View.GONE : View.VISIBLE;

        offlineView.setVisibility(viewStatus);
    }

    /**
     * The load summary and the integration stop id are read when this is called, and the dialog is
     * tracked so a plain resume dismisses it.
     */
    private void showScanDivisions(int scanType) {
        dialogCompositeDisposable.add(
                LegacyAdapter.showScanDivisions(
                        this,
                        vmLoad.getLoad().getSummary(),
                        vmLoad.getStepWrapper().getIntegrationStopId(),
                        scanType));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful form result tells the view model; for example, returning from a
        // submitted form sets the flag, calls onFormSubmitted, and the following onResume clears
        // the flag without dismissing dialogs or refreshing.
        if (resultCode == Activity.RESULT_OK && requestCode == ActivityResultCode.CREATE_FORM_MESSAGE_ACTIVITY) {
            skipResumeFrame = true;
            vmLoad.onFormSubmitted();
        }

        // The scan chooser result skips the next resume whatever its result code, including a
        // cancel.
        if (requestCode == ActivityResultCode.SCAN_CHOOSER_DIALOG) {
            skipResumeFrame = true;
        }
    }

    @Override
    public void onStatusMessageItemClicked(String message) {
        vmLoad.onStatusMessageSelected(message);
    }

    @Override
    protected void onNetworkStatusChanged(boolean isOnline) {
        vmLoad.onNetworkStatus(isOnline);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Copies the arguments into the saved state so initVM finds the load id there when the
        // fragment is recreated.
        outState.putAll(getArguments());
    }
}
