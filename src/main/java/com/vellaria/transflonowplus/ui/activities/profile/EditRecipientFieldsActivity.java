/*
 * Lets the user edit recipient fields in a hosted fragment, then submits the changes as a
 * registration update. The fragment calls the two-argument onRegistrationAction; the activity
 * stores the user and recipient, shows a progress dialog and runs UpdateRegistrationOperation
 * through Processor with one shared observer. On success it sends an analytics event and opens the
 * home screen in a fresh task, carrying the recipient. On error it shows the error and stays open.
 * Both helpers are saved and restored across recreation so a later submit still has them.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.BaseFillRecipientInfoFragment;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import rx.Observer;

public class EditRecipientFieldsActivity extends BaseActivity implements BaseFillRecipientInfoFragment.RegistrationActionListener {

    private static final String FRAGMENT_TAG_EDIT_RECIPIENT = BaseFillRecipientInfoFragment.class.getName();


    private UserHelper mUserHelper;
    private RecipientHelper mRecipientHelper;


    /**
     * Id of the in-flight update, -1 when none; both observer callbacks reset it so the next
     * submit gets a new id.
     */
    private long mRegisterOperationId = -1;
    private final Observer<RegistrationModel> mRegisterObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onNext(RegistrationModel registrationModel) {
            mRegisterOperationId = -1;
            sendAnalyticsEvent(new AnalyticsEventCode(102316), "");
            hideProgressDialog();
            // The home intent is also set as this activity's result with RESULT_OK, replacing the
            // RESULT_CANCELED set in onCreate.
            final Intent homeIntent = new UIModeRoute().createHomeIntent(EditRecipientFieldsActivity.this);
            setResult(RESULT_OK, homeIntent);
            homeIntent.putExtra("recipient_model_extra", mRecipientHelper);

            // NEW_TASK together with CLEAR_TASK clears the current task, so home becomes the only
            // screen in it.
            homeIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
            );

            startActivity(homeIntent);

            finish();
        }

        @Override
        public void onError(Throwable e) {
            mRegisterOperationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_EDIT_RECIPIENT, getIntent().getExtras());
        } else {
            mUserHelper = savedInstanceState.getParcelable("user_model_extra");
            mRecipientHelper = savedInstanceState.getParcelable("recipient_model_extra");
        }

        // The default result is canceled, so leaving by any path other than a successful update
        // reports RESULT_CANCELED.
        setResult(RESULT_CANCELED);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable("user_model_extra", mUserHelper);
        outState.putParcelable("recipient_model_extra", mRecipientHelper);
    }


    private void performRegisterOperation() {
        // A positive id is kept, so a repeated call passes the same id to Processor; any value
        // below 1 is replaced by a fresh Processor.getId().
        if (mRegisterOperationId < 1) mRegisterOperationId = Processor.getId();
        new Processor<RegistrationModel>().performOperation(mRegisterOperationId, new UpdateRegistrationOperation(this, mUserHelper), mRegisterObserver);
    }

    public void showRegistrationProgressDialog() {
        showProgressDialog(R.string.dialog_progress_registering);
    }


    // USER REGISTRATION ACTION LISTENER


    @Override
    public void onRegistrationAction(UserHelper user, RecipientHelper recipientHelper) {
        mUserHelper = user;
        mRecipientHelper = recipientHelper;
        // The dialog is hidden again in both onNext and onError.
        showRegistrationProgressDialog();

        performRegisterOperation();
    }

    @Override
    public void onUpButtonClicked() {
        // Fixed event code; fleetId is sent as an empty string.
        sendAnalyticsEvent(new AnalyticsEventCode(102317), "");

        super.onUpButtonClicked();
    }

    /**
     * Every call site in this class passes an empty fleetId.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode code, String fleetId) {
        ArrayMap<String, Object> data = new ArrayMap<>();
        data.put("fleetId", fleetId);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, data);
    }


    /**
     * The action-code overload does nothing here; only the user-and-recipient form starts a
     * submit.
     */
    @Override
    public void onRegistrationAction(int action, UserHelper user, boolean fromProfile) {

    }
}
