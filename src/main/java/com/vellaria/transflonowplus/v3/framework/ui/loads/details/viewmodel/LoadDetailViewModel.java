/*
 * Drives the load detail screen: it fetches a load with its current workflow step, turns the
 * load's state into screen items and workflow controls, and takes the driver through completing a
 * step. refresh calls getLoad, and a successful result goes to setLoad, which feeds the state into
 * LoadStateTransition. Both of that class's callbacks end in handleStale, which rebuilds items,
 * workflow and geofencing. The fields load and stepWrapper are shared by every later call and stay
 * null until a fetch has returned. Completing a step runs onAccept or onDeny, then as needed
 * onStatusMessageSelected, onConfirmationClicked and onFormSubmitted, and a successful completion
 * fetches the load again.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.livedata.SingleLiveEvent;
import com.vellaria.transflonowplus.v3.domain.common.model.Response;
import com.vellaria.transflonowplus.v3.domain.exceptions.IllegalStepException;
import com.vellaria.transflonowplus.v3.domain.exceptions.LoadDetailsMissingException;
import com.vellaria.transflonowplus.v3.domain.fleet.FleetDomain;
import com.vellaria.transflonowplus.v3.domain.geofence.GeofenceDomain;
import com.vellaria.transflonowplus.v3.domain.loads.LoadsDomain;
import com.vellaria.transflonowplus.v3.domain.loads.model.LoadStepHolder;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.Leg;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Address;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Load;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Stop;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StatusMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepAction;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepWrapper;
import com.vellaria.transflonowplus.v3.framework.cmp.ViewModelInjector;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Item;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.ItemUtil;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.BaseViewModel2;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.PossumLiveData;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.Confirmation;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.GoToForm;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.ScanDivisions;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.Tracking;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.WorkflowData;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.TrackingItem;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionButton;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionSlider;

import java.util.List;

import javax.inject.Inject;

public class LoadDetailViewModel extends BaseViewModel2 {

    private static final String ADDRESS_PATTERN_LEG = "%s - %s \n%s";
    private static final String ADDRESS_PATTERN_STOP = "%s \n%s";

    @Inject
    BreadcrumbRestrictions breadcrumbRestrictions;
    @Inject
    FleetDomain fleetDomain;
    @Inject
    GeofenceDomain geofenceDomain;
    @Inject
    LoadsDomain loadsDomain;

    /**
     * The load fetched by every refresh and again after each completed step or submitted form.
     */
    private final String loadId;

    private final MutableLiveData<List<Item>> ldItems;
    private final MutableLiveData<Boolean> ldNetworkStatus;
    /**
     * The SingleLiveEvent fields carry requests to the view (scan, confirmation, status choice,
     * form, title), while the MutableLiveData fields hold current state such as items, network
     * status, tracking and the tracking dialog flag.
     */
    private final SingleLiveEvent<ScanDivisions> scanDivisions;
    private final SingleLiveEvent<Confirmation> confirmation;
    private final SingleLiveEvent<CharSequence[]> statusMessages;
    /**
     * Workflow area content; it is written by the state handlers, by network changes and by forced
     * warnings, and it is also enabled or disabled.
     */
    private final PossumLiveData<WorkflowData> ldWorkflowData;
    private final SingleLiveEvent<GoToForm> formNav;
    private final MutableLiveData<Tracking> tracking;
    private final SingleLiveEvent<String> title;
    private final MutableLiveData<Boolean> showTrackingDialog;

    private final ItemsFactory itemsFactory;
    private final Geofence geofence;

    private final LoadStateTransition stateTransition;

    /**
     * Both are set by setLoad or setLoadInIllegalState and read by every workflow method, so
     * onAccept and the other handlers need a returned fetch first.
     */
    private Load load;
    private StepWrapper stepWrapper;

    public LoadDetailViewModel(String loadId) {
        // Injection must run before the helpers below are built, because ItemsFactory and Geofence
        // take the injected domains; built earlier, they would receive null.
        ViewModelInjector.Holder.i.getInjector().inject(this);
        this.loadId = loadId;

        ldItems = new MutableLiveData<>();
        ldNetworkStatus = new MutableLiveData<>();
        scanDivisions = new SingleLiveEvent<>();
        confirmation = new SingleLiveEvent<>();
        statusMessages = new SingleLiveEvent<>();
        ldWorkflowData = new PossumLiveData<>();
        formNav = new SingleLiveEvent<>();
        tracking = new MutableLiveData<>();
        title = new SingleLiveEvent<>();
        showTrackingDialog = new MutableLiveData<>();

        itemsFactory = new ItemsFactory(breadcrumbRestrictions, fleetDomain, loadsDomain);
        geofence = new Geofence(fleetDomain, geofenceDomain);
        // Both callbacks end in handleStale, so every state that is set re-renders the screen,
        // whether or not the state changed.
        stateTransition = new LoadStateTransition(this::handleTransition, this::handleStale);
    }

    /**
     * Every result dismisses the loading indicator, whether the call came from refresh, complete
     * or onFormSubmitted. Two error types carry a load, so the screen still shows its items in the
     * available layout. A missing-details error also raises an alert, while an illegal-step error
     * shows its message as a workflow warning instead. Any other error only raises an alert and
     * leaves the previous load on screen.
     */
    private void getLoad(String loadId) {
        addDisposable(loadsDomain.getLoadHolder(loadId)
                .subscribe((response) -> {
                            dismissLoading();
                            setLoad(response);

                        },
                        e -> {
                            dismissLoading();
                            if (e instanceof LoadDetailsMissingException) {
                                setLoadInIllegalState(((LoadDetailsMissingException) e).getLoad());
                                setAlert(e.getMessage());
                            } else if (e instanceof IllegalStepException) {
                                IllegalStepException i = (IllegalStepException) e;
                                setLoadInIllegalState(i.getLoad());
                                ldWorkflowData.forceValue(WorkflowData.warning(i.getMessage()));
                            } else {
                                setAlert(e.getMessage());
                            }
                        }));
    }

    private void setLoad(Response<LoadStepHolder> response) {
        // Empty on the first fetch, so Tracking sees, for example, "" to "accepted"; later fetches
        // give the previous and the new state, such as "accepted" to "intransit".
        String oldState = this.load != null ? this.load.getSummary().getState() : "";
        LoadStepHolder data = response.getValue();
        this.load = data.getLoad();
        stepWrapper = data.getStepWrapper();

        title.setValue(load.getSummary().getExtra().getDisplayLoadNumber().getValue());
        tracking.setValue(new Tracking(this.load.getDetails().getTracking(), oldState, data.getLoad().getSummary().getState()));

        // Renders items and workflow for the new state. It runs before the warning below, so the
        // warning is the later workflow write.
        stateTransition.setState(load.getSummary().getState());

        // A response can carry both a value and an error; the load is still shown, and the error
        // becomes a workflow warning.
        if (response.isError()) {
            com.vellaria.transflonowplus.v3.domain.common.model.Error error = response.getError();
            ldWorkflowData.forceValue(WorkflowData.warning(error.getMessage()));
        }
    }

    /**
     * Shows a load whose step can't be used. A StepWrapper holding only id, number and fleet id
     * replaces the step, and the items use the available layout whatever the load's state. The
     * state machine is not updated, so the next successful fetch is compared with the state set
     * before this one.
     */
    private void setLoadInIllegalState(Load load) {
        this.load = load;
        stepWrapper = new StepWrapper(load.getId(), load.getSummary().getNumber(), load.getSummary().getFleetId());

        title.setValue(load.getSummary().getExtra().getDisplayLoadNumber().getValue());
        setItems(itemsFactory.getItemsForAvailable(load));
    }

    /**
     * Maps a state name to its screen and geofence: tracking starts only in transit, stops for
     * available, accepted and delivered, and is left as it is for declined. Matching is exact and
     * case-sensitive, so a name such as "InTransit" hits no case and changes nothing, even though
     * LoadStateTransition compares without regard to case.
     */
    @SuppressWarnings("unused")
    private void handleStale(String to) {
        switch (to) {
            case "available":
                setAvailable();
                geofence.stop(load.getId());
                break;
            case "accepted":
                setAccepted();
                geofence.stop(load.getId());
                break;
            case "intransit":
                setInTransit();
                geofence.start(load);
                break;
            case "delivered":
                setDelivered();
                geofence.stop(load.getId());
                break;
            case "declined":
                setDeclined();
                break;
        }
    }

    /**
     * Transitions and stale states are rendered the same way.
     */
    @SuppressWarnings("unused")
    private void handleTransition(String to) {
        handleStale(to);
    }

    private void setAvailable() {
        setItems(itemsFactory.getItemsForAvailable(load));
        // At most one of button and slider is non-null, depending on the step type.
        setWorkflow(WorkflowData.actions(getActionButton(), getActionSlider()));
    }

    private void setAccepted() {
        List<Item> items = itemsFactory.getItemsForAccepted(load);
        setItems(items);
        setWorkflow(WorkflowData.actions(getActionButton(), getActionSlider()));

        // 4 is the view type of the tracking item
        TrackingItem trackingItem = (TrackingItem) ItemUtil.find(4, items);
        // The cast treats the view type 4 item as a TrackingItem, and the dialog opens only when
        // that item is restricted. showTrackingDialog keeps its true value, so an observer that
        // attaches later still receives it.
        if (trackingItem != null && trackingItem.isBreadcrumbRestricted()) {
            showTrackingDialog.setValue(true);
        }
    }

    private void setInTransit() {
        List<Item> items = itemsFactory.getItemsForInTransit(load);
        setItems(items);
        // In transit, the next stop's address is shown above the actions.
        setWorkflow(WorkflowData.addressAndActions(getAddress(), getActionButton(), getActionSlider()));

        // 4 is the view type of the tracking item
        TrackingItem trackingItem = (TrackingItem) ItemUtil.find(4, items);
        if (trackingItem != null && trackingItem.isBreadcrumbRestricted()) {
            showTrackingDialog.setValue(true);
        }
    }

    /**
     * Final states hide the workflow area and disable it.
     */
    private void setDelivered() {
        setItems(itemsFactory.getItemsForDelivered(load));
        hideWorkflow();
    }

    private void setDeclined() {
        setItems(itemsFactory.getItemsForDeclined(load));
        hideWorkflow();
    }

    /**
     * Shows the loading indicator that getLoad's callbacks dismiss.
     */
    public void refresh(){
        showLoading();
        getLoad(loadId);
    }

    /**
     * setWorkflow enables the holder before writing, and hideWorkflow writes the hide state before
     * disabling, so each write happens while the holder is enabled.
     */
    private void setWorkflow(WorkflowData data) {
        ldWorkflowData.setEnabled(true);
        ldWorkflowData.setValue(data);
    }

    private void hideWorkflow() {
        ldWorkflowData.setValue(WorkflowData.hide());
        ldWorkflowData.setEnabled(false);
    }

    private void setItems(List<Item> items) {
        ldItems.setValue(items);
    }

    /**
     * Only toggles the workflow area and reports the status; it does not fetch the load again.
     */
    public void onNetworkStatus(boolean connected) {
        ldWorkflowData.setValue(connected ? WorkflowData.show() : WorkflowData.hide());
        ldNetworkStatus.setValue(connected);
    }

    /**
     * Button steps offer deny and complete, slider steps only complete, and any other type gives
     * null. For example, a "slider" step returns null here and an ActionSlider below.
     */
    private ActionButton getActionButton() {
        return "button".equals(stepWrapper.getType()) ?
                new ActionButton(stepWrapper.getDenyAction(), stepWrapper.getCompleteAction()) :
                null;
    }

    private ActionSlider getActionSlider() {
        return "slider".equals(stepWrapper.getType()) ?
                new ActionSlider(stepWrapper.getCompleteAction()) : null;
    }

    private String getAddress() {
        // Uses the next stop, and a leg step adds the BOL of that step's leg. Only the stop text
        // is trimmed; for example, company C with empty delivery info formats as "C \n" and trims
        // to "C".
        Stop next = load.getNextStop();
        Address address = next.getAddress().getAddress();

        if (stepWrapper.isLegStep()) {
            Leg leg = next.findLeg(stepWrapper.getLegId());
            return String.format(
                    ADDRESS_PATTERN_LEG,
                    next.getAddress().getCompany(),
                    leg.getBolNumber(),
                    address.buildDeliveryInfo());
        } else {
            return String.format(
                    ADDRESS_PATTERN_STOP,
                    next.getAddress().getCompany(),
                    address.buildDeliveryInfo()).trim();
        }
    }

    /**
     * Both entry points select an action on the shared stepWrapper and then run the same
     * completion chain.
     */
    public void onAccept() {
        stepWrapper.selectCompleteAction();
        startStepCompletion();
    }

    public void onDeny() {
        stepWrapper.selectDenyAction();
        startStepCompletion();
    }

    /**
     * Several status messages make the view ask the driver, whose answer returns through
     * onStatusMessageSelected; a single message is selected directly. get(0) needs at least one
     * message, so an empty list throws IndexOutOfBoundsException.
     */
    private void startStepCompletion() {
        StepAction action = stepWrapper.getSelectedStepAction();
        if (action.hasMultipleStatusMessages()) {
            statusMessages.setValue(fromStatusMessages(action.getStatusMessages()));
        } else {
            StatusMessage message = action.getStatusMessages().get(0);
            stepWrapper.selectStatusMessage(message.getStatus());
            showConfirmation();
        }
    }

    /**
     * Keeps the list order and uses each status as its label, so the text the view sends back to
     * onStatusMessageSelected is a status value that selectStatusMessage receives.
     */
    private CharSequence[] fromStatusMessages(List<StatusMessage> statuses) {
        CharSequence[] array = new CharSequence[statuses.size()];
        for (int i = 0; i < statuses.size(); i++) {
            array[i] = statuses.get(i).getStatus();
        }
        return array;
    }

    /**
     * A confirmation request waits for onConfirmationClicked; without one, the chain goes straight
     * to showForm.
     */
    private void showConfirmation() {
        StepAction action = stepWrapper.getSelectedStepAction();
        if (action.showConfirmation()) {
            confirmation.setValue(new Confirmation(action.getConfirmationText()));
        } else {
            showForm();
        }
    }

    /**
     * Emits only when both the action and the load summary allow scanning. complete and
     * onFormSubmitted raise it before their network call.
     */
    private void showScan(StepAction action) {
        if (action.showScan() && load.getSummary().scanEnabled()) {
            scanDivisions.setValue(new ScanDivisions(stepWrapper.getIntegrationStopId(), load.getSummary()));
        }
    }

    /**
     * A web form or a message with fields opens the form screen, whose submission returns through
     * onFormSubmitted. Otherwise the step is completed here with no form.
     */
    private void showForm() {
        StatusMessage message = stepWrapper.getSelectedStatusMessage();
        if (message.getType() == StatusMessage.FormType.WEB || message.hasFields()) {
            formNav.setValue(new GoToForm(
                    message.getStatus(),
                    stepWrapper.getId(),
                    stepWrapper.getStopId(),
                    stepWrapper.getLegId(),
                    stepWrapper.getIntegrationStopId(),
                    stepWrapper.getIntegrationLegId(),
                    stepWrapper.getSelectedStepAction().getAction(),
                    stepWrapper.getOverrideId(),
                    false,
                    load.getSummary()));
        } else {
            complete();
        }
    }

    /**
     * On success the load is fetched again, and that fetch dismisses the loading indicator. On
     * failure the indicator is dismissed here and an alert is shown.
     */
    private void complete() {
        showScan(stepWrapper.getSelectedStepAction());

        showLoading();
        addDisposable(loadsDomain.completeStep(stepWrapper)
                .subscribe(
                        s -> getLoad(loadId),
                        e -> {
                            dismissLoading();
                            setAlert(e.getMessage());
                        }));
    }

    public void onStatusMessageSelected(String status) {
        stepWrapper.selectStatusMessage(status);
        showConfirmation();
    }

    public void onConfirmationClicked() {
        showForm();
    }

    /**
     * Only the workflow's last action calls completeWorkflow before fetching again; any other
     * submission just fetches the load again.
     */
    public void onFormSubmitted() {
        showScan(stepWrapper.getSelectedStepAction());

        showLoading();
        if (stepWrapper.isLastAction()) {
            addDisposable(loadsDomain.completeWorkflow(stepWrapper)
                    .subscribe(
                            s -> getLoad(loadId),
                            e -> {
                                dismissLoading();
                                setAlert(e.getMessage());
                            }));
        } else {
            getLoad(loadId);
        }
    }

    public LiveData<Tracking> getTracking() {
        return tracking;
    }

    public LiveData<List<Item>> getItems() {
        return ldItems;
    }

    public LiveData<Confirmation> getConfirmation() {
        return confirmation;
    }

    public LiveData<ScanDivisions> getScanDivisions() {
        return scanDivisions;
    }

    public LiveData<GoToForm> getFormNav() {
        return formNav;
    }

    public LiveData<CharSequence[]> getStatusMessages() {
        return statusMessages;
    }

    public LiveData<Boolean> getNetworkStatus() {
        return ldNetworkStatus;
    }

    public LiveData<WorkflowData> getLdWorkflowData() {
        return ldWorkflowData;
    }


    /**
     * Null until the first fetch returns.
     */
    public Load getLoad() {
        return load;
    }

    public StepWrapper getStepWrapper() {
        return stepWrapper;
    }

    public SingleLiveEvent<String> getTitle() {
        return title;
    }

    public LiveData<Boolean> getShowTrackingDialog() {
        return showTrackingDialog;
    }
}
