/*
 * Screen shown while a registration waits for email activation. It first loads the stored user, in
 * the background or from saved state. It then lets the user check activation by fetching
 * configuration, resend the registration, change the email, or start over by clearing user data.
 * Each of the three operations keeps its id in a field, with -1 meaning idle, and the ids are
 * saved with instance state so a recreated screen resumes the pending one. A successful check
 * marks the email confirmed and opens the home screen. A successful clear returns to the start of
 * registration.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.ClearUserDataOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.GetConfigOperation;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.settings.email.ChageEmailSplit;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;
import com.vellaria.transflonowplus.v2.mvvm.view.route.RegistrationRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import rx.Observer;

public class PendingActivationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra; when true, the activation check starts as soon as the user has been restored.
     */
    public static final String GET_CONFIG_EXTRA = "get_config_immediately";
    /**
     * Intent extra; when true the start-over button is hidden.
     */
    public static final String FROM_PROFILE_EXTRA = "from_profile";

    private static final String KEY_RE_REGISTER_OPERATION_ID = "re_register_operation_id_key";
    private static final String KEY_CHECK_OPERATION_ID = "check_operation_id_key";
    private static final String KEY_CLEAR_ALL_OPERATION_ID = "clear_all_operation_id_key";

    private boolean mGetConfigImmediately = false;

    private UserHelper mUserHelper;

    private long mGetConfigsOperationId = -1;
    private long mReRegisterOperationId = -1;
    private long mClearAllOperationId = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_instructions);

        final Bundle extras = getIntent().getExtras();
        mGetConfigImmediately = extras.getBoolean(GET_CONFIG_EXTRA, false);
        final boolean fromProfile = extras.getBoolean(FROM_PROFILE_EXTRA, false);

        final Button emailButton = findViewById(R.id.btn_instructions_email);
        // The button shows the stored registration email; tapping it opens the change-email
        // screen.
        emailButton.setText(Chest.RegistrationInfo.getEmail());
        emailButton.setOnClickListener(this);
        FontUtil.setMediumTypeface(emailButton);

        final TextView label = findViewById(R.id.label_email_instructions);
        label.setText(Html.fromHtml(getString(R.string.label_email_instructions)));

        findViewById(R.id.btn_instructions_proceed).setOnClickListener(this);
        findViewById(R.id.btn_instructions_resend).setOnClickListener(this);
        final View startOverButton = findViewById(R.id.btn_instructions_start_over);
        startOverButton.setOnClickListener(this);
        if (fromProfile) {
            // INVISIBLE rather than GONE, so the hidden button still keeps its space in the
            // layout.
            startOverButton.setVisibility(View.INVISIBLE);
        }

        // On a fresh start the user is loaded from storage off the main thread; the task's
        // completion decides whether to check activation automatically.
        if (savedInstanceState == null) {
            new RestoreUserAsyncTask().execute();
        } else {
            mReRegisterOperationId = savedInstanceState.getLong(KEY_RE_REGISTER_OPERATION_ID, -1);
            mGetConfigsOperationId = savedInstanceState.getLong(KEY_CHECK_OPERATION_ID, -1);
            mClearAllOperationId = savedInstanceState.getLong(KEY_CLEAR_ALL_OPERATION_ID, -1);

            // A pending clear takes priority and is resumed alone; the user is not restored, since
            // its data is being wiped.
            if (mClearAllOperationId > 1) {
                performClearAllOperation();
                return;
            }

            // The ids are already restored above, so if the user must be reloaded from storage,
            // the async task resumes the pending operation once it finishes.
            mUserHelper = savedInstanceState.getParcelable("user_model_extra");
            if (mUserHelper == null) {
                new RestoreUserAsyncTask().execute();
            } else {
                // At most one operation is resumed, re-registration before the configuration
                // check.
                if (mReRegisterOperationId > 1) {
                    performReRegisterOperation();
                } else if (mGetConfigsOperationId > 1) {
                    performGetConfigsOperation();
                }
            }
        }
    }

    private final Observer<Boolean> mGetConfigsObserver = new SimpleObserver<Boolean>() {
        @Override
        public void onNext(Boolean aBoolean) {
            // Every observer resets its id on both success and error, which lets
            // noOperationsRunning accept taps again.
            mGetConfigsOperationId = -1;
            hideProgressDialog();
            Chest.RegistrationInfo.setEmailConfirmed(true);
            Intent i = new UIModeRoute().createRegistrationHomeIntent(PendingActivationActivity.this);
            // The stored new-user flag is cleared before the home screen opens; finishing removes
            // this screen from the back stack.
            Chest.putBoolean("isNewUser", false);
            startActivity(i);
            finish();
        }

        @Override
        public void onError(Throwable e) {
            mGetConfigsOperationId = -1;
            hideProgressDialog();
            if (e instanceof JustThrowable) {
                JustThrowable error = (JustThrowable) e;
                // An error code of 401 gets a dedicated activation-failure message; other
                // JustThrowable codes and plain throwables use the generic error display.
                if (error.getErrorCode() == 401) {
                    showError(R.string.error_activation_failure_title, R.string.error_activation_failure);
                } else {
                    showError((JustThrowable) e);
                }
            } else {
                showError(e);
            }
        }
    };

    private final Observer<RegistrationModel> mRegisterObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onNext(RegistrationModel registrationModel) {
            mReRegisterOperationId = -1;
            hideProgressDialog();
            // A successful resend only shows a toast, and the user stays on this screen.
            showToast(getString(R.string.toast_success));
        }

        @Override
        public void onError(Throwable e) {
            mReRegisterOperationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };

    private final Observer<Void> mClearAllObserver = new SimpleObserver<Void>() {
        @Override
        public void onNext(Void aVoid) {
            mClearAllOperationId = -1;
            hideProgressDialog();

            // Any running DOTModel instance is stopped before the registration flow restarts from
            // its first screen.
            if (DOTModel.getInstance() != null) {
                DOTModel.getInstance().stop();
            }
            new RegistrationRoute().launchRegistrationFlowStart(PendingActivationActivity.this);
        }

        @Override
        public void onError(Throwable e) {
            mClearAllOperationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    public void onClick(View v) {
        // Each operation button is ignored while any operation is pending, so repeated taps do not
        // start a second request.
        switch (v.getId()) {
            case R.id.btn_instructions_email:
                final Intent intent = ChageEmailSplit.createIntent(this);
                intent.putExtra("user_model_extra", mUserHelper);
                startActivity(intent);
                break;
            case R.id.btn_instructions_proceed:
                if (noOperationsRunning()) {
                    showProceedProgressDialog();
                    performGetConfigsOperation();
                }
                break;
            case R.id.btn_instructions_resend:
                if (noOperationsRunning()) {
                    showRegistrationProgressDialog();
                    performReRegisterOperation();
                }
                break;
            case R.id.btn_instructions_start_over:
                if (noOperationsRunning()) {
                    showCleaningProgressDialog();
                    performClearAllOperation();
                }
                break;
            default:
                break;
        }
    }

    private boolean noOperationsRunning() {
        // True only when all three ids are at -1.
        return mReRegisterOperationId == -1
                && mGetConfigsOperationId == -1
                && mClearAllOperationId == -1;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The user is saved so recreation can skip reloading it from storage.
        outState.putParcelable("user_model_extra", mUserHelper);
        outState.putLong(KEY_RE_REGISTER_OPERATION_ID, mReRegisterOperationId);
        outState.putLong(KEY_CHECK_OPERATION_ID, mGetConfigsOperationId);
        outState.putLong(KEY_CLEAR_ALL_OPERATION_ID, mClearAllOperationId);
    }

    public void showPrepareProgressDialog() {
        showProgressDialog(R.string.dialog_progress_prepare);
    }

    public void showProceedProgressDialog() {
        showProgressDialog(R.string.dialog_progress_checking_registration);
    }

    public void showRegistrationProgressDialog() {
        showProgressDialog(R.string.dialog_progress_registering);
    }

    public void showCleaningProgressDialog() {
        showProgressDialog(R.string.dialog_progress_cleaning);
    }

    private class RestoreUserAsyncTask extends AsyncTask<Void, Void, UserHelper> {

        private Context mContext;

        @Override
        protected void onPreExecute() {
            showPrepareProgressDialog();
            // The context is captured on the main thread before the background step uses it.
            mContext = PendingActivationActivity.this;
        }

        @Override
        protected UserHelper doInBackground(Void... params) {
            return ProviderHelper.getInstance(mContext).restoreUser();
        }

        @Override
        protected void onPostExecute(UserHelper userHelper) {
            hideProgressDialog();

            mUserHelper = userHelper;

            // Nothing is resumed once the activity is finishing. The order is: resumed
            // re-registration, then resumed configuration check, then an automatic check when the
            // extra is set or the user is a token user.
            if (!isFinishing()) {
                if (mReRegisterOperationId > 1) {
                    performReRegisterOperation();
                } else if (mGetConfigsOperationId > 1) {
                    performGetConfigsOperation();
                } else if (mGetConfigImmediately || DriverTokenHelper.getInstance().isTokenUser()) {
                    showProceedProgressDialog();
                    performGetConfigsOperation();
                }
            }
        }
    }

    private void performGetConfigsOperation() {

        // A new id is taken only when idle; a resumed operation keeps its saved id so the
        // processor can reattach the observer.
        if (mGetConfigsOperationId == -1) {
            mGetConfigsOperationId = Processor.getId();
        }

        new Processor<>().performOperation(mGetConfigsOperationId,
                new GetConfigOperation(this, mUserHelper, ExternalIntegrationHelper.getRegistrationFleetId()),
                mGetConfigsObserver);
    }

    private void performReRegisterOperation() {
        if (mReRegisterOperationId == -1) {
            mReRegisterOperationId = Processor.getId();
        }

        new Processor<>().performOperation(mReRegisterOperationId,
                new UpdateRegistrationOperation(this, mUserHelper, true),
                mRegisterObserver);
    }

    private void performClearAllOperation() {
        // The same lazy id assignment as the other two operations; the result reaches
        // mClearAllObserver.
        if (mClearAllOperationId == -1) {
            mClearAllOperationId = Processor.getId();
        }

        new Processor<>().performOperation(mClearAllOperationId,
                new ClearUserDataOperation(this),
                mClearAllObserver);
    }
}
