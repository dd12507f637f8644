/*
 * Links the v3 load domain models to older screens and dialogs, and holds no state. Some methods
 * convert LoadSummary, Direction and Stop values into the legacy LoadShortModel, DirectionModel,
 * StopModel and LoadFullModel types through private helpers, then start an activity. Others show a
 * dialog fragment under its class-name tag. Load ids arrive as strings and are turned into longs
 * with Long.parseLong, so a null or non-numeric id throws NumberFormatException before anything
 * opens. Results come back through request codes passed to startActivityForResult or through the
 * dialog's target fragment.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.ui.activities.alk.ALKActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.LoadScanDataSummary;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.ui.gross.loads.stoplist.StopListSplit;
import com.vellaria.transflonowplus.ui.gross.loads.tracking.TrackingSplit;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs.TrackingHelpDialogFragment;
import com.vellaria.transflonowplus.v3.domain.common.model.KeyValue;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Address;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Direction;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.LoadSummary;
import com.vellaria.transflonowplus.v3.domain.loads.model.load.Stop;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.activity.ActivityResultCode;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog.ScanChooserDialog;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog.StatusMessageListDialog;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.ScanConfig;

import java.util.ArrayList;
import java.util.List;

public class LegacyAdapter {

    /**
     * Opens the scan chooser with the load's numeric id, scan load number, BOL number, destination
     * zip and integration stop id. The zip becomes an empty string when the destination has no
     * address, but getTo() itself must not be null here. The fragment must be attached, because
     * getActivity() supplies the fragment manager. Its result goes to that fragment under
     * requestCode, and the dialog is returned so the caller can keep a handle to it.
     */
    public static DialogFragment showScanDivisions(Fragment fragment, LoadSummary loadSummary, String integrationStopId, int requestCode) {
        FragmentManager fm = fragment.getActivity().getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ScanChooserDialog scanChooserDialog = ScanChooserDialog.newInstance(Long.parseLong(loadSummary.getId()),
                loadSummary.getExtra().getScanLoadNumber(), loadSummary.getBolNumber(),
                loadSummary.getTo().getAddress() != null ? loadSummary.getTo().getAddress().getZip() : "",
                integrationStopId,
                false);
        Fragment prevDialog = fm.findFragmentByTag(ScanChooserDialog.class.getName());
        if (prevDialog != null)
            ft.remove(prevDialog);
        ft.addToBackStack(null);
        scanChooserDialog.setTargetFragment(fragment, requestCode);
        scanChooserDialog.show(fm, ScanChooserDialog.class.getName());
        return scanChooserDialog;
    }

    /**
     * Builds the document-scan intent for the configured load and stop, using the recipient that
     * Chest.getRecipientActived returns for this activity. Unlike showScanDivisions, both getTo()
     * and its address are null-checked here, so a missing destination gives an empty zip.
     */
    public static void startScan(FragmentActivity activity, ScanConfig config) {
        Intent intent;
        RecipientHelper recipientHelper = Chest.getRecipientActived(activity);
        LoadScanDataSummary loadScanDataSummary = new LoadScanDataSummary(
                Long.parseLong(config.loadSummary.getId()),
                config.loadSummary.getExtra().getScanLoadNumber(),
                config.loadSummary.getBolNumber(),
                config.loadSummary.getTo() != null && config.loadSummary.getTo().getAddress() != null ? config.loadSummary.getTo().getAddress().getZip() : "",
                config.integrationStopId
        );
        intent = ResolveNextUploadActivity.getDocScanIntent(activity, recipientHelper,
                null,
                loadScanDataSummary, null, null);
        // The extra keys and values are plain literals, so they must stay in step with whatever
        // code reads them.
        intent.putExtra("from_load_view", true);
        intent.putExtra("extra_upload_source", "go_to_load_list_view");
        // The result arrives in the activity's onActivityResult with request code 1000, which the
        // caller must match.
        activity.startActivityForResult(intent,
                1000);
    }

    /**
     * Starts the form-message screen for a load and a workflow step, and expects a result under
     * ActivityResultCode.CREATE_FORM_MESSAGE_ACTIVITY. It builds the LoadShortModel by hand
     * instead of through toLegacyLoad. The generic extras become its data list, only the
     * destination zip is carried over, and the origin and broker data stay null.
     */
    public static void goToForm(FragmentActivity activity, LoadSummary loadSummary, String status,
                                String stopId, String legId, String workflowStepKey, String integrationStopId, String integrationLegId,
                                String action, String overrideId, boolean endWorkflow) {
        LoadShortModel loadShortModel = new LoadShortModel();
        List<NameValueModel> nameValueModels = new ArrayList<>();
        // Each generic extra becomes a NameValueModel in the same order. The scan load number is
        // added last, and only when it is non-empty. For example, generic [(a,1)] with scan number
        // "X" gives [(a,1),(ScanLoadNumber,X)].
        for (KeyValue<String, String> keyValue : loadSummary.getExtra().getGeneric()) {
            nameValueModels.add(new NameValueModel(keyValue.getKey(), keyValue.getValue()));
        }

        String scanLoadNumber = loadSummary.getExtra().getScanLoadNumber();
        if (!StringUtils.isEmpty(scanLoadNumber)) {
            nameValueModels.add(new NameValueModel("ScanLoadNumber", scanLoadNumber));
        }
        loadShortModel.setLoadNumber(loadSummary.getNumber());
        loadShortModel.setConfirmationNumber(loadSummary.getConfirmationNumber());
        loadShortModel.setDeliveryTime("");
        loadShortModel.setDeliveryDate("");
        loadShortModel.setShippingTime("");
        loadShortModel.setShippingDate("");
        loadShortModel.setRecipientId(loadSummary.getFleetId());
        loadShortModel.setState(loadSummary.getState());
        loadShortModel.setStopCount(loadSummary.getStopCount());
        loadShortModel.setId(Long.parseLong(loadSummary.getId()));
        loadShortModel.setHighValue(loadSummary.isHighValue());
        loadShortModel.setFragile(loadSummary.isFragile());
        loadShortModel.setAdhesive(loadSummary.isAdhesive());
        loadShortModel.setBolNumber(loadSummary.getBolNumber());
        loadShortModel.setFrom(null);
        DirectionModel directionModel = new DirectionModel();
        // The zip is read without null checks, so the summary must have a destination with an
        // address, or this throws NullPointerException.
        directionModel.setZip(loadSummary.getTo().getAddress().getZip());
        loadShortModel.setTo(directionModel);
        loadShortModel.setData(nameValueModels);
        loadShortModel.setBrokerData(null);
        LoadWorkflowStep loadWorkflowStep = new LoadWorkflowStep();
        loadWorkflowStep.setWorkflowStepKey(workflowStepKey);
        // An empty or null stop or leg id maps to 0, and any other value must be numeric. For
        // example, "" gives 0, "42" gives 42, and "A1" throws NumberFormatException.
        loadWorkflowStep.setStopId(TextUtils.isEmpty(stopId) ? 0 : Long.parseLong(stopId));
        loadWorkflowStep.setLegId(TextUtils.isEmpty(legId) ? 0 : Long.parseLong(legId));
        // The builder is keyed by the recipient id just copied from the fleet id. The status,
        // integration ids, action, override id and end-workflow flag pass through unchanged.
        activity.startActivityForResult(
                new MessageIntentBuilder(activity, loadShortModel.getRecipientId()).setLoad(loadShortModel)
                        .setWorkFlowStep(loadWorkflowStep)
                        .setStatus(status)
                        .setIntegrationStopId(integrationStopId)
                        .setIntegrationLegId(integrationLegId)
                        .setAction(action)
                        .setOverrideId(overrideId)
                        .setEndWorkflow(endWorkflow)
                        .buildFormMessageIntent(),
                ActivityResultCode.CREATE_FORM_MESSAGE_ACTIVITY);
    }

    /**
     * Shows the status message list in the given manager, with fragment as its target under
     * request code 0, and returns the dialog. show(ft, tag) adds the dialog to the same
     * transaction that removes any earlier instance with this tag, then commits it. The old copy
     * is therefore removed, and the change put on the back stack, in one step.
     */
    public static DialogFragment showStatusMessages(FragmentManager manager, Fragment fragment, CharSequence[] statusMessages) {
        FragmentManager fm = manager;
        FragmentTransaction ft = fm.beginTransaction();
        StatusMessageListDialog statusMessageListDialog = StatusMessageListDialog.newInstance(statusMessages, false);
        Fragment prevDialog = fm.findFragmentByTag(StatusMessageListDialog.class.getName());
        if (prevDialog != null)
            ft.remove(prevDialog);
        ft.addToBackStack(null);
        statusMessageListDialog.setTargetFragment(fragment, 0);
        statusMessageListDialog.show(ft, StatusMessageListDialog.class.getName());
        return statusMessageListDialog;
    }

    /**
     * Opens the message screen for the load's fleet. The summary is converted by toLegacyLoad,
     * which, unlike goToForm, maps both origin and destination in full.
     */
    public static void showMessages(Context context, LoadSummary loadSummary) {
        MessageIntentBuilder builder = new MessageIntentBuilder(context, loadSummary.getFleetId());
        builder.setLoad(toLegacyLoad(loadSummary));
        context.startActivity(builder.buildMessageIntent());
    }

    /**
     * Opens tracking for the load; loadId must parse as a long.
     */
    public static void showMap(Context context, String loadId) {
        context.startActivity(TrackingSplit.createIntent(context, Long.parseLong(loadId)));
    }

    /**
     * loadId is parsed as a long, while selectedStop is passed through as an unparsed string.
     */
    public static void showStops(Context context, String loadId, String selectedStop) {
        context.startActivity(StopListSplit.createIntent(context, Long.parseLong(loadId), selectedStop));
    }

    /**
     * Uses the same remove-then-show transaction as showStatusMessages. A target is set only when
     * a fragment is given, so the one-argument overload below shows the dialog with no target.
     */
    public static DialogFragment showTrackingDialog(FragmentManager manager, Fragment fragment) {
        FragmentManager fm = manager;
        FragmentTransaction ft = fm.beginTransaction();
        DialogFragment trackingHelpDialogFragment = TrackingHelpDialogFragment.newInstance(false);
        Fragment prevDialog = fm.findFragmentByTag(TrackingHelpDialogFragment.class.getName());
        if (prevDialog != null)
            ft.remove(prevDialog);
        ft.addToBackStack(null);
        if (fragment != null)
            trackingHelpDialogFragment.setTargetFragment(fragment, 0);
        trackingHelpDialogFragment.show(ft, TrackingHelpDialogFragment.class.getName());
        return trackingHelpDialogFragment;
    }

    public static void showTrackingDialog(FragmentManager manager) {
        showTrackingDialog(manager, null);
    }

    /**
     * Copies the summary's scalar fields and converts both endpoints. The dates and times become
     * empty strings, and the data and broker data stay null. getFrom() and getTo() must both be
     * non-null, because toLegacyDirection reads through them.
     */
    private static LoadShortModel toLegacyLoad(LoadSummary loadSummary) {
        LoadShortModel loadShortModel = new LoadShortModel();
        loadShortModel.setLoadNumber(loadSummary.getNumber());
        loadShortModel.setConfirmationNumber(loadSummary.getConfirmationNumber());
        loadShortModel.setDeliveryTime("");
        loadShortModel.setDeliveryDate("");
        loadShortModel.setShippingTime("");
        loadShortModel.setShippingDate("");
        loadShortModel.setRecipientId(loadSummary.getFleetId());
        loadShortModel.setState(loadSummary.getState());
        loadShortModel.setStopCount(loadSummary.getStopCount());
        loadShortModel.setId(Long.parseLong(loadSummary.getId()));
        loadShortModel.setHighValue(loadSummary.isHighValue());
        loadShortModel.setFragile(loadSummary.isFragile());
        loadShortModel.setAdhesive(loadSummary.isAdhesive());
        loadShortModel.setBolNumber(loadSummary.getBolNumber());
        loadShortModel.setFrom(toLegacyDirection(loadSummary.getFrom()));
        loadShortModel.setTo(toLegacyDirection(loadSummary.getTo()));
        loadShortModel.setData(null);
        loadShortModel.setBrokerData(null);
        return loadShortModel;
    }

    /**
     * Flattens a Direction into the DirectionModel constructor. The arguments are positional, so
     * their order must match that constructor exactly, and the same order appears again in
     * toLegacyStops. The direction, its address and its location must all be non-null.
     */
    private static DirectionModel toLegacyDirection(Direction direction) {
        return new DirectionModel(direction.getAddress().getCity(), direction.getAddress().getState(),
                direction.getAddress().getCountry(), direction.getAddress().getZip(),
                direction.getPhoneNumber(), direction.getLocation().getLat(), direction.getLocation().getLng(),
                direction.getAddress().getCode(), direction.getName(), direction.getAddress().getRawLine1(),
                direction.getAddress().getRawLine2(), direction.getAddress().getRawLine3());
    }

    /**
     * Opens the ALK screen with a minimal LoadFullModel that holds only the parsed id and the
     * converted stops; no other load field is set.
     */
    public static void goToAlk(Context context, String loadId, List<Stop> stops) {
        LoadFullModel loadFullModel = new LoadFullModel();
        loadFullModel.setId(Long.parseLong(loadId));
        loadFullModel.setStops(toLegacyStops(stops));
        context.startActivity(ALKActivity.getIntentForLoad(context, loadFullModel));
    }

    /**
     * Converts the stops in order, keeping only the completion flag and the address; an empty list
     * gives an empty list. Each stop's address wrapper, its inner address and its location must be
     * non-null.
     */
    private static List<StopModel> toLegacyStops(List<Stop> stops) {
        List<StopModel> stopModels = new ArrayList<>();
        StopModel stopModel;
        for (Stop stop : stops) {
            // A new StopModel is made on every pass, so the list entries never share one instance
            // even though the variable is declared outside the loop.
            stopModel = new StopModel();
            stopModel.setCompleted(stop.isCompleted());
            Address address = stop.getAddress().getAddress();
            DirectionModel directionModel = new DirectionModel(address.getCity(), address.getState(),
                    address.getCountry(), address.getZip(), stop.getAddress().getPhoneNumber(),
                    stop.getAddress().getLocation().getLat(), stop.getAddress().getLocation().getLng(), address.getCode(),
                    stop.getAddress().getName(), address.getRawLine1(), address.getRawLine2(),
                    address.getRawLine3());
            // Company is not a constructor argument, so it is set afterwards; toLegacyDirection
            // does not copy it.
            directionModel.setCompany(stop.getAddress().getCompany());
            stopModel.setAddress(directionModel);
            stopModels.add(stopModel);
        }
        return stopModels;
    }

}
