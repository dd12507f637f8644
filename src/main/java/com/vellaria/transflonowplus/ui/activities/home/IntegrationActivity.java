/*
 * Entry screen for incoming deep links that routes a link to registration, a menu feature, a
 * document or photo scan, or the home screen. onCreate sorts the link by the feature number that
 * LinkModel reads from the URI, and onResume handles the remaining scan calls through
 * ManageExternalCalls. Link data lives in the static ExternalIntegrationHelper, so each route
 * reads it and most routes end by clearing it with InvalidateExternalCall. An unknown recipient
 * can start an auto-registration chain: recipient info, then field check, then validation, then
 * registration update. Each step runs through the processor with an observer, and any failure
 * falls back to the add-fleet screen.
 */
package com.vellaria.transflonowplus.ui.activities.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.MenuIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.home.deeplink.SimpleDeepLinkResult;
import com.vellaria.transflonowplus.ui.activities.uploads.LoadScanDataSummary;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanManager;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.ui.gross.settings.addfleet.AddFleetSplit;
import com.vellaria.transflonowplus.util.AutoRegistrationHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;
import com.vellaria.transflonowplus.v2.mvvm.model.link.FeatureSummary;
import com.vellaria.transflonowplus.v2.mvvm.model.link.LinkModel;
import com.vellaria.transflonowplus.v2.mvvm.view.route.RegistrationRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.util.ArrayList;
import java.util.List;

public class IntegrationActivity extends BaseActivity {
    private static final String TAG = Log.getNormalizedTag(IntegrationActivity.class);

    /**
     * One observer instance is kept per activity so that a restored operation id can reattach to
     * it in autoRegistration.
     */
    private final GetRecipientInfoObserver getRecipientInfoObserver = new GetRecipientInfoObserver();
    /**
     * Id of the in-flight recipient-info operation; -1 means none. It is saved in
     * onSaveInstanceState so that a recreated activity can resume the request.
     */
    private long getRegistrationInfoOperationId = -1;
    private final String GET_REGISTRATION_INFO_KEY = "get_registration_info";
    private final String VALIDATE_REGISTRATION_INFO_KEY = "validate_registration_info";
    private AutoRegistrationHelper autoRegistrationHelper;

    private long validateRecipientInfoOperationId = -1;
    private final ValidateRecipientInfoObservable validateRecipientInfoObservable = new ValidateRecipientInfoObservable();
    /**
     * Holds the recipient between validateRecipient and ValidateRecipientInfoObservable.onNext,
     * because the validation response does not carry it and putRegistration needs it.
     */
    private RecipientHelper validatingRecipientHelper;

    private final PutRegistrationObservable putRegistrationObservable = new PutRegistrationObservable();
    /**
     * Id of the in-flight registration update; -1 means none. putRegistration reuses any value of
     * 1 or more, so a restored id continues the same operation.
     */
    private long putRegistrationOperationId = -1;
    private final String PUT_REGISTRATION_KEY = "put_registration";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_logo_screen);

        // Runs before any link handling so that a restored recipient-info operation is reattached
        // before the intent is routed again.
        restoreVariables(savedInstanceState);

        ScanManager.init(getApplicationContext());

        Intent handleIntent = getIntent();

        /*Checks intent link type GO TO flow*/
        FeatureSummary summary = linkIsMenuType(handleIntent);
        // A menu link is handled on its own and returns early, so none of the registration or scan
        // logic below runs for it.
        if (summary != null) {
            handleMenuLink(summary);
            return;
        }

        // Plain and token registration links share one handler. It also returns early, and
        // ManageExternalCalls skips both types for the same reason.
        if (linkIsRegisterType(handleIntent) || linkIsTokenRegisterType(handleIntent)) {
            handleRegisterLink(handleIntent);
            return;
        }

        //In case register is sent, grab data from handle intent
        if (ExternalIntegrationHelper.isThereAValidScheme(handleIntent.getData())) {
            // Stores the link so that onResume's ManageExternalCalls can act on it after the
            // registration checks below.
            ExternalIntegrationHelper.setSchemeData(handleIntent.getData());
        }

        // The return value is ignored here: if the user is registered and confirmed, the activity
        // stays open and onResume handles the stored link.
        handleUnregisteredStart();
    }

    @Override
    protected boolean hasLock() {
        return false;
    }

    /**
     * First step of auto-registration. On success the recipient goes on to field checking; on
     * failure the progress dialog shown by autoRegistration is hidden and the user goes to the
     * manual add-fleet screen.
     */
    private class GetRecipientInfoObserver extends SimpleObserver<RecipientHelper> {

        @Override
        public void onError(final Throwable throwable) {
            Log.d(TAG, "Get recipient info: error " + throwable.getMessage());

            getRegistrationInfoOperationId = -1;
            hideProgressDialog();

            startAddNewRegistrationScreen();
        }

        @Override
        public void onNext(final RecipientHelper recipientHelper) {
            Log.d(TAG, "Get recipient info: " + recipientHelper.getRecipientId());

            // Clears the id so that a later save or restore does not try to resume an operation
            // that has already finished.
            getRegistrationInfoOperationId = -1;

            checkRegistrationFields(recipientHelper);
        }
    }

    private void restoreVariables(Bundle savedBundle) {
        if (savedBundle != null) {
            this.getRegistrationInfoOperationId = savedBundle.getLong(GET_REGISTRATION_INFO_KEY);
            // Only ids above 1 are resumed. Example: a saved value of 7 calls autoRegistration,
            // which passes 7 back to getRecipientInfo instead of creating a new operation, while
            // the default -1 resumes nothing.
            if (this.getRegistrationInfoOperationId > 1) {
                Log.d(TAG, "Operation get recipient info is restored");
                autoRegistration();
            }

            this.validateRecipientInfoOperationId = savedBundle.getLong(VALIDATE_REGISTRATION_INFO_KEY);
            // These two ids are only restored here. validateRecipient and putRegistration reuse
            // them the next time they run, because they allocate a new id only when the stored one
            // is below 1.
            this.putRegistrationOperationId = savedBundle.getLong(PUT_REGISTRATION_KEY);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(GET_REGISTRATION_INFO_KEY, getRegistrationInfoOperationId);
        outState.putLong(PUT_REGISTRATION_KEY, putRegistrationOperationId);
        outState.putLong(VALIDATE_REGISTRATION_INFO_KEY, validateRecipientInfoOperationId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Finishes and relaunches with the new intent so that onCreate routes the new link from
        // scratch, rather than acting on the intent this instance was started with.
        finish();
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so the routes below must leave the link in a state that is not
        // handled twice. Most of them call InvalidateExternalCall or finish the activity.
        if (ExternalIntegrationHelper.hasData() || ExternalIntegrationHelper.isThereAValidScheme(getIntent().getData())) {
            ManageExternalCalls();
        }
    }

    private FeatureSummary linkIsMenuType(Intent inputIntent) {
        if (inputIntent != null && inputIntent.getData() != null) {
            String sLink = inputIntent.getData().toString();
            // LinkModel reads the feature number from the full URI string; this method returns the
            // summary only for feature 5 and null for anything else.
            FeatureSummary summary = new LinkModel().createFeatureSummary(sLink);

            // feature 5: menu link
            if (summary.getFeature() == 5) {
                return summary;
            }
        }

        return null;
    }

    private void handleMenuLink(@NonNull final FeatureSummary summary) {
        // A menu link needs a completed registration; without it only an error is shown and the
        // activity stays on the logo screen.
        if (!Chest.RegistrationInfo.isRegistrationSend()) {
            showError(stringStore.getString(R.string.menu_item_not_registered));
        } else {
            MenuIntegrationHelper helper = new MenuIntegrationHelper(stringStore);
            SimpleDeepLinkResult<MenuItemConfigModel> result = helper.handleNewMenuLink(summary);

            // A null result with no error message goes home quietly. A null result with a message
            // shows that message. A non-null result opens the matching feature screen and closes
            // this one.
            if (result.getResult() == null) {
                if (StringUtils.isEmpty(result.getError())) {
                    ExternalIntegrationHelper.InvalidateExternalCall();
                    openHomeScreen(false);
                } else {
                    showError(result.getError());
                }
            } else {
                startActivity(MobileFeatureFactory.getTFMFeatureIntent(this, result.getRecipientHelper(), result.getResult(), result.getTitle()));
                finish();
            }
        }
    }

    private void handleRegisterLink(@NonNull final Intent incomingIntent) {
        // isIncab always returns false here, so this branch is never taken and the else branch
        // runs.
        if (isIncab()) {
            handleIncabInvalidLink();
        } else {
            //Save Url data
            ExternalIntegrationHelper.setSchemeData(incomingIntent.getData());

            // A token link without a driver token stops here, after the error dialog has been
            // shown.
            if (isInvalidTokenRegistration()) {
                return;
            }

            if (!handleUnregisteredStart()) {
                //User already registered
                String recipientId = ExternalIntegrationHelper.getRecipientId();
                if (StringUtils.isEmpty(recipientId)) {
                    ExternalIntegrationHelper.InvalidateExternalCall();
                    openHomeScreen(false);
                } else {
                    // Recipient ids are compared in upper case; getFleetConfig upper-cases again,
                    // so a link with "abc" finds a stored "ABC".
                    recipientId = recipientId.toUpperCase();
                    RecipientHelper helper = getFleetConfig(recipientId);
                    if (helper == null) {
                        externalUnknownRecipient();
                    } else {
                        setCurrentFleet(helper);

                        // Repeats the token check so that a temporary token is stored only for a
                        // token link that actually carries a driver token; a plain registration
                        // link skips this step.
                        if (!isInvalidTokenRegistration()) {
                            DriverTokenHelper.getInstance().saveTempToken(recipientId, ExternalIntegrationHelper.getDriverToken());
                        }

                        // Passing true sends the external URL to the home screen as extras and
                        // clears the stored link.
                        openHomeScreen(true);
                    }
                }
            }
        }
    }

    private void setCurrentFleet(RecipientHelper helper) {
        //Save current data
        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, helper.getRecipientId());
        Chest.setRecipientActived(helper);
    }

    private boolean linkIsRegisterType(Intent inputIntent) {
        if (inputIntent == null || inputIntent.getData() == null) {
            return false;
        }

        String sLink = inputIntent.getData().toString();
        FeatureSummary summary = new LinkModel().createFeatureSummary(sLink);
        // feature 1: registration link
        return (summary.getFeature() == 1);
    }

    /**
     * Always returns false, so every incab path in this class is skipped.
     */
    private boolean isIncab() {
        return false;
    }

    private void handleIncabInvalidLink() {
        ExternalIntegrationHelper.InvalidateExternalCall();

        // When not registered for incab, the registration flow starts and this screen closes;
        // otherwise the user goes to the home screen without external extras.
        if (!Chest.RegistrationInfo.isIncabRegistered()) {
            new RegistrationRoute().launchRegistrationFlowStart(this);
            finish();
        } else {
            openHomeScreen(false);
        }
    }

    private boolean isInvalidTokenRegistration() {
        // Only a feature-4 link can be invalid here. It is invalid when it has no driver token,
        // and in that case the link is cleared and an error dialog shown. The caller must return
        // when this method returns true.
        if (linkIsTokenRegisterType(getIntent())) {
            if (StringUtils.isEmpty(ExternalIntegrationHelper.getDriverToken())) {
                ExternalIntegrationHelper.InvalidateExternalCall();

                showInvalidTokenError();
                return true;
            }
        }

        return false;
    }

    private boolean linkIsTokenRegisterType(Intent inputIntent) {
        if (inputIntent == null || inputIntent.getData() == null) {
            return false;
        }

        String sLink = inputIntent.getData().toString();
        FeatureSummary summary = new LinkModel().createFeatureSummary(sLink);
        // feature 4: token registration link
        return (summary.getFeature() == 4);
    }

    /**
     * Returns true when it has sent the user into registration, either as a fresh start or as
     * pending email confirmation, and finished this screen. Returns false when the user is
     * registered and confirmed.
     */
    private boolean handleUnregisteredStart() {
        if (!Chest.RegistrationInfo.isRegistrationSend()) {
            // Prepares the stored link for the registration flow before that flow is launched.
            ExternalIntegrationHelper.prepRegisterScheme();
            RegistrationRoute intentFactory = new RegistrationRoute();
            intentFactory.launchRegistrationFlowStart(this);

            // Marks the driver as a token user only when the current intent is a token
            // registration link.
            setTokenUser();

            finish();
            return true;
        }

        if (!Chest.RegistrationInfo.isEmailConfirmed()) {
            ExternalIntegrationHelper.prepRegisterScheme();
            Intent intent = PendingSplit.createIntent(this, false, false);
            startActivity(intent);

            setTokenUser();

            finish();
            return true;
        }

        return false;
    }

    private void setTokenUser() {
        if (linkIsTokenRegisterType(getIntent())) {
            DriverTokenHelper.getInstance().setIsTokenUser(true);
        }
    }

    /**
     * Converts each name and value field from the link into a PTCFieldModel for the scan screen,
     * keeping the same order.
     */
    private List<PTCFieldModel> createFieldsFromUri() {
        List<PTCFieldModel> listPTCFields = new ArrayList<>();

        List<FieldModel> listSchemeFields = ExternalIntegrationHelper.getDataFields();
        for (FieldModel field : listSchemeFields) {
            PTCFieldModel ptcField = new PTCFieldModel(field.getName(), field.getValue());
            listPTCFields.add(ptcField);
        }

        return listPTCFields;
    }

    /**
     * Keeps only the id of each document type carried by the link, in link order, for the scan
     * intent.
     */
    private List<String> createDocTypesFromUri() {
        List<String> listDocTypes = new ArrayList<>();

        List<DocTypeModel> listSchemeDocTypes = ExternalIntegrationHelper.getSchemeDocTypes();
        for (DocTypeModel docType : listSchemeDocTypes) {
            listDocTypes.add(docType.getId());
        }

        return listDocTypes;
    }

    private void GoToSourceApp() {
        // The return intent is fetched before the link is cleared. If there is no return intent,
        // or no activity can handle it, this screen simply finishes.
        Intent intent = ExternalIntegrationHelper.ReturnToSourceApp();
        ExternalIntegrationHelper.InvalidateExternalCall();

        try {
            if (intent != null) {
                startActivity(intent);
            } else {
                finish();
            }
        } catch (ActivityNotFoundException anf) {
            Log.w(TAG, "GoToSourceApp: ", anf.getMessage());
            finish();
        }
    }

    private void openHomeScreen(boolean isExternalRegistered) {
        UIModeRoute intentCreator = new UIModeRoute();
        Intent intent = intentCreator.createHomeIntent(this);
        // NEW_TASK with CLEAR_TASK replaces the whole task, so home becomes the root and back does
        // not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (isExternalRegistered) {
            intent.putExtra("externalRegistered", true);
            // The external URL is read into the extra here, before InvalidateExternalCall clears
            // the stored link a few steps later.
            intent.putExtra("externalRegData", ExternalIntegrationHelper.getExternalUrl());

            Chest.RegistrationInfo.setHasFinishedReRegEvent(false);

            ExternalIntegrationHelper.InvalidateExternalCall();
        }
        startActivity(intent);
        finish();
    }

    private void externalDocScan(RecipientHelper helper) {
        String loadNumber = null;
        // The load number is set only when the link carries one; otherwise the summary is built
        // with a null load number and -1 as its id.
        if (ExternalIntegrationHelper.hasLoadNumber()) {
            loadNumber = ExternalIntegrationHelper.getLoadNumber();
        }
        LoadScanDataSummary summary = new LoadScanDataSummary(-1L, loadNumber, null, null, null);

        List<String> listDocTypes = createDocTypesFromUri();
        Intent intent = ResolveNextUploadActivity.getDocScanIntent(this, helper, null, summary, createFieldsFromUri(), listDocTypes);
        intent.putExtra("is_first", true);
        intent.putExtra("extra_upload_source", "go_to_external_app");
        intent.putExtra("from_external_app", true);

        // The old flow is used only when the recipient and its scan options exist and the options
        // turn off the V1 scan flow. Example: null scan options give false, so the newer flow is
        // launched.
        boolean useOldFlow = helper != null && helper.getScanOptions() != null && !helper.getScanOptions().useVOneScanFlow();
        launchScanBasedOnVersion(useOldFlow, intent);
    }

    private void externalPhotoScan(RecipientHelper helper) {
        String photoUploadId = ExternalIntegrationHelper.getParameter("photoscanid");
        UploadHelper upload = null;
        // helper.getPhotoScan() is iterated with no null check. This method is reached only after
        // isValidPhotoScanId has found a matching upload name, so upload is set by the time the
        // loop ends.
        for (UploadHelper candidate : helper.getPhotoScan()) {
            if (candidate.getmUploadName().equals(photoUploadId)) {
                upload = candidate;
                break;
            }
        }

        String loadNumber = null;
        if (ExternalIntegrationHelper.hasLoadNumber()) {
            loadNumber = ExternalIntegrationHelper.getLoadNumber();
        }
        LoadScanDataSummary summary = new LoadScanDataSummary(-1L, loadNumber, null, null, null);

        // A confirmation number is added to the summary only for photo scans, and only when the
        // link carries one.
        if (ExternalIntegrationHelper.hasConfirmationNumber()) {
            summary.setConfirmationNumber(ExternalIntegrationHelper.getConfirmationNumber());
        }

        List<String> listDocTypes = createDocTypesFromUri();
        Intent intent = ResolveNextUploadActivity.getPhotoScanIntent(this, helper, upload, null, summary, createFieldsFromUri(), listDocTypes);
        intent.putExtra("is_first", true);
        intent.putExtra("extra_upload_source", "go_to_external_app");
        intent.putExtra("from_external_app", true);

        // Unlike the document scan, this reads the scan options from the chosen photo upload
        // rather than from the recipient.
        boolean useOldFlow = !upload.getmScanningOptions().getScanOptions().useVOneScanFlow();
        launchScanBasedOnVersion(useOldFlow, intent);
    }

    private void launchScanBasedOnVersion(boolean oldVersion, Intent intent) {
        // With CLEAR_TOP and SINGLE_TOP the scan screen is started or reused above this one. The
        // link is not cleared and this activity stays, so a later onResume can detect a finished
        // scan and return to the source app.
        if (!oldVersion) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        this.startActivity(intent);

        // In the old flow this screen clears the link and finishes right away, and it does not
        // wait for the scan to return.
        if (oldVersion) {
            ExternalIntegrationHelper.InvalidateExternalCall();
            finish();
        }
    }

    private void startAddNewRegistrationScreen() {
        UserHelper user = Chest.getUserHelper(getBaseContext());

        Intent addRegistrationIntent = AddFleetSplit.createIntent(getBaseContext());
        addRegistrationIntent.putExtra("user_model_extra", user);
        // Passes the recipient id from the link so that the add-fleet screen can offer that
        // recipient for manual registration.
        addRegistrationIntent.putExtra("external_app_new_recipient", ExternalIntegrationHelper.getRecipientId());
        addRegistrationIntent.putExtra("flag_from_profile", false);
        addRegistrationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(addRegistrationIntent);
        finish();
    }

    private void ManageExternalCalls() {
        // These link types were already handled in onCreate, so resuming with one of them must not
        // route it a second time.
        if (linkIsRegisterType(getIntent()) || linkIsTokenRegisterType(getIntent()) || linkIsMenuType(getIntent()) != null) {
            return;
        }

        // Without stored link data the user goes home. With a finished scan control returns to the
        // calling app. Otherwise the URI scheme decides whether this is an external scan call.
        if (!ExternalIntegrationHelper.hasData()) {
            openHomeScreen(false);
        } else if (ExternalIntegrationHelper.isScanFinished()) {
            GoToSourceApp();
        } else {
            String scheme = ExternalIntegrationHelper.getUrl().getScheme();

            switch (scheme) {
                case "":
                case "ctgmobile":
                    // An unregistered user gets no action here; the registration flow started by
                    // onCreate owns the link in that case.
                    if (Chest.RegistrationInfo.isRegistrationSend()) {
                        if (StringUtils.isEmpty(ExternalIntegrationHelper.getRecipientId())) {
                            ExternalIntegrationHelper.InvalidateExternalCall();
                            openHomeScreen(false);
                            break;
                        }

                        // Resets the registration-finished flag before recipient routing;
                        // PutRegistrationObservable sets it to true once auto-registration
                        // succeeds.
                        ExternalIntegrationHelper.setRegistrationFinished(false);
                        RecipientHelper fleet = getFleetConfig(ExternalIntegrationHelper.getRecipientId().toUpperCase());
                        if (fleet == null) {
                            externalUnknownRecipient();
                        } else {
                            validateRecipientScanningOptions(fleet);
                        }
                    }
                    break;
                default:
                    //Not external call
                    break;
            }
        }
    }

    private void validateRecipientScanningOptions(RecipientHelper helper) {
        // The request host selects the action: "scan" for documents and "photoscan" for photos.
        // Any other host, or none at all, clears the link and goes home.
        String uriResult = ExternalIntegrationHelper.getRequestHost();
        if (uriResult == null) {
            ExternalIntegrationHelper.InvalidateExternalCall();
            openHomeScreen(false);
        } else {
            switch (uriResult) {
                case "scan":
                    // Document scanning needs the recipient's scan feature; without it a dialog
                    // explains the refusal and then returns to the source app.
                    if (!helper.getFeatures().canScanDocs()) {
                        externalUnauthorizedRecipient();
                    } else {
                        externalDocScan(helper);
                    }
                    break;
                case "photoscan":
                    if (!isValidPhotoScanId(helper)) {
                        externalUnauthorizedPhotoScan();
                    } else {
                        externalPhotoScan(helper);
                    }
                    break;
                default:
                    ExternalIntegrationHelper.InvalidateExternalCall();
                    openHomeScreen(false);
                    break;
            }
        }
    }

    /**
     * A photo scan id is valid only when it is present, the recipient allows photos with
     * documents, the recipient has photo scans and one of their upload names equals it. Example:
     * id "A" against uploads "B" and "A" returns true at the second entry.
     */
    private boolean isValidPhotoScanId(RecipientHelper helper) {
        String photoUploadId = ExternalIntegrationHelper.getParameter("photoscanid");
        if (StringUtils.isEmpty(photoUploadId)) {
            return false;
        } else if (helper.getFeatures().canAllowPhotosWithDocuments() && helper.getPhotoScan() != null && helper.getPhotoScan().size() > 0) {
            for (UploadHelper upload : helper.getPhotoScan()) {
                if (upload.getmUploadName().equals(photoUploadId)) {
                    return true;
                }
            }
        }

        return false;
    }

    private void externalUnauthorizedRecipient() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(R.string.label_alert);
        dialogBuilder.setMessage(String.format(getResources().getString(R.string.external_app_unauthorized_recipient), ExternalIntegrationHelper.getRecipientId()));
        // Non-cancelable, so the only way out is the accept button, which returns to the calling
        // app.
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton(R.string.action_accept, (dialog, which) -> {
            dialog.dismiss();
            GoToSourceApp();
        });
        dialogBuilder.create().show();
    }

    private void externalUnauthorizedPhotoScan() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(R.string.label_alert);
        // Same pattern as the unauthorized-recipient dialog, with the photo-scan message; it still
        // formats the message with the recipient id.
        dialogBuilder.setMessage(String.format(getResources().getString(R.string.external_app_unauthorized_photoscan), ExternalIntegrationHelper.getRecipientId()));
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton(R.string.action_accept, (dialog, which) -> {
            dialog.dismiss();
            GoToSourceApp();
        });
        dialogBuilder.create().show();
    }

    /**
     * Asks whether to register the unknown recipient. Yes starts auto-registration, and Cancel
     * returns to the calling app.
     */
    private void externalUnknownRecipient() {
        if (isIncab()) {
            handleIncabInvalidLink();
        } else {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setTitle(R.string.label_alert);
            dialogBuilder.setMessage(String.format(getResources().getString(R.string.external_app_dialog_message), ExternalIntegrationHelper.getRecipientId()));
            dialogBuilder.setCancelable(false);
            dialogBuilder.setPositiveButton(R.string.label_yes, (dialog, which) -> {
                dialog.dismiss();
                autoRegistration();
            });
            dialogBuilder.setNegativeButton(R.string.label_cancel, (dialog, which) -> {
                dialog.dismiss();
                GoToSourceApp();
            });

            AlertDialog dialog = dialogBuilder.create();
            // Together with setCancelable(false), this leaves the two buttons as the only exits,
            // so the flow always continues one way or the other.
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
    }

    private void showInvalidTokenError() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(R.string.label_alert);
        dialogBuilder.setMessage(getResources().getString(R.string.external_app_token_invalid));
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton(R.string.ok, (dialog, which) -> {
            dialog.dismiss();
            // OK only closes this screen; the link was already cleared by
            // isInvalidTokenRegistration.
            finish();
        });
        dialogBuilder.create().show();
    }

    /**
     * Starts the auto-registration chain and shows a progress dialog that the observers hide when
     * the chain ends. A positive id means a restored operation, and it is passed back so the
     * processor can reattach instead of starting a new request.
     */
    private void autoRegistration() {
        // A new helper is created on each call; checkRegistrationFields uses it to check and fill
        // the recipient's registration fields.
        autoRegistrationHelper = new AutoRegistrationHelper();

        showProgressDialog(R.string.dialog_progress_registering);
        String recipientId = ExternalIntegrationHelper.getRecipientId();
        if (getRegistrationInfoOperationId > 0) {
            ProcessorHelper.getInstance().getRecipientInfo(recipientId, getRegistrationInfoOperationId, getRecipientInfoObserver);
        } else {
            getRegistrationInfoOperationId = ProcessorHelper.getInstance().getRecipientInfo(recipientId, getRecipientInfoObserver);
        }
    }

    /**
     * Continues to validation only when all registration fields can be filled automatically;
     * otherwise it falls back to manual registration. A null recipient leaves this method without
     * action.
     */
    private void checkRegistrationFields(RecipientHelper recipientHelper) {
        if (recipientHelper != null) {
            List<FieldHelper> registrationFields = recipientHelper.getRegistrationFields();
            if (autoRegistrationHelper.areFieldsValidAndSetValues(registrationFields)) {
                validateRecipient(recipientHelper);
            } else {
                hideProgressDialog();
                startAddNewRegistrationScreen();
            }
        }
    }

    private void validateRecipient(RecipientHelper recipientHelper) {
        // Ids below 1, such as the default -1 or 0 from an empty restore, get a fresh id. Any
        // other id is reused, so a restored validation continues the same operation.
        if (this.validateRecipientInfoOperationId < 1) {
            this.validateRecipientInfoOperationId = Processor.getId();
        }

        this.validatingRecipientHelper = recipientHelper;
        UserHelper user = Chest.getUserHelper(this);
        ProcessorHelper.getInstance().validateRecipientInfo(recipientHelper, user, this.validateRecipientInfoOperationId, validateRecipientInfoObservable);
    }

    /**
     * Second step of the chain: any error, whether thrown or returned in the response model, ends
     * at the add-fleet screen.
     */
    private class ValidateRecipientInfoObservable extends SimpleObserver<RecipientValidationResponseModel> {

        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "Validate recipient info: error " + e.getMessage());

            validateRecipientInfoOperationId = -1;
            hideProgressDialog();

            startAddNewRegistrationScreen();
        }

        @Override
        public void onNext(RecipientValidationResponseModel recipientValidationResponseModel) {
            Log.d(TAG, "Validate recipient info");

            validateRecipientInfoOperationId = -1;

            // On a successful validation the recipient that was just validated is passed on to
            // putRegistration, which adds it to the user.
            if (recipientValidationResponseModel.getError() == null) {
                putRegistration(validatingRecipientHelper);
            } else {
                hideProgressDialog();
                startAddNewRegistrationScreen();
            }
        }
    }

    private void putRegistration(RecipientHelper recipientHelper) {
        if (this.putRegistrationOperationId < 1) {
            this.putRegistrationOperationId = Processor.getId();
        }

        UserHelper user = Chest.getUserHelper(getBaseContext());
        // The recipient is added and the update sent only when a user exists and does not already
        // have this recipient. A duplicate or a missing user goes to the add-fleet screen.
        if (user != null && user.getRecipient(recipientHelper.getRecipientId()) == null) {
            user.addRecipient(recipientHelper);

            Processor<RegistrationModel> processor = new Processor<>();
            // The update operation receives the user that now includes the new recipient, so the
            // added recipient goes to the server with the rest of the registration.
            processor.performOperation(this.putRegistrationOperationId, new UpdateRegistrationOperation(this, user), putRegistrationObservable);
        } else {
            hideProgressDialog();
            startAddNewRegistrationScreen();
        }
    }

    /**
     * Final step. On success the progress dialog is hidden and the pending screen opens with
     * confirmation state based on whether email confirmation is required; this activity is not
     * finished here.
     */
    private class PutRegistrationObservable extends SimpleObserver<RegistrationModel> {

        @Override
        public void onError(final Throwable throwable) {
            Log.d(TAG, "Put registration info: error " + throwable.getMessage());

            putRegistrationOperationId = -1;
            hideProgressDialog();

            startAddNewRegistrationScreen();
        }

        @Override
        public void onNext(final RegistrationModel model) {
            Log.d(TAG, "Put registration");

            putRegistrationOperationId = -1;
            hideProgressDialog();

            // Marks the stored link's registration as finished only when there is still link data
            // to mark.
            if (ExternalIntegrationHelper.hasData()) {
                ExternalIntegrationHelper.setRegistrationFinished(true);
            }

            Intent intent = PendingSplit.createIntent(IntegrationActivity.this, !model.isEmailConfirmationRequired(), false);
            startActivity(intent);
        }
    }

    private RecipientHelper getFleetConfig(String fleetId) {
        UserHelper userHelper = Chest.getUserHelper(this);
        // The id is upper-cased again here, so callers may pass it in any case. The lookup relies
        // on the stored user helper being present.
        return userHelper.getRecipient(fleetId.toUpperCase());
    }
}
