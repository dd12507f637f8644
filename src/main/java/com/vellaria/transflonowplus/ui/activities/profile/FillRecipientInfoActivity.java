/*
 * Runs the recipient-info step of registration, hosting a fragment that reports user actions
 * through onRegistrationAction. An add-recipient action opens the add-fleet screen. A submit
 * stores the user and the from-profile flag, shows progress and runs UpdateRegistrationOperation
 * via Processor with one shared observer. On success, a flow started from the profile makes the
 * last added recipient the active one and restarts home in a new task; a new registration moves to
 * the pending screen instead. On error the last added recipient is cleared. The operation id and
 * the from-profile flag are saved, so a submit still in flight is resubmitted after recreation.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.registration.UpdateRegistrationOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.profile.BaseFillRecipientInfoFragment;
import com.vellaria.transflonowplus.ui.fragments.profile.FillRecipientInfoFragment;
import com.vellaria.transflonowplus.ui.gross.registration.pending.PendingSplit;
import com.vellaria.transflonowplus.ui.gross.settings.addfleet.AddFleetSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.util.List;

import rx.Observer;

public class FillRecipientInfoActivity extends BaseActivity implements BaseFillRecipientInfoFragment.RegistrationActionListener {

    private static final String TAG = Log.getNormalizedTag(FillRecipientInfoActivity.class);
    private static final String FRAGMENT_TAG_REGISTRATION_INFO = FillRecipientInfoFragment.class.getName();
    private static final String REGISTER_ID_OUT_STATE = "register_id_out_state";

    /**
     * Used as a saved-state key; the add-fleet intent in onRegistrationAction writes the same
     * literal as an extra.
     */
    public static final String FLAG_FROM_PROFILE = "flag_from_profile";

    /**
     * Selects the success path in onNext; set by each submit, and always false for the
     * two-argument overload.
     */
    private boolean mFromProfile;
    private UserHelper mUserHelper;

    /**
     * -1 when idle, positive while an update is in flight; it is saved so a recreated activity can
     * resubmit.
     */
    private long mRegisterOperationId = -1;
    private final Observer<RegistrationModel> mRegisterObserver = new SimpleObserver<RegistrationModel>() {
        @Override
        public void onNext(RegistrationModel user) {
            mRegisterOperationId = -1;
            hideProgressDialog();


            // The finished flag is set only when external integration data is present.
            if (ExternalIntegrationHelper.hasData()) {
                ExternalIntegrationHelper.setRegistrationFinished(true);
            }


            if (mFromProfile) {
                // The recipient recorded through setLastAddedRecipient becomes both the stored
                // active division id and the active recipient before home opens.
                RecipientHelper newRecipient = Chest.getLastAddedRecipient();
                Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, newRecipient.getRecipientId());
                Chest.setRecipientActived(newRecipient);

                Intent login = new UIModeRoute().createHomeIntent(FillRecipientInfoActivity.this);

                // NEW_TASK with CLEAR_TASK leaves home as the only activity in the task, so this
                // screen is not finished explicitly.
                login.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                );

                startActivity(login);
            } else {
                // The pending screen's first flag is the inverse of isEmailConfirmationRequired,
                // e.g. false when confirmation is required.
                startActivity(PendingSplit.createIntent(FillRecipientInfoActivity.this, !user.isEmailConfirmationRequired(), false));
            }
        }

        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "onError reg");
            mRegisterOperationId = -1;
            hideProgressDialog();
            showError(e);
            // Clearing it lets the next from-profile action take the last recipient from the
            // user's list again.
            Chest.setLastAddedRecipient(null);
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_fragment_container);

        Bundle extras = getIntent().getExtras();
        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_REGISTRATION_INFO, extras);
        } else {
            // The saved id of an operation in flight is resubmitted so the observer reattaches;
            // mUserHelper is null here since it is not saved.
            mRegisterOperationId = savedInstanceState.getLong(REGISTER_ID_OUT_STATE);
            mFromProfile = savedInstanceState.getBoolean(FLAG_FROM_PROFILE);
            if (mRegisterOperationId > 0) performRegisterOperation();
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(REGISTER_ID_OUT_STATE, mRegisterOperationId);
        outState.putBoolean(FLAG_FROM_PROFILE, mFromProfile);
    }


    private void performRegisterOperation() {
        if (mRegisterOperationId < 1) mRegisterOperationId = Processor.getId();
        new Processor<RegistrationModel>().performOperation(mRegisterOperationId, new UpdateRegistrationOperation(this, mUserHelper), mRegisterObserver);
    }

    public void showRegistrationProgressDialog() {
        showProgressDialog(R.string.dialog_progress_registering);
    }

    @Override
    public void onRegistrationAction(int action, UserHelper user, boolean isComingFromProfile) {
        Log.d("REG_REFA", "onActions");
        if (isComingFromProfile) {
            // A recorded recipient is kept; otherwise the last entry of the user's list is used,
            // so that list must not be empty, since index size() - 1 is read.
            if (Chest.getLastAddedRecipient() == null) {
                List<RecipientHelper> recipients = user.getRecipients();
                Chest.setLastAddedRecipient(recipients.get(recipients.size() - 1));
            }
        }

        // ADD_NEW_RECIPIENT opens the add-fleet screen with the user; SUBMIT_REGISTRATION submits the registration;
        // other values do nothing.
        switch (action) {
            // The user and the from-profile flag travel to the add-fleet screen as extras; no
            // operation starts here.
            case ADD_NEW_RECIPIENT: {
                Intent intent = AddFleetSplit.createIntent(FillRecipientInfoActivity.this);
                intent.putExtra("user_model_extra", user);
                intent.putExtra("flag_from_profile", isComingFromProfile);
                startActivity(intent);
                break;
            }
            case SUBMIT_REGISTRATION: {
                // Stored before the call so the observer and the saved state follow the same path
                // once the result arrives.
                mFromProfile = isComingFromProfile;
                mUserHelper = user;
                showRegistrationProgressDialog();

                performRegisterOperation();
                break;
            }
        }
    }

    @Override
    public void onRegistrationAction(UserHelper user, RecipientHelper recipientHelper) {
        Log.d("REG_REFA", "onActions no int");
        // This path always counts as a new registration, so success goes to the pending screen.
        mFromProfile = false;
        mUserHelper = user;
        showRegistrationProgressDialog();

        performRegisterOperation();
    }
}
