/*
 * Handles a fleet whose fields have validated. It copies the user and puts the recipient into the
 * copy, replacing the entry with the same recipient id or else appending it. It then passes the
 * validation on to the base class. When the base asks for the next action, a non-cancelable dialog
 * hands the copy and the from-profile flag to the listener as either submit-registration or
 * add-another-fleet.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.app.AlertDialog;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;

/**
 * Fills the registration fields of a new fleet (recipient). After the fields validate, the driver
 * chooses to add another fleet or to submit the registration.
 */
public class FillRecipientInfoFragment extends BaseFillRecipientInfoFragment {

    private static final String FLAG_FROM_PROFILE = "flag_from_profile";

    private boolean mFromProfile;
    /** The user with the validated recipient in it, handed on by the next-action dialog. */
    private UserHelper mValidatedUser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set only by the argument flag; false when there are no arguments.
        mFromProfile = getArguments() != null && getArguments().getBoolean(FLAG_FROM_PROFILE, false);
    }

    @Override
    public void onFleetValidationSuccess(UserHelper user, RecipientHelper recipient, boolean promptForNextAction) {
        mValidatedUser = user.clone();
        // Ends at the index of the first recipient with the same id, or at the list size when none
        // matches: with ids [A, B], an incoming B gives 1 and is replaced in place, while C gives
        // 2 and is appended.
        int position = 0;
        for (RecipientHelper existing : mValidatedUser.getRecipients()) {
            if (existing.getRecipientId().equals(recipient.getRecipientId())) {
                break;
            }
            position++;
        }
        if (position < mValidatedUser.getRecipients().size()) {
            mValidatedUser.setRecipient(recipient, position);
        } else {
            mValidatedUser.addRecipient(recipient);
        }
        // The base class receives the user as passed in; only the dialog buttons hand on the
        // updated copy.
        super.onFleetValidationSuccess(user, recipient, promptForNextAction);
    }

    @Override
    protected void showNextActionDialog() {
        // Not cancelable, so the dialog only goes away through one of the two actions, each
        // reporting to mListener.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.dialog_message_registration_next_action)
                .setCancelable(false)
                .setPositiveButton(R.string.label_submit_registration, (dialog, which) ->
                        mListener.onRegistrationAction(RegistrationActionListener.SUBMIT_REGISTRATION, mValidatedUser, mFromProfile))
                .setNegativeButton(R.string.label_add_another_fleet, (dialog, which) ->
                        mListener.onRegistrationAction(RegistrationActionListener.ADD_NEW_RECIPIENT, mValidatedUser, mFromProfile))
                .show();
    }
}
