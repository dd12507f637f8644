/*
 * Login screen that reads a driver ID and password and hands them to AppLockIntegrationManager.
 * The manager reports back through the listener callbacks here, which show or hide progress, move
 * the keyboard, warn that registration is needed, or open the home screen. The manager's
 * validation operation id and the typed password are saved and restored across recreation. A
 * re-register option, also reached from the registration warning, clears user data through a
 * Processor operation. Its observer then stops the DOT model and starts the registration flow.
 */
package com.vellaria.transflonowplus.ui.activities.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.flavors.features.applock.AppLockIntegrationManager;
import com.vellaria.transflonowplus.flavors.roehl.RoehlLinkHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.ClearUserDataOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.web.ForgotPasswordWebActivity;
import com.vellaria.transflonowplus.util.KeyboardUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.view.route.RegistrationRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import rx.Observer;

public class LoginActivity extends BaseActivity implements AppLockIntegrationManager.AppLockIntegrationListener {

    /**
     * These are bundle keys for the saved state. They are instance fields, but their values never
     * change.
     */
    private final String VALIDATION_OPERATION_ID_KEY = "validation_operation_id";
    private final String PASSWORD_INSTANCE_TAG = "passwordTag";

    /**
     * Both fields are assigned in setupViews, so any method that reads them needs onCreate to have
     * run first.
     */
    private EditText driverIdET, passwordET;

    private AppLockIntegrationManager appLockIntegrationManager;

    public static void launch(final Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // CLEAR_TASK with NEW_TASK leaves login as the only activity in its task, so Back cannot
        // return to earlier screens.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_user_login);
        // The manager must exist before restoreVariables, which writes into it.
        appLockIntegrationManager = new AppLockIntegrationManager(this, getApplicationContext());
        setupViews();
        restoreVariables(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showKeyboard();
    }

    private void restoreVariables(final Bundle savedState) {
        if (savedState != null) {
            // If the key is missing, getLong yields 0. The password string may be null.
            appLockIntegrationManager.setValidationOpId(savedState.getLong(VALIDATION_OPERATION_ID_KEY));
            appLockIntegrationManager.setEnteredPassword(savedState.getString(PASSWORD_INSTANCE_TAG));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The no-argument setValidationOpId() returns the long stored here. The password is saved
        // as typed, without trimming.
        outState.putLong(VALIDATION_OPERATION_ID_KEY, appLockIntegrationManager.setValidationOpId());
        outState.putString(PASSWORD_INSTANCE_TAG, passwordET.getText().toString());
    }

    @Override
    protected void onPause() {
        super.onPause();
        hideKeyboard();
    }

    private void setupViews() {
        Button loginButton = (Button) findViewById(R.id.bn_login_action);
        TextView reregisterView = (TextView) findViewById(R.id.tv_reregister_action);
        View forgotPasswordView = findViewById(R.id.tv_forgot_pw_action);
        driverIdET = (EditText) findViewById(R.id.et_username_value);
        passwordET = (EditText) findViewById(R.id.et_password_value);

        loginButton.setOnClickListener(v -> loginEvent());
        reregisterView.setOnClickListener(v -> showClearAllDialog());
        // Opens a web view titled Password Recovery at the forgot-password URL.
        forgotPasswordView.setOnClickListener(v -> ForgotPasswordWebActivity.launchWebView(
                    LoginActivity.this, "Password Recovery", RoehlLinkHelper.getForgotPasswordUrl()
        ));

        // Send on the keyboard triggers login and consumes the event. Any other action returns
        // false so the default handling still runs.
        passwordET.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                loginEvent();
                return true;
            }
            return false;
        });
    }

    @Override
    public void showProgress(int resId) {
        showProgressDialog(resId);
    }

    @Override
    public void hideProgress() {
        hideProgressDialog();
    }

    @Override
    public void launchHomeScreen() {
        // Finishing removes login from the back stack once the home screen opens.
        startActivity(new UIModeRoute().createHomeIntent(this));
        finish();
    }

    @Override
    public void showKeyboard() {
        KeyboardUtil.showKeyboard(getApplicationContext(), driverIdET);
    }

    @Override
    public void hideKeyboard() {
        KeyboardUtil.hideKeyboard(getApplicationContext(), passwordET);
    }

    @Override
    public void clearInput() {
    }

    @Override
    public void showRegistrationWarning() {
        // OK runs the same clear-all path as the re-register dialog. Cancel just closes the
        // dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(R.string.login_need_registration_mes);
        dialog.setPositiveButton(R.string.label_ok, (dialogInterface, i) -> {
            showProgressDialog(R.string.dialog_progress_cleaning);
            performClearAllOperation();
        });
        dialog.setNegativeButton(R.string.label_cancel, null);
        dialog.show();
    }

    private void loginEvent() {
        final RecipientHelper actived = Chest.getRecipientActived(getApplicationContext());
        // Without an active recipient there are no registration fields to check, so the screen
        // closes without trying to log in.
        if (actived == null) {
            finish();
            return;
        }

        final String driverId = driverIdET.getText().toString().trim();
        final String password = passwordET.getText().toString().trim();
        final FieldHelper driverIdFieldHelper = actived.getRegistrationField("driverid");
        final FieldHelper passwordFieldHelper = actived.getRegistrationField("password");

        // Both values are trimmed before this check. A password of only spaces becomes empty, so
        // nothing happens and no message is shown.
        if (!StringUtils.isEmpty(driverId) && !StringUtils.isEmpty(password)) {
            appLockIntegrationManager.loginEvent(driverId, password, driverIdFieldHelper, passwordFieldHelper);
        }
    }

    private void showClearAllDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setMessage(R.string.reregister_popup_message);
        dialog.setPositiveButton(R.string.login_reregister_label, (dialogInterface, i) -> {
            showProgressDialog(R.string.dialog_progress_cleaning);
            performClearAllOperation();
        });
        dialog.setNegativeButton(R.string.label_cancel, null);
        dialog.show();
    }

    private void performClearAllOperation() {
        // The progress dialog is already showing when this runs. The result or error goes to
        // mClearAllObserver.
        Processor<Void> processor = new Processor<>();
        processor.performOperation(Processor.getId(),
                new ClearUserDataOperation(this), mClearAllObserver);
    }

    /**
     * Both paths hide the progress dialog that the confirming dialog opened. On success the DOT
     * model singleton is stopped, if one exists, before registration starts.
     */
    private final Observer<Void> mClearAllObserver = new SimpleObserver<Void>() {
        @Override
        public void onNext(Void v) {
            hideProgressDialog();
            if (DOTModel.getInstance() != null) {
                DOTModel.getInstance().stop();
            }
            new RegistrationRoute().launchRegistrationFlowStart(LoginActivity.this);
        }

        @Override
        public void onError(Throwable e) {
            hideProgressDialog();
            showError(e);
        }
    };
}
