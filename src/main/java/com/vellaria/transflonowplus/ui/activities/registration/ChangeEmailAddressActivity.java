/*
 * Lets a user in registration change their email address and resubmits the registration with it. A
 * valid address is written into the user helper and sent through an UpdateRegistrationOperation
 * that Processor runs under an operation id. The id is saved with the helper, so a recreated
 * activity re-attaches to an operation still in progress. On success the user is cached in Chest
 * and the pending-registration screen opens; on failure the error is shown.
 */
package com.vellaria.transflonowplus.ui.activities.registration;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

public class ChangeEmailAddressActivity extends BaseActivity {
    private static final String KEY_OPERATION_ID = "operation_id_key";

    /**
     * -1 means no operation is in progress; a positive value is an id from Processor.getId, and
     * both observer callbacks reset it to -1.
     */
    private long mOperationId = -1L;

    private UserHelper mUserHelper;

    private TransField mEmailField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_change_email_activity);

        final String email = Chest.RegistrationInfo.getEmail();
        mEmailField = (TransField) findViewById(R.id.et_registration_info_email);
        mEmailField.setText(email);
        // Places the cursor at the end of the prefilled address.
        mEmailField.setSelection(email.length(), email.length());
        addLabeledButton(R.string.action_change);

        if (savedInstanceState == null) {
            // First creation uses a clone of the intent's helper; after recreation the helper
            // saved in onSaveInstanceState is used instead.
            mUserHelper = getIntent().<UserHelper> getParcelableExtra("user_model_extra").clone();
        }
        else{
            mUserHelper = savedInstanceState.getParcelable("user_model_extra");
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1L);
            // Resume an operation that was still running before recreation
            if (mOperationId > 0L) {
                performOperation();
            }
        }
    }

    @Override
    public void onLabeledButtonClicked() {
        final String email = mEmailField.getValue();
        // An invalid address only shows a toast, so no operation starts and the helper is left
        // unchanged.
        if (!StringUtils.isValidEmail(email)) {
            showToast(R.string.error_field_email_is_incorrect);
            return;
        }

        mUserHelper.setEmail(email);
        showRegistrationProgressDialog();
        performOperation();

    }

    private void performOperation() {
        // An existing id is reused so that resuming after recreation targets the same operation; a
        // new id is taken only when none is held.
        if (mOperationId < 1L) {
            mOperationId =  Processor.getId();
        }
        final Processor<RegistrationModel> processor = new Processor<>();
        final UpdateRegistrationOperation operation =
                new UpdateRegistrationOperation(this, mUserHelper, true);
        processor.performOperation(mOperationId, operation, mRegisterObserver);
    }

    private final Observer<RegistrationModel> mRegisterObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onNext(final RegistrationModel model) {
            // Clearing the id first keeps a later recreation from running the operation again.
            mOperationId = -1L;
            hideProgressDialog();
            // The updated user is cached only after the server accepted the change.
            Chest.RegistrationInfo.cacheUser(mUserHelper);
            final Intent pendingIntent = PendingSplit.createIntent(ChangeEmailAddressActivity.this, false, false);
            startActivity(pendingIntent);
        }

        @Override
        public void onError(final Throwable error) {
            mOperationId = -1L;
            hideProgressDialog();
            showError(error);
        }
    };

    public void showRegistrationProgressDialog() {
        showProgressDialog(R.string.dialog_progress_registering);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("user_model_extra", mUserHelper);
        // The saved id stays -1 unless an operation is still in progress, which is what onCreate
        // checks before resuming.
        outState.putLong(KEY_OPERATION_ID, mOperationId);
    }
}
