/*
 * Binds a recipient's registration fields, sends them for validation and turns the outcome into
 * the next step of the registration flow. startValidatingOperationAsync sends the request with
 * mObserver. An error is shown directly, while a result is passed to ValidationFeatureManager,
 * which reports back through this class's FleetValidationListener callbacks. Success hands the
 * updated user to the host activity through RegistrationActionListener, or for
 * FillRecipientInfoFragment may show a next-action dialog instead. mOperationId holds the pending
 * request ID: it is saved across recreation, used to re-attach the observer, and reset to -1 by
 * every outcome handler. storedUser and the Chest flag for the active recipient record or clear
 * the last validation failure.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.features.validation.ValidationFeatureManager;
import com.vellaria.transflonowplus.flavors.features.validation.callback.FleetValidationListener;
import com.vellaria.transflonowplus.flavors.features.validation.data.model.RegistrationWebFormInfo;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.fragments.BaseTransfloFieldsFragment;
import com.vellaria.transflonowplus.ui.gross.registration.webform.RegWebFormSplit;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.List;

import rx.Observer;

/**
 * An extension of the {@link BaseTransfloFieldsFragment} implementation that allows the user to fill the {@link
 * RecipientHelper} registration information.
 */
public class BaseFillRecipientInfoFragment extends BaseTransfloFieldsFragment implements FleetValidationListener {

    /** TAG used for logging information. */
    private static final String TAG = Log.getNormalizedTag(FillRecipientInfoFragment.class);
    /** Key used to save and restore the ID of the operation being executed. */
    private static final String KEY_OPERATION_ID = "operation_id_key";
    /** Key used to save and restore the {@link UserHelper} being used. */
    private static final String KEY_USER_HELPER = "user_helper_key";

    /**
     * The user being registered, taken from the arguments, from the provider, or from the saved
     * state after a recreation.
     */
    protected UserHelper mUserHelper;
    /** The ID of the operation being executed. */
    protected long mOperationId = -1;

    /** Listener to handle user action. */
    protected RegistrationActionListener mListener;

    /**
     * Snapshot of the user held in Chest, read once per creation; it decides whether the active
     * recipient's failure flag is written or cleared.
     */
    private UserHelper storedUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A first creation needs arguments set, since getArguments() is used without a null check;
        // without the user extra, the user is restored from the provider.
        if(savedInstanceState == null) {
            if(getArguments().containsKey("user_model_extra")) {
                mUserHelper = getArguments().getParcelable("user_model_extra");
            } else {
                ProviderHelper provider = ProviderHelper.getInstance(getActivity());
                mUserHelper = provider.restoreUser();
            }
        } else {
            mUserHelper = savedInstanceState.getParcelable(KEY_USER_HELPER);
        }
        // Read on every creation, including after a restore, so it reflects whatever Chest holds
        // at that time.
        storedUser = Chest.getUserHelper(getActivity());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle(R.string.title_activity_registration_fields);
        addActionButton();

        // The dialog is shown on every activity creation, including after recreation, with no
        // message and no response, so its non-driver button builds its own minimal response.
        showValidationDialog("", null);
    }

    /*
     * Overrides
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1L);
        }

        // With no recipient set, no fields are bound and no pending request is re-attached.
        if (mRecipientHelper != null) {
            // Bind recipient information.
            List<FieldHelper> fieldHelperList = mRecipientHelper.getRegistrationFields();

            for(FieldHelper helper : fieldHelperList){
                // Fields with the "Time" intention are cleared before binding, so they start empty
                // instead of showing the recipient's stored value.
                if(helper.getIntention().equals("Time")){
                    helper.setFieldValue("");
                }
            }

            bindFieldConfigs(fieldHelperList);

            // Hook for subclasses, empty here; it runs after the field configs are bound so
            // defaults land on existing views.
            bindDefaultValues();

            // Only IDs above 1 count as pending: -1, the idle value, and also 0 or 1 are not
            // re-attached.
            if (mOperationId > 1) {
                ProcessorHelper.getInstance().validateRecipientInfo(mRecipientHelper, mUserHelper, mOperationId,
                        mObserver);
            }
        }

        setInstructions(R.string.recipient_registration_instructions);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast in attachListener throws ClassCastException if the host activity does not
        // implement RegistrationActionListener.
        attachListener(activity);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_OPERATION_ID, mOperationId);
        outState.putParcelable(KEY_USER_HELPER, mUserHelper);
    }

    protected void addActionButton() {
        addLabeledButton(R.string.action_save);
    }

    private void attachListener(Activity activity) {
        // The Activity must implement the RegistrationActionListener.
        mListener = (RegistrationActionListener) activity;
    }

    /**
     * A {@link SimpleObserver} implementation that manages the answer provided from the {@link
     * ProcessorHelper#validateRecipientInfo(RecipientHelper, UserHelper, Observer)} operation after calling it. The
     * values provided must be valid according with the field's configuration.
     */
    private final Observer<RecipientValidationResponseModel> mObserver = new SimpleObserver<RecipientValidationResponseModel>() {
        @Override
        public void onError(Throwable e) {
            // After showing the error, the failure message is stored under the division flag, but
            // only when the stored user has recipients and the failing recipient is the active
            // one. onFleetValidationSuccess deletes the same key.
            onValidationFailed(e);

            if (storedUser != null && storedUser.getRecipientsCount() > 0) {
                final RecipientHelper stored = Chest.getRecipientActived(getActivity());

                if(mRecipientHelper != null && stored != null && mRecipientHelper.getRecipientId()
                        .equals(stored.getRecipientId())) {
                    Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, e.getMessage());
                }
            }
        }

        @Override
        public void onNext(RecipientValidationResponseModel result) {
            validationOnNext(result);
        }
    };

    @Override
    protected boolean startValidatingOperationAsync() {
        for(TransField transField : mTransFieldsList){
            transField.getFieldValue();
        }
        // The returned ID is kept so onSaveInstanceState can persist it and onViewCreated can
        // re-attach mObserver after recreation.
        mOperationId = ProcessorHelper.getInstance().validateRecipientInfo(mRecipientHelper, mUserHelper, mObserver);
        return true;
    }

    private void validationOnNext(RecipientValidationResponseModel result){
        // A new manager is built for each result; passing this as the listener means the outcome
        // arrives through the callbacks below rather than a return value.
        ValidationFeatureManager validationFeatureManager = new ValidationFeatureManager();
        validationFeatureManager.validateRegistration(this, result, mUserHelper, mRecipientHelper,
                getString(R.string.integration_error_response));
    }

    /**
     * Linear search by recipient ID that returns the index of the first match, or -1. For
     * recipients [A, B, C] and target B it returns 1.
     */
    private int foundRecipientPosition(UserHelper user){
        int position = 0;
        for (RecipientHelper existing : user.getRecipients()) {
            if (existing.getRecipientId().equals(mRecipientHelper.getRecipientId())) {
                return position;
            }
            position += 1;
        }
        return -1;
    }

    @Override
    public void onFleetValidationFailed(String errorMsg) {
        mOperationId = -1;
        hideProgressDialog();
        showError(StringUtils.isEmpty(errorMsg) ? getString(R.string.error_fleet_validation_generic) : errorMsg);
    }

    @Override
    public void onFleetValidationSuccess(UserHelper user, RecipientHelper recipient, boolean promptForNextAction) {
        mOperationId = -1;
        hideProgressDialog();

        UserHelper finalUser;
        // All later changes are made on the object returned by clone(), and that object is what
        // the listener receives.
        finalUser = user.clone();

        //Make sure the field values are saved into the recipient of the user.
        int position = foundRecipientPosition(finalUser);
        // A recipient not yet on the user is appended only by FillRecipientInfoFragment. Other
        // subclasses log to Crashlytics and return, and the listener is never called.
        if(position < 0) {
            if(this instanceof FillRecipientInfoFragment) {
                finalUser.addRecipient(recipient);
            } else {
                FirebaseCrashlytics.getInstance().log("Cannot update recipient fields for " + recipient.getRecipientId());
                return;
            }
        } else {
            // An existing recipient is replaced in place at its found index, so the list order is
            // kept.
            finalUser.setRecipient(recipient, position);
        }

        // A successful validation of the active recipient removes the failure message stored by
        // mObserver.onError.
        if (storedUser != null && storedUser.getRecipientsCount() > 0) {
            RecipientHelper stored = Chest.getRecipientActived(getActivity());

            if(recipient != null && stored != null && recipient.getRecipientId()
                    .equals(stored.getRecipientId())) {
                Chest.delete(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED);
            }
        }

        // The next-action dialog applies only to FillRecipientInfoFragment; showNextActionDialog
        // is empty here. In every other case the listener gets the updated user.
        if(promptForNextAction && this instanceof FillRecipientInfoFragment) {
            this.showNextActionDialog();
        } else {
            mListener.onRegistrationAction(finalUser, recipient);
        }
    }

    protected void showNextActionDialog() {}

    @Override
    public void onWebFormRequest(RegistrationWebFormInfo info) {
        mOperationId = -1;
        hideProgressDialog();

        Intent intent = RegWebFormSplit.createIntent(getContext());
        intent.putExtra("formurl", info.getUrl());
        intent.putExtra("formtitle", info.getTitle());
        intent.putExtra("formheadername", info.getHeaderName());
        intent.putExtra("formheadervalue", info.getHeaderValue());
        // The web form screen receives a user that already contains the recipient under
        // validation, added to the clone so the info's own user is left as it was.
        UserHelper userCopy = info.getUserHelper().clone();
        userCopy.addRecipient(info.getRecipientHelper().clone());
        intent.putExtra("userhelper", userCopy);

        startActivity(intent);
    }

    @Override
    public void unregisterGCM(String recipientId) {
        // The calls run in order, so if deleteRecipient throws JustThrowable neither topic
        // unsubscribe runs; the exception is only logged.
        try {
            ProviderHelper providerHelper = ProviderHelper.getInstance(getBaseActivity());
            providerHelper.deleteRecipient(recipientId);
            FirebaseMessaging.getInstance().unsubscribeFromTopic(recipientId);
            FirebaseMessaging.getInstance().unsubscribeFromTopic(recipientId + "-Android");
        } catch (JustThrowable justThrowable) {
            Log.e(TAG, justThrowable);
        }
    }

    @Override
    public void promptForNonDriver(RecipientValidationResponseModel responseModel) {
        mOperationId = -1;
        hideProgressDialog();
        // Re-opens the same validation dialog, this time carrying the server response, so the
        // non-driver choice resubmits that response.
        showValidationDialog("", responseModel);
    }

    @Override
    protected int getViewsCount() {
        // Requires mRecipientHelper to be set; the view count equals the number of registration
        // fields.
        return mRecipientHelper.getRegistrationFields().size();
    }

    protected void bindDefaultValues() {
    }

    private void showValidationDialog(String msg, final RecipientValidationResponseModel validationResponse) {
        mOperationId = -1;
        hideProgressDialog();

        // Example: "Expired" becomes "Expired \n" followed by the auth message; an empty message
        // leaves only the auth message.
        msg = StringUtils.isEmpty(msg) ? "" : msg + " \n";
        msg += getString(R.string.validation_auth_message);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(msg);
        // Non-driver path: without a response, a minimal one carrying only the recipient ID from
        // Chest is built and sent down the same validationOnNext path as a server result.
        builder.setNegativeButton(R.string.validation_auth_non_driver, (dialogInterface, i) -> {
            if (validationResponse == null) {
                RecipientValidationResponseModel tempUser = new RecipientValidationResponseModel();
                tempUser.setRecipientId(Chest.RegistrationInfo.getRecipientId());
                validationOnNext(tempUser);
            } else {
                validationOnNext(validationResponse);
            }
        });

        // The login choice only dismisses, leaving the user on the fields screen.
        builder.setPositiveButton(R.string.validation_auth_login, (dialogInterface, i) ->  {
            dialogInterface.dismiss();
        });

        // Neither the back key nor an outside touch closes the dialog, so one of the two buttons
        // must be chosen.
        builder.setCancelable(false);
        AlertDialog dialog = builder.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onFieldValidationSuccess() {
        Log.d(TAG, "onFieldValidationSuccess");
        // Only clears the pending operation and the progress dialog; moving on is left to the
        // fleet validation callbacks.
        mOperationId = -1;
        hideProgressDialog();
    }

    @Override
    protected void onValidationFailed(Throwable throwable) {
        mOperationId = -1;
        hideProgressDialog();
        showError(throwable);
    }

    /**
     * String variant of the failure handler, with the same reset of the operation ID and progress
     * dialog before showing the text.
     */
    protected void onValidationFailed(String error) {
        mOperationId = -1;
        hideProgressDialog();
        showError(error);
    }

    /**
     * Must be implemented by the host activity; ADD_NEW_RECIPIENT and SUBMIT_REGISTRATION are the
     * action values for the three-argument callback.
     */
    public interface RegistrationActionListener {

        // Constants
        int ADD_NEW_RECIPIENT = 0;
        int SUBMIT_REGISTRATION = 1;

        /**
         * A listener that handles an user's action for the {@link UserHelper} registration.
         *
         * @param action       A predefined constant that determines the type of action requested by the user. This
         *                     action will determine the next step on the registration flow.
         * @param userHelper     The current {@link UserHelper} that will be passed to the next screen in the flow.
         * @param promptDialog {@code true} if a dialog should be displayed before registering the
         *                     {@link UserHelper}, {@code false} otherwise.
         */
        void onRegistrationAction(int action, UserHelper userHelper, boolean promptDialog);

        /**
         * A listener that handles an user's action for the {@link RecipientHelper} registration.
         *
         * @param userHelper     The current {@link UserHelper} that will be passed to the next screen in the flow.
         * @param recipientHelper The {@link RecipientHelper} that will be added to the given {@link UserHelper}.
         */
        void onRegistrationAction(UserHelper userHelper, RecipientHelper recipientHelper);
    }
}
