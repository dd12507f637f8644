/*
 * Shows a license agreement page in a web view. Agreeing either opens the ordinary registration
 * screen or runs an automatic registration from user data carried in by a link. The automatic path
 * chains three asynchronous steps: fetch recipient info, validate it together with the link's user
 * data, then submit the registration. Each step's observer starts the next step, or falls back to
 * the ordinary registration screen on error. Each step keeps its operation id in a field saved
 * with instance state, where -1 means nothing is pending, so a recreated activity can reattach to
 * a request already running.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.ui.gross.registration.reg.RegSplit;
import com.vellaria.transflonowplus.util.AutoRegistrationHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.util.List;

public class LicenseAgreementActivity extends BaseActivity {

    private static final String TAG = LicenseAgreementActivity.class.getSimpleName();
    /**
     * Intent extra key; when true the agreement is only displayed and the button row is hidden.
     */
    public static final String JUST_SHOW_EXTRA = "justShow";

    /**
     * Read from the "autoRegister" intent extra; when true, agreeing first tries the link-driven
     * flow before the ordinary one.
     */
    private boolean isAutoReg = false;
    /**
     * Set by autoRegistration and null when no link data was found; later receives the recipient
     * and is the user data submitted by putRegistration.
     */
    private UserHelper userHelperFromLink;
    private AutoRegistrationHelper autoRegistrationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating a layout that contains a web view can throw when the device's web view
        // component is unavailable. Only errors whose message mentions "webview" get a dialog that
        // closes the screen; any other runtime exception is rethrown unchanged.
        try {
            setContentView(R.layout.activity_license_agreement);
        } catch (AndroidRuntimeException error) {
            if (error.getMessage() != null && error.getMessage().contains("webview")) {
                showMessageDialog(getString(R.string.wv_error_title), getString(R.string.wv_error_text), getString(R.string.ok),
                        (dialog, which) -> {
                            dialog.dismiss();
                            finish();
                        });
                error.printStackTrace();
                // Returning here skips all view setup, since the layout was never inflated.
                return;
            }
            throw error;
        }

        // Runs before the buttons are wired and may already restart the automatic flow when a
        // recipient fetch was pending at save time.
        restoreVariables(savedInstanceState);

        final Intent intent = getIntent();
        if (null != intent) {
            isAutoReg = intent.getBooleanExtra("autoRegister", false);
        }

        // Set license agreement web view
        final WebView license = findViewById(R.id.wv_license_agreement);
        license.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page navigation inside this web view instead of handing
        // links to another app.
        license.setWebViewClient(new WebViewClient());
        license.loadUrl("https://svc.vendor.example/eula/agreement.html");

        if (!getIntent().getBooleanExtra(JUST_SHOW_EXTRA, false)) {
            // Let's place the agree label with the check mark to it
            final Spannable agreeLabelWithImage = new SpannableString("  " + (getString(R.string.label_agree)));
            agreeLabelWithImage.setSpan(new ImageSpan(getApplicationContext(), R.drawable.ic_agree, ImageSpan.ALIGN_BASELINE),
                    0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            final Button agreeBtn = findViewById(R.id.btn_license_agreement_agree);
            agreeBtn.setText(agreeLabelWithImage);
            agreeBtn.setOnClickListener(v -> {
                // Short-circuit order: without auto registration the ordinary flow starts
                // directly. With it, the ordinary flow starts only when autoRegistration returns
                // false because no link data exists. On true, the observers drive the rest.
                if (!isAutoReg || !autoRegistration()) {
                    loadNormalRegistrationFlow();
                }
            });

            // Let's place the disagree label with the cancel button to it
            final Spannable disagreeLabelWithImage = new SpannableString("  " + (getString(R.string.label_disagree)));
            disagreeLabelWithImage.setSpan(new ImageSpan(getApplicationContext(), R.drawable.ic_disagree, ImageSpan.ALIGN_BASELINE),
                    0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            final Button disagreeBtn = findViewById(R.id.btn_license_agreement_disagree);
            disagreeBtn.setText(disagreeLabelWithImage);
            // Disagreeing simply closes this screen without starting any flow.
            disagreeBtn.setOnClickListener(v -> finish());
        } else {
            findViewById(R.id.ll_license_agreement_btn_container).setVisibility(View.GONE);
        }
    }

    /**
     * Launches normal registration flow (similar to new user flow)
     */
    private void loadNormalRegistrationFlow() {
        startActivity(RegSplit.createIntent(this));
    }

    @Override
    public void onUpButtonClicked() {
        finish();
    }

    private final GetRecipientInfoObserver getRecipientInfoObserver = new GetRecipientInfoObserver();

    /**
     * Id of the pending recipient-info fetch, or -1 when none; the observer resets it on both
     * success and error.
     */
    private long getRegistrationInfoOperationId = -1;
    private final String GET_REGISTRATION_INFO_KEY = "get_registration_info";

    private final String VALIDATE_REGISTRATION_INFO_KEY = "validate_registration_info";
    /**
     * Assigned lazily in validateRecipient, so a resumed validation reuses its saved id instead of
     * taking a new one.
     */
    private long validateRecipientInfoOperationId = -1;
    private final ValidateRecipientInfoObservable validateRecipientInfoObservable = new ValidateRecipientInfoObservable();

    private final PutRegistrationObservable putRegistrationObservable = new PutRegistrationObservable();
    private long putRegistrationOperationId = -1;
    private final String PUT_REGISTRATION_KEY = "put_registration";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // All three ids are saved so a recreated activity can pass the same ids back and reattach
        // to running operations.
        outState.putLong(GET_REGISTRATION_INFO_KEY, getRegistrationInfoOperationId);
        outState.putLong(VALIDATE_REGISTRATION_INFO_KEY, validateRecipientInfoOperationId);
        outState.putLong(PUT_REGISTRATION_KEY, putRegistrationOperationId);
    }

    private void restoreVariables(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Only the fetch step is resumed here. A saved id above 1 reruns autoRegistration,
            // which reuses that id; if the link data is gone, the ordinary flow opens instead. The
            // validation and submit ids are only restored, to be reused when those steps next run.
            getRegistrationInfoOperationId = savedInstanceState.getLong(GET_REGISTRATION_INFO_KEY);
            if (getRegistrationInfoOperationId > 1L) {
                Log.d(TAG, "Operation get recipient info is restored");
                if (!autoRegistration()) {
                    loadNormalRegistrationFlow();
                }
            }
            validateRecipientInfoOperationId = savedInstanceState.getLong(VALIDATE_REGISTRATION_INFO_KEY);
            putRegistrationOperationId = savedInstanceState.getLong(PUT_REGISTRATION_KEY);
        }
    }

    /**
     * Starts auto registration flow
     * by checking the static fields coming from the browser link
     * then retrieving the recipient info from server based on the recipient id
     *
     * @return true if the user data from the link was found and the request was started
     */
    private boolean autoRegistration() {
        autoRegistrationHelper = new AutoRegistrationHelper();
        // A null result means no usable link data, so the caller falls back to the ordinary flow.
        userHelperFromLink = autoRegistrationHelper.checkStaticFieldsAndGetUserHelper();
        if (userHelperFromLink != null) {
            showProgressDialog(R.string.dialog_progress_registering);
            // The link's email is trimmed and stored under both email keys, with an empty
            // password, before the recipient request is sent.
            Chest.putString(Chest.RegistrationInfo.EMAIL, userHelperFromLink.getEmail().trim());
            Chest.putString(Chest.RegistrationInfo.GT_EMAIL, userHelperFromLink.getEmail().trim());
            Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, "");
            final String recipientId = autoRegistrationHelper.getRecipientId();
            // With a saved id (above 0) the fetch is requested again under that id with the same
            // observer; otherwise the call returns a new id, which is kept for saving.
            if (getRegistrationInfoOperationId > 0L) {
                ProcessorHelper.getInstance().getRecipientInfo(recipientId, getRegistrationInfoOperationId, getRecipientInfoObserver);
            } else {
                getRegistrationInfoOperationId = ProcessorHelper.getInstance().getRecipientInfo(recipientId, getRecipientInfoObserver);
            }
            return true;
        } else {
            hideProgressDialog();
            return false;
        }
    }

    private void checkRegistrationFields(RecipientHelper recipientHelper) {
        if (recipientHelper != null) {
            final List<FieldHelper> fields = recipientHelper.getRegistrationFields();
            // The helper checks the recipient's registration fields against the link data and
            // fills in their values. If they pass, validation follows; otherwise the progress
            // dialog is hidden and the ordinary registration screen opens.
            if (autoRegistrationHelper.areFieldsValidAndSetValues(fields)) {
                validateRecipient(recipientHelper);
            } else {
                hideProgressDialog();
                startActivity(RegSplit.createIntent(LicenseAgreementActivity.this));
            }
        }
    }

    /**
     * Validates the recipient registration information checking for errors and filling out the recipients field
     *
     * @param recipientHelper the recipient details to validate
     */
    private void validateRecipient(RecipientHelper recipientHelper) {
        // Any id of 1 or more is reused, such as one restored after recreation; otherwise a fresh
        // id is taken from Processor.
        if (validateRecipientInfoOperationId < 1L) {
            validateRecipientInfoOperationId = Processor.getId();
        }

        // The recipient is attached only when the user has none, so an existing recipient list is
        // not extended.
        if (userHelperFromLink.getRecipients() == null || userHelperFromLink.getRecipients().isEmpty()) {
            userHelperFromLink.addRecipient(recipientHelper);
        }

        ProcessorHelper.getInstance().validateRecipientInfo(recipientHelper, userHelperFromLink, validateRecipientInfoOperationId,
            validateRecipientInfoObservable);
    }

    private void putRegistration() {
        if (putRegistrationOperationId < 1L) {
            putRegistrationOperationId = Processor.getId();
        }
        // The operation's result reaches PutRegistrationObservable; the progress dialog opened in
        // autoRegistration stays up until then.
        new Processor<>().performOperation(putRegistrationOperationId,
            new UpdateRegistrationOperation(this, userHelperFromLink), putRegistrationObservable);
    }

    private class PutRegistrationObservable extends SimpleObserver<RegistrationModel> {
        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "Put registration info: error " + e.getMessage());
            // Resetting to -1 lets a later submit take a fresh id instead of reattaching to the
            // failed one.
            putRegistrationOperationId = -1;
            hideProgressDialog();
            showError(e);
        }

        @Override
        public void onNext(RegistrationModel object) {
            Log.d(TAG, "Put registration");
            putRegistrationOperationId = -1;
            hideProgressDialog();

            // The external integration is marked finished only when it holds data.
            if (ExternalIntegrationHelper.hasData()) {
                ExternalIntegrationHelper.setRegistrationFinished(true);
            }

            // Opens the pending screen, passing the inverse of the response's
            // email-confirmation-required flag.
            startActivity(PendingSplit.createIntent(LicenseAgreementActivity.this, !object.isEmailConfirmationRequired(), false));
        }
    }

    private class ValidateRecipientInfoObservable extends SimpleObserver<RecipientValidationResponseModel> {

        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "Validate recipient info: error " + e.getMessage());
            validateRecipientInfoOperationId = -1;
            hideProgressDialog();
            startActivity(RegSplit.createIntent(LicenseAgreementActivity.this));
        }

        @Override
        public void onNext(RecipientValidationResponseModel object) {
            Log.d(TAG, "Validate recipient info");
            // The id is cleared before branching, so a recreation afterwards will not resume
            // validation.
            validateRecipientInfoOperationId = -1;

            // An empty error means the recipient passed, so the flow moves on to submitting, with
            // the progress dialog still shown; any error text sends the user to the ordinary
            // registration screen.
            if (StringUtils.isEmpty(object.getError())) {
                putRegistration();
            } else {
                hideProgressDialog();
                startActivity(RegSplit.createIntent(LicenseAgreementActivity.this));
            }
        }
    }

    private class GetRecipientInfoObserver extends SimpleObserver<RecipientHelper> {
        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "Get recipient info: error " + e.getMessage());
            getRegistrationInfoOperationId = -1;
            hideProgressDialog();
            startActivity(RegSplit.createIntent(LicenseAgreementActivity.this));
        }

        @Override
        public void onNext(RecipientHelper recipientHelper) {
            Log.d(TAG, "Get recipient info: " + recipientHelper.getRecipientId());

            // Cleared before continuing, so restoreVariables will not refetch if the activity is
            // recreated after this point.
            getRegistrationInfoOperationId = -1;

            final Bundle bundle = new Bundle();
            bundle.putParcelable("user_model_extra", userHelperFromLink.clone());
            bundle.putParcelable("recipient_model_extra", recipientHelper.clone());

            // Continues the chain; field checking may lead to validation or to the ordinary
            // registration screen.
            checkRegistrationFields(recipientHelper);
        }
    }

}
