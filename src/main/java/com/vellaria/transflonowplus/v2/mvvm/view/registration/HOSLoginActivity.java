/*
 * Runs the HOS login screen: it reads an email and password, checks that neither is blank, and
 * passes them to HOSLoginViewModel, then reacts to the login, forgot-password and loading events
 * it observes on that view model. onCreate has to create the view model before prepareViews,
 * because prepareViewModelEvents subscribes to it straight away. On a successful login the trimmed
 * credentials and the remembered driver id are written to Chest, the home route is started and
 * this activity finishes. A hidden server-chooser button appears after repeated logo taps, and a
 * touch listener on the agreement text passes only taps on links through.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.registration;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.ui.activities.ServerChoosingActivity;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.hos.HOSLoginViewModel;
import com.vellaria.transflonowplus.v2.utils.ClickedTextView;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class HOSLoginActivity extends BaseActivity {

    private static final String TAG = Log.getNormalizedTag(HOSLoginActivity.class);

    private EditText emailET;
    private EditText passwordET;
    private TextView licenseAgreement;
    /**
     * Counts logo taps; the shown code never resets it, so once past the threshold every later tap
     * shows the container again and sets the listener again.
     */
    private int mLogoTab;
    private View serverSettingsContainer;
    private Button settingsButton;

    /**
     * Request code used when the server chooser is opened with startActivityForResult.
     */
    private static final int REQUEST_CODE_SETTINGS_ACTIVITY = 6725;

    private HOSLoginViewModel viewModel;
    private static final String REG_URL = "https://registration.example/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hoslogin);
        // Scoped to this activity through ViewModelProviders, so the same view model and its
        // observed events survive configuration changes.
        viewModel = ViewModelProviders.of(this).get(HOSLoginViewModel.class);

        prepareViews();
    }

    protected void prepareViews() {
        prepareServerSettingsViews();
        prepareTextViews();
        prepareEditTexts();
        prepareButtons();
        prepareViewModelEvents();
    }

    private void prepareServerSettingsViews() {
        serverSettingsContainer = findViewById(R.id.settings_container);
        settingsButton = (Button) findViewById(R.id.btn_begin_registration_settings);

        TextView currentServer = (TextView) findViewById(R.id.tv_current_server);
        // The selected server's label is upper-cased and inserted into the localized label format.
        currentServer.setText(String.format(getString(R.string.label_current_server), Chest.ServerUris.getSelectedServerLabel().toUpperCase()));

        // hidden server settings unlock after repeated taps on the logo
        findViewById(R.id.hos_eld_device).setOnClickListener(view -> {
            mLogoTab++;
            // The 16th tap is the first to reveal the settings; each later tap replaces the
            // button's click listener with an identical one.
            if (mLogoTab > 15) {
                serverSettingsContainer.setVisibility(View.VISIBLE);
                settingsButton.setOnClickListener(view1 -> {
                    startActivityForResult(new Intent(this, ServerChoosingActivity.class), REQUEST_CODE_SETTINGS_ACTIVITY);
                });
            }
        });
    }

    protected void prepareTextViews() {
        licenseAgreement = (TextView) findViewById(R.id.license_agreement);
        // pre-process text
        Spanned disc = Html.fromHtml(getString(R.string.gdpr_text));
        licenseAgreement.setText(disc);

        // LinkMovementMethod makes the URL spans from the HTML clickable; the touch listener below
        // decides which touches reach it.
        licenseAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        licenseAgreement.setOnTouchListener(new GDPRLinkTouchListener());
    }

    protected void prepareButtons() {
        findViewById(R.id.bn_login_action).setOnClickListener(view -> onLoginButtonClicked());
        findViewById(R.id.register_action).setOnClickListener(view -> onRegister());
        findViewById(R.id.forgot_password_action).setOnClickListener(view -> onForgotPassword());
    }

    protected void prepareEditTexts() {
        emailET = (EditText) findViewById(R.id.et_username_value);
        String lastRemembered = Chest.getString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID, "");
        emailET.setText(lastRemembered);

        passwordET = (EditText) findViewById(R.id.et_password_value);
        // The keyboard's Send action runs the same login path as the button; returning false for
        // any other action leaves default handling in place.
        passwordET.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (EditorInfo.IME_ACTION_SEND == actionId) {
                onLoginButtonClicked();
                handled = true;
            }

            return handled;
        });
    }

    private void prepareViewModelEvents() {
        // A null response and a failure without a message both show only the generic text; a
        // failure with a message gets that message appended.
        viewModel.getHosLoginEvent().observe(this, response -> {
            String failure = getResources().getString(R.string.error_login_incab);
            if (response == null) {
                createErrorMessage(null, failure);
                return;
            }
            if (response.isDidSucceed()) {
                onSuccessfulLogin();
            } else if (!StringUtils.isEmpty(response.getErrorMessage())) {
                createErrorMessage(response.getErrorMessage(), failure);
            } else {
                createErrorMessage(null, failure);
            }
        });

        viewModel.getForgotPasswordEvent().observe(this, response -> {
            String failure = getString(R.string.error_forgot_hos_password_generic);
            if (response == null) {
                createErrorMessage(null, failure);
                return;
            }
            if (response.isDidSucceed()) {
                String message = getString(R.string.dialog_message_password_reset_success, emailET.getText().toString());
                showMessageDialog(getString(R.string.dialog_title_password_reset_success), message, getString(R.string.ok));

            } else if (!StringUtils.isEmpty(response.getErrorMessage())) {
                createErrorMessage(response.getErrorMessage(), failure);
            } else {
                createErrorMessage(null, failure);
            }
        });

        viewModel.getShowLoadingEvent().observe(this, response -> {
            if (response.isLoading()) {
                String message = response.getLoadingMessage();
                // An empty loading message falls back to the default loading text.
                showProgressDialog(StringUtils.isEmpty(message) ? getString(R.string.dialog_progress_loading) : message);
            } else {
                hideProgressDialog();
            }
        });
    }

    private void onLoginButtonClicked() {
        if (areFieldsValid()) {
            // getFocusedView picks the field to hide the keyboard from, falling back to the email
            // field.
            KeyboardUtil.hideKeyboard(getApplicationContext(), getFocusedView());
            GeotabManager.getInstance(this).clearSessionCache();
            showProgressDialog(R.string.dialog_progress_validating);
            // Both values are trimmed here, matching the trimmed check in areFieldsValid and the
            // trimmed values stored on success.
            viewModel.performHOSLogin(emailET.getText().toString().trim(), passwordET.getText().toString().trim());
        }
    }

    private void onRegister() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(REG_URL));
        startActivity(intent);
    }

    private void onForgotPassword() {
        // The field text is sent as is, without the trim or empty check that login applies.
        String userId = emailET.getText().toString();
        viewModel.performForgotPasswordEvent(userId);
    }

    /**
     * Checks fields in order and stops at the first failure; for example, an email of "  " trims
     * to empty, shows the email error, focuses that field and leaves the password unchecked.
     */
    private boolean areFieldsValid() {
        if (TextUtils.isEmpty(emailET.getText().toString().trim())) {
            showError(R.string.email_not_empty);
            emailET.requestFocus();
            return false;
        }

        if (TextUtils.isEmpty(passwordET.getText().toString().trim())) {
            showError(R.string.password_not_empty);
            passwordET.requestFocus();
            return false;
        }

        return true;
    }

    private void createErrorMessage(String reason, String generalMessage) {
        // Example: reason "timeout" yields the general message, a blank line, then "Error:
        // timeout"; an empty or null reason yields the general message alone.
        String message = !StringUtils.isEmpty(reason) ? (generalMessage + "\n\nError: " + reason) : generalMessage;
        showError(message);
    }

    private void updateLastRememberedValues() {
        String enteredUsername = emailET.getText().toString().trim();
        // Saved so that prepareEditTexts prefills this username on the next launch.
        Chest.putString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID, enteredUsername);
    }

    private void onSuccessfulLogin() {
        updateLastRememberedValues();

        // mark registration completed
        if (ExternalIntegrationHelper.hasData()) {
            ExternalIntegrationHelper.setRegistrationFinished(true);
        }
        Chest.putString(Chest.RegistrationInfo.GT_EMAIL, emailET.getText().toString().trim());
        Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, passwordET.getText().toString().trim());
        Chest.delete(Chest.Constants.APP_LOCKED_BY_USER);

        // open driver home
        startActivity(new UIModeRoute().createHomeIntent(HOSLoginActivity.this));
        // Finishing removes the login screen, so Back from home does not return here.
        finish();
    }

    private View getFocusedView() {
        if (emailET.hasFocus()) {
            return emailET;
        }
        if (passwordET.hasFocus()) {
            return passwordET;
        }
        return emailET;
    }

    /**
     * Consumes every touch that is not on a link by returning true, which keeps LinkMovementMethod
     * and the TextView from seeing it; touches on a link return false so the link opens.
     */
    private class GDPRLinkTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            CharSequence text = licenseAgreement.getText();
            float xLoc = motionEvent.getX();
            float yLoc = motionEvent.getY();

            ClickedTextView clickedTextView = new ClickedTextView(licenseAgreement, xLoc, yLoc);
            // Character offset in the laid-out text under the touch point.
            int position = clickedTextView.getOffsetForPosition();

            // A zero-length range returns every URLSpan covering that offset; the cast relies on
            // the text having been set from the Spanned in prepareTextViews.
            URLSpan[] link = ((Spanned) text).getSpans(position, position, URLSpan.class);
            return !linkClicked(link);
        }

        private boolean linkClicked(URLSpan... link) {
            return link.length > 0;
        }

    }

}
