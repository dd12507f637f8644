package com.vellaria.transflonowplus.ui.fragments.profile;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.gross.registration.fillrecip.FillRecipSplit;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

/**
 * A {@link BaseFragment} implementation that shows the layout used for adding a new {@link RecipientHelper}.
 */
public class AddNewRecipientFragment extends BaseFragment {

    /** TAG used for logging information. */
    private static final String TAG = Log.getNormalizedTag(AddNewRecipientFragment.class);

    /** Key used to save and restore the ID of the operation being executed. */
    protected static final String KEY_OPERATION_ID = "operation_id_key";

    // Member variables
    /** The ID of the operation being executed. */
    protected long mOperationId;
    /** The {@link TransField} view that will be used for the new recipient ID. */
    protected TransField mRecipientIdTransField;
    /** A {@link UserHelper} instance that will be updated with the new recipient information. */
    protected UserHelper mUserHelper;
    /** Flag that defines if this instance is launched from the Profile Activity. */
    private boolean mFlagFromProfile;

    /**
     * A listener used to manage the result of callbacks for the {@link GetRecipientInfoObserver}.
     */
    protected final Observer<RecipientHelper> mGetRecipientInfoObserver = new GetRecipientInfoObserver();

    /**
     * An {@link TextView.OnEditorActionListener} that validates and proceeds with the recipient
     * creation when the send action is made. Attach this to the {@link TransField} views when
     * required.
     */
    protected final TextView.OnEditorActionListener mValidateAndContinueActionListener =
            (v, actionId, event) -> {
                // Only the send action triggers validation; other IME actions are ignored here.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    validateAndContinue();
                }
                // Returning false leaves the event unconsumed, so the field's default send
                // handling still runs after validation.
                return false;
            };

    // LifeCycle Overrides
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the helper and the profile flag come from the saved state, not the intent.
        if (savedInstanceState != null) {
            mUserHelper = savedInstanceState.getParcelable("user_model_extra");
            mFlagFromProfile = savedInstanceState.getBoolean("flag_from_profile", false);
        } else {
            // Obtain the UserHelper that will be updated for the new recipient.
            mUserHelper = getActivity().getIntent().getParcelableExtra("user_model_extra");
            mFlagFromProfile = getActivity().getIntent().getBooleanExtra("flag_from_profile", false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View layout = inflater.inflate(R.layout.fragment_add_recipient, container, false);

        // Set the helper for the recipient id field.
        mRecipientIdTransField = layout.findViewById(R.id.et_recipient_id);
        // Recipient IDs are entered in upper case, so the duplicate check and the lookup both get
        // the upper-case form.
        mRecipientIdTransField.setUpperCaseCharacters();
        mRecipientIdTransField.setOnEditorActionListener(mValidateAndContinueActionListener);
        // The field config is set on every new view; the initial text only on a first creation.
        FieldModel recipientFieldModel = new FieldModel();
        recipientFieldModel.setRequired(true);
        recipientFieldModel.setName(getString(R.string.hint_registration_info_recipient_id));
        recipientFieldModel.setDataType("Alpha");
        FieldHelper recipientFieldHelper = new FieldHelper(recipientFieldModel);
        mRecipientIdTransField.setFieldConfig(recipientFieldHelper);
        if (savedInstanceState == null) {
            String recipientId = getActivity().getIntent().getStringExtra("external_app_new_recipient");
            // An ID passed in by an external app prefills the field. It is locked only when a
            // driver token is also present, so without a token the user can still edit it.
            if (!StringUtils.isEmpty(recipientId)) {
                mRecipientIdTransField.setText(recipientId);
                if (!StringUtils.isEmpty(ExternalIntegrationHelper.getDriverToken())) {
                    mRecipientIdTransField.makeReadOnly(true);
                }
            }
        }

        return layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set the action listener for the recipient id field.
        initActionListener();

        setLabeledButton();

        if (savedInstanceState != null) {
            // Restore fragment state
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1L);

            // Only values above 1 count as a pending request. The sentinel -1 and the restore
            // default -1 are skipped, and so are 0 and 1.
            if (mOperationId > 1) {
                Log.i(TAG, "Operation restored");
                // The request is re-attached with the ID saved in onSaveInstanceState, since the
                // widget has not restored its text yet at this point.
                final String recipientId = savedInstanceState.getString("recipient_id_key", "");
                ProcessorHelper.getInstance().getRecipientInfo(recipientId, mOperationId, mGetRecipientInfoObserver);
            }
        }
    }

    protected void setLabeledButton() {
        addLabeledButton(R.string.action_next);
    }

    @Override
    public void onLabeledButtonClicked() {
        validateAndContinue();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The ID is always saved, even when it is -1, so a restore can tell whether a request was
        // still running.
        outState.putLong(KEY_OPERATION_ID, mOperationId);
        outState.putBoolean("flag_from_profile", mFlagFromProfile);
        if (mRecipientIdTransField != null) {
            outState.putString("recipient_id_key", mRecipientIdTransField.getText().toString().trim());
        }
        if (mUserHelper != null) {
            outState.putParcelable("user_model_extra", mUserHelper);
        }
    }

    // Implementation
    /**
     * Validates the field values and proceeds with the recipient's creation.
     */
    protected void validateAndContinue() {
        final String recipientId = mRecipientIdTransField.getText().toString().trim();
        // Adding an ID the user already has is rejected before any network request is made.
        if (mUserHelper != null && mUserHelper.getRecipient(recipientId) != null) {
            showRecipientErrorDialog(getString(R.string.dialog_message_recipient_already_exists));
            return;
        }

        if (areFieldsValid()) {
            showProgressDialog();
            // The returned ID is kept so that a request still running during a configuration
            // change can be re-attached in onActivityCreated.
            mOperationId = ProcessorHelper.getInstance().getRecipientInfo(recipientId, mGetRecipientInfoObserver);
        }
    }

    /**
     * Verifies that the recipient ID field is not empty.
     *
     * @return {@code true} if the recipient ID is not empty, {@code false} otherwise.
     */
    protected boolean areFieldsValid() {
        final String recipientId = mRecipientIdTransField.getText().toString().trim();

        if (StringUtils.isEmpty(recipientId)) {
            // The message is built from the field name set in onCreateView, for example "Recipient
            // ID field " followed by the empty-field error text.
            showToast(mRecipientIdTransField.getFieldConfig().getFieldName() + " field "
                    + getString(R.string.error_field_cant_be_empty));
            mRecipientIdTransField.requestFocusFromTouch();

            return false;
        }
        return true;
    }

    /**
     * Displays a progress dialog indicating the status of the recipient information validation.
     */
    protected void showProgressDialog() {
        showProgressDialog(R.string.dialog_progress_validating);
    }

    // UI
    /**
     * Creates a {@link RecipientErrorDialog} instance with the given Error Message.
     *
     * @param message The Error Message that will be displayed on the {@link RecipientErrorDialog}.
     */
    protected void showRecipientErrorDialog(String message) {
        Bundle args = new Bundle();
        args.putString(RecipientErrorDialog.EXTRA_ERROR_MESSAGE, message);
        final RecipientErrorDialog errorDialog = new RecipientErrorDialog();
        errorDialog.setArguments(args);
        errorDialog.show(getFragmentManager(), "recipient_error_dialog");
    }

    /**
     * A {@link DialogFragment} extension that represents an Error Dialog for a recipient.
     */
    public static class RecipientErrorDialog extends DialogFragment {

        // Constants
        public static final String EXTRA_ERROR_MESSAGE = "error_message_extra";

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            String message = getArguments().getString(EXTRA_ERROR_MESSAGE);
            final AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.dialog_title_recipient_error)
                    .setMessage(message)
                    .setPositiveButton(R.string.label_ok, (dialogInterface, i) -> dialogInterface.dismiss())
                    .create();
            // Touching outside the dialog dismisses it, which has the same effect as pressing OK.
            alertDialog.setCanceledOnTouchOutside(true);

            return alertDialog;
        }
    }

    /**
     * A {@link DialogFragment} extension that represents an Confirmation Dialog for a recipient ready to be
     * added to the current user.
     */
    public static class RecipientConfirmationDialog extends DialogFragment {

        private boolean mFlagFromProfile;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // The flag is read from the arguments, so it survives the dialog being recreated.
            mFlagFromProfile = getArguments().getBoolean("flag_from_profile", false);
            final RecipientHelper recipientHelper = getArguments().getParcelable("recipient_model_extra");
            final AlertDialog alertDialog = new AlertDialog.Builder(getActivity())
                    .setTitle(R.string.dialog_title_adding_recipient)
                    .setMessage(getString(R.string.dialog_message_adding_recipient,
                            recipientHelper.getRecipientType(), recipientHelper.getRecipientId(),
                            recipientHelper.getRecipientName()))
                    .setPositiveButton(R.string.label_proceed, (dialogInterface, i) -> {
                        // The ID is stored in Chest before the next screen starts. The fill screen
                        // can later read it back through Chest.RegistrationInfo.getRecipientId().
                        Chest.RegistrationInfo.setRecipientId(recipientHelper.getRecipientId());
                        Intent intent = FillRecipSplit.createIntent(getActivity(), mFlagFromProfile);

                        // All arguments are forwarded, so the next screen receives the user, the
                        // recipient and the flag under the same keys.
                        intent.putExtras(getArguments());
                        startActivity(intent);
                    })
                    .setNegativeButton(R.string.label_cancel, (dialogInterface, i) -> dialogInterface.dismiss())
                    .create();

            return alertDialog;
        }
    }

    /**
     * A {@link SimpleObserver} implementation used to manage the call results from a recipient
     * info operation request.
     */
    public class GetRecipientInfoObserver extends SimpleObserver<RecipientHelper> {
        protected GetRecipientInfoObserver() {
            // No-op
        }

        @Override
        public void onError(Throwable e) {
            // Both outcomes reset the ID to -1 so that a later restore does not restart a finished
            // request.
            mOperationId = -1;
            hideProgressDialog();
            if (e instanceof JustThrowable) {
                JustThrowable jtException = (JustThrowable) e;
                // Error code 5000 carries a message meant for the user, so it is shown in the
                // recipient dialog instead of the generic error display.
                if (jtException.getErrorCode() == 5000) {
                    showRecipientErrorDialog(jtException.getMessage());
                } else {
                    showError(jtException);
                }
            } else {
                showError(e);
            }
        }

        @Override
        public void onNext(RecipientHelper recipient) {
            mOperationId = -1;
            Log.d(TAG, "recipient received: " + recipient.getRecipientId());
            hideProgressDialog();

            // Prepare data for confirmation dialog.
            final Bundle args = new Bundle();
            // These keys must match the ones RecipientConfirmationDialog reads and the ones the
            // fill screen reads from its arguments.
            args.putParcelable("user_model_extra", mUserHelper);
            args.putParcelable("recipient_model_extra", recipient);
            args.putBoolean("flag_from_profile", mFlagFromProfile);

            RecipientConfirmationDialog confirmationDialog = new RecipientConfirmationDialog();
            confirmationDialog.setArguments(args);
            confirmationDialog.show(getFragmentManager(), "confirmation_dialog");
        }
    }
}
