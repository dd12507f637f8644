/*
 * Collects a user's email, first name and last name, checks them, looks up the recipient, and
 * opens the next registration screen with the user and recipient. The recipient ID and phone
 * fields are hidden. onCreateView finds the fields, and onViewCreated gives each one a FieldModel
 * config. External integration parameters then fill or lock fields, and either saved text or debug
 * defaults go on top. validateAndContinue stores the email in Chest, shows progress and starts
 * ProcessorHelper.getRecipientInfo with mGetRecipientInfoObserver. That observer stores the
 * recipient ID, builds a UserHelper from the fields, and starts the FillRecipSplit activity with
 * both objects as extras. mRecipientIdTransField, mOperationId, the progress dialog and the base
 * validation come from AddNewRecipientFragment.
 */
package com.vellaria.transflonowplus.ui.fragments.registration;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.fields.FieldModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.flavors.FlavorsDef;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.ui.fragments.profile.AddNewRecipientFragment;
import com.vellaria.transflonowplus.ui.gross.registration.fillrecip.FillRecipSplit;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

public class RegistrationFragment extends AddNewRecipientFragment {
    private static final String TAG =
        Log.getNormalizedTag(RegistrationFragment.class);

    private static final String OUT_STATE_EMAIL_FIELD = "out_state_email_field";
    private static final String OUT_STATE_FIRST_NAME_FIELD = "out_state_first_name_field";
    private static final String OUT_STATE_LAST_NAME_FIELD = "out_state_last_name_field";
    private static final String OUT_STATE_PHONE_FIELD = "out_state_phone_field";

    /**
     * This one observer instance receives the result of every lookup that validateAndContinue
     * starts.
     */
    protected final Observer<RecipientHelper> mGetRecipientInfoObserver =
        new GetFirstRecipientInfoObserver();

    protected TransField mEmailTransField;
    protected TransField mFirstNameTransField;
    protected TransField mLastNameTransField;
    protected TransField mPhoneTransField;

    /**
     * Kept so areFieldsValid can hide the keyboard from this view.
     */
    protected View mRoot;
    /**
     * bindModelToFields checks this for null, since a layout from an overriding getRootView may
     * lack the view.
     */
    private TextView mInstructionText;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        mRoot = getRootView(inflater, container);

        mInstructionText = (TextView) mRoot.findViewById(R.id.tv_user_instructions);
        mRecipientIdTransField = (TransField) mRoot.findViewById(R.id.et_recipient_id);
        // Letters typed into the recipient ID are forced to upper case.
        mRecipientIdTransField.setUpperCaseCharacters();
        mEmailTransField = (TransField) mRoot.findViewById(R.id.et_registration_info_email);
        mFirstNameTransField = (TransField) mRoot.findViewById(R.id.et_registration_info_first_name);
        mLastNameTransField = (TransField) mRoot.findViewById(R.id.et_registration_info_last_name);
        mPhoneTransField = (TransField) mRoot.findViewById(R.id.et_registration_info_phone);

        // The recipient ID is never entered on this screen. It stays hidden, but bindModelToFields
        // still configures it and may fill it.
        mRecipientIdTransField.setVisibility(View.GONE);

        mEmailTransField.requestFocus();
        // The keyboard action on the phone field runs the same validate-and-continue path.
        mPhoneTransField.setOnEditorActionListener(mValidateAndContinueActionListener);
        mPhoneTransField.setFieldDataType("Phone");

        // The phone field is hidden and filled with a placeholder number
        mPhoneTransField.setVisibility(View.GONE);
        mPhoneTransField.setText("0000000000");

        return mRoot;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field configs and locks are set on every new view; restored text is then used over
        // the model and default bindings, so a rotation keeps what the user typed.
        bindModelToFields();
        if (savedInstanceState != null) {
            mEmailTransField.setText(savedInstanceState.getString(OUT_STATE_EMAIL_FIELD));
            mFirstNameTransField.setText(savedInstanceState
                .getString(OUT_STATE_FIRST_NAME_FIELD));
            mLastNameTransField.setText(savedInstanceState.getString(OUT_STATE_LAST_NAME_FIELD));
            mPhoneTransField.setText(savedInstanceState.getString(OUT_STATE_PHONE_FIELD));
        } else {
            // Only a fresh view gets the debug defaults; after a restore, the saved text is kept
            // instead.
            bindDefaultValues();
        }
    }

    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // All four fields are saved, including the hidden phone field, so its placeholder or
        // external value survives a rotation.
        outState.putString(OUT_STATE_EMAIL_FIELD, mEmailTransField.getText().toString());
        outState.putString(OUT_STATE_FIRST_NAME_FIELD, mFirstNameTransField.getText().toString());
        outState.putString(OUT_STATE_LAST_NAME_FIELD, mLastNameTransField.getText().toString());
        outState.putString(OUT_STATE_PHONE_FIELD, mPhoneTransField.getText().toString());
    }

    /**
     * Subclasses can override this to inflate another layout. onCreateView dereferences every
     * field it looks up except the instruction text, so those IDs must exist in that layout.
     */
    protected View getRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_registration_info, container, false);
    }

    protected void bindDefaultValues() {
        // Release builds skip this entirely. In debug builds the recipient ID comes from Chest, or
        // a fixed test ID in the core flavour, and the name and phone get test values.
        if (isDebugBuild()) {
            mRecipientIdTransField.setText(Chest.RegistrationInfo.getRecipientId());
            if (FlavorConstants.REG_TYPE == FlavorsDef.FlavorTypes.CORE) {
                mRecipientIdTransField.setText("TESTFLEET");
            }
            mFirstNameTransField.setText("TransFlo");
            mLastNameTransField.setText("Test");
            mPhoneTransField.setText("322223323");
        }
    }

    /**
     * Each field gets a FieldModel marking it required, naming it from a string resource and
     * setting its data type, wrapped in a FieldHelper. A non-empty external parameter then
     * overrides the field text. The recipient ID is locked when an external driver token exists,
     * and email and phone are locked for token users.
     */
    private void bindModelToFields() {
        FieldModel fieldModel;

        fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_recipient_id));
        fieldModel.setDataType("Alpha");
        fieldModel.setDefaultValue(Chest.RegistrationInfo.getRecipientId());
        // Outside debug builds, the core flavour starts with an empty recipient ID instead of the
        // one stored in Chest.
        if (!isDebugBuild() && FlavorConstants.REG_TYPE == FlavorsDef.FlavorTypes.CORE) {
            fieldModel.setDefaultValue("");
        }
        FieldHelper fieldHelper = new FieldHelper(fieldModel);
        mRecipientIdTransField.setFieldConfig(fieldHelper);
        // This variable is reused for each external parameter in turn, not only the recipient ID.
        String externalRecipient = ExternalIntegrationHelper.getParameter("recipientid");
        if (!StringUtils.isEmpty(externalRecipient)) {
            mRecipientIdTransField.setText(externalRecipient);
            if (!StringUtils.isEmpty(ExternalIntegrationHelper.getDriverToken())) {
                mRecipientIdTransField.makeReadOnly(true);
            }
        }
        fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_email));
        fieldModel.setDataType("Alpha");
        fieldModel.setDataType("Alpha");
        fieldHelper = new FieldHelper(fieldModel);
        mEmailTransField.setFieldConfig(fieldHelper);

        externalRecipient = ExternalIntegrationHelper.getParameter("email");
        if (!StringUtils.isEmpty(externalRecipient)) {
            mEmailTransField.setText(externalRecipient);
            if (DriverTokenHelper.getInstance().isTokenUser()) {
                mEmailTransField.makeReadOnly(true);
            }
        } else {
            // Without an external email, the first Google account's name is offered, with the
            // cursor at its end so the user can edit it.
            String predefinedEmail = getPredefinedEmail();
            if (!StringUtils.isEmpty(predefinedEmail)) {
                mEmailTransField.setText(predefinedEmail);
                mEmailTransField.setSelection(predefinedEmail.length(), predefinedEmail.length());
            }
        }

        fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_first_name));
        fieldModel.setDataType("Alpha");
        fieldHelper = new FieldHelper(fieldModel);
        mFirstNameTransField.setFieldConfig(fieldHelper);
        externalRecipient = ExternalIntegrationHelper.getParameter("firstname");
        if (!StringUtils.isEmpty(externalRecipient)) {
            mFirstNameTransField.setText(externalRecipient);
        }

        fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_last_name));
        fieldModel.setDataType("Alpha");
        fieldHelper = new FieldHelper(fieldModel);
        mLastNameTransField.setFieldConfig(fieldHelper);
        externalRecipient = ExternalIntegrationHelper.getParameter("lastname");
        if (!StringUtils.isEmpty(externalRecipient)) {
            mLastNameTransField.setText(externalRecipient);
        }

        fieldModel = new FieldModel();
        fieldModel.setRequired(true);
        fieldModel.setName(getString(R.string.hint_registration_info_phone));
        fieldModel.setDataType("Phone");
        fieldHelper = new FieldHelper(fieldModel);
        mPhoneTransField.setFieldConfig(fieldHelper);
        if (mInstructionText != null) {
            mInstructionText.setText(getString(R.string.user_registration_instructions));
            mInstructionText.setVisibility(View.VISIBLE);
        }

        externalRecipient = ExternalIntegrationHelper.getParameter("phonenumber");
        if (!StringUtils.isEmpty(externalRecipient)) {
            mPhoneTransField.setText(externalRecipient);
            if (DriverTokenHelper.getInstance().isTokenUser()) {
                mPhoneTransField.makeReadOnly(true);
            }
        }
    }

    /**
     * Returns the name of the first account of type "com.google", or null when there is no
     * AccountManager or no such account.
     */
    private String getPredefinedEmail() {
        AccountManager manager = AccountManager.get(getBaseActivity());
        if (manager == null) {
            return null;
        }
        Account[] accounts = manager.getAccountsByType("com.google");

        if (accounts.length > 0) {
            return accounts[0].name;
        } else {
            return null;
        }
    }

    @Override protected void validateAndContinue() {
        if (areFieldsValid()) {
            // The trimmed email is stored under both EMAIL and GT_EMAIL, and GT_PASSWORD is
            // cleared, before the lookup starts.
            Chest.putString(Chest.RegistrationInfo.EMAIL, mEmailTransField
                .getText().toString().trim());
            Chest.putString(Chest.RegistrationInfo.GT_EMAIL, mEmailTransField
                .getText().toString().trim());
            Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, "");
            showProgressDialog();
            String recipientId = mRecipientIdTransField.getText().toString().trim();
            // The returned operation id is kept until the observer sets it back to -1 when the
            // result arrives.
            mOperationId =
                ProcessorHelper.getInstance().getRecipientInfo(recipientId,
                    mGetRecipientInfoObserver);
        }
    }

    @Override protected boolean areFieldsValid() {
        // Checks run in order and stop at the first failure. That field gets focus, the keyboard
        // and a toast, and false is returned. The superclass result is returned only when every
        // check here passes. Token users skip the email format check, so any non-empty email
        // passes for them.
        boolean result = super.areFieldsValid();

        final String email = mEmailTransField.getText().toString().trim();
        if (StringUtils.isEmpty(email)) {
            showIsEmptyError(mEmailTransField);
            return false;
        } else if (!DriverTokenHelper.getInstance().isTokenUser() && !StringUtils.isValidEmail(email)) {
            showCustomError(mEmailTransField, R.string.error_field_email_is_incorrect);
            return false;
        } else if (StringUtils.isEmpty(mFirstNameTransField.getText().toString().trim())) {
            showIsEmptyError(mFirstNameTransField);
            return false;
        } else if (StringUtils.isEmpty(mLastNameTransField.getText().toString().trim())) {
            showIsEmptyError(mLastNameTransField);
            return false;
        } else if (StringUtils.isEmpty("0000000000")) {
            showIsEmptyError(mPhoneTransField);
            return false;
        } else if (!DriverTokenHelper.getInstance().isTokenUser() && !StringUtils.isValidPhone("0000000000")) {
            showCustomError(mPhoneTransField, R.string.error_field_phone_is_incorrect);
            return false;
        }

        // The keyboard is hidden only on the path where every check here passed.
        KeyboardUtil.hideKeyboard(getActivity(), mRoot);
        return result;
    }

    protected void showIsEmptyError(TransField field) {
        KeyboardUtil.showKeyboard(getActivity(), field);
        field.requestFocus();
        FieldHelper fieldHelper = field.getFieldConfig();
        // The toast reads the configured field name, then " field ", then the can't-be-empty
        // message, e.g. "Email field …".
        showToast(fieldHelper.getFieldName() + " field " + getString(R.string.error_field_cant_be_empty));
    }

    protected void showCustomError(TransField field, int stringId) {
        KeyboardUtil.showKeyboard(getActivity(), field);
        field.requestFocus();
        showToast(getString(stringId));
    }

    /**
     * Only onNext is overridden here; the other callbacks come from GetRecipientInfoObserver.
     */
    private class GetFirstRecipientInfoObserver extends GetRecipientInfoObserver {
        @Override public void onNext(RecipientHelper model) {
            // The operation id is reset as soon as a result arrives, before any UI work.
            RegistrationFragment.this.mOperationId = -1L;
            Log.d(TAG, "recipient received: " + model.getRecipientId());
            // Validation and registration read the fleet from Chest, as in the add-fleet flow.
            Chest.RegistrationInfo.setRecipientId(model.getRecipientId());

            RegistrationFragment.this.hideProgressDialog();
            // The user is built from the current field text, including the hidden phone field.
            UserHelper user = new UserHelper();
            user.setFirstName(RegistrationFragment.this.mFirstNameTransField.getText().toString().trim())
                .setLastName(RegistrationFragment.this.mLastNameTransField.getText().toString().trim())
                .setEmail(RegistrationFragment.this.mEmailTransField.getText().toString().trim())
                .setPhone(RegistrationFragment.this.mPhoneTransField.getText().toString().trim());

            Bundle b = new Bundle();
            // The clone() results of the user and recipient, not the objects themselves, go into
            // the extras.
            b.putParcelable("user_model_extra", user.clone());
            b.putParcelable("recipient_model_extra", model.clone());
            final Intent intent = FillRecipSplit.createIntent(getActivity(), false);
            intent.putExtras(b);
            RegistrationFragment.this.startActivity(intent);
        }
    }
}
