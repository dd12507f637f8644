/*
 * Checks, for a host fragment, whether the driver is still valid for the active recipient, and
 * shows a blocking dialog when not. checkFleetValidation is the entry point. It either replays an
 * error string stored in Chest, or calls validateFleet, which runs the remote check behind a
 * progress dialog and then stores or clears that error from the response. setInvalidError stores
 * the error before it shows showDialog. dismiss closes only the alert dialog, while the observer
 * callbacks close the progress dialog.
 */
package com.vellaria.transflonowplus.ui.fragments;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.ui.activities.home.ChooseDivisionActivity;
import com.vellaria.transflonowplus.ui.gross.settings.editfleet.EditFleetSplit;
import com.vellaria.transflonowplus.v2.mvvm.view.route.ProfileRoute;

import rx.Observer;

public class FleetValidation {
    /**
     * Evaluates to 86,400,000 ms, one day. The product fits in an int before it is widened to
     * long.
     */
    private static final long VALIDATION_TIMEOUT = 24 * 60 * 60 * 1000;

    /**
     * Host fragment that supplies the context and activity for every dialog and intent this object
     * creates.
     */
    private final Fragment fragment;

    private AlertDialog alertDialog;
    private ProgressDialog progressDialog;

    public FleetValidation(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A stored error takes priority and is replayed without a network call. The exception is when
     * the post-migration flag is set: the flag is cleared first, so the forced revalidation
     * happens only once. With no stored error, revalidation runs only after the last check is more
     * than one day old. For example, a check at time T triggers again only once now exceeds T +
     * 86,400,000.
     */
    public void checkFleetValidation() {
        RecipientHelper activedRecipient = Chest.getRecipientActived(fragment.getContext());
        if(activedRecipient != null) {
            long lastValidationCheck = Chest.RegistrationInfo.getLastValidationCheckTimestamp();
            if (!TextUtils.isEmpty(Chest.getString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED))) {
                if(Chest.Migration.shouldForceValidationAfterMigration()) {
                    Chest.Migration.setForceValidationAfterMigration(false);
                    validateFleet(activedRecipient);
                } else {
                    showDialog(activedRecipient, new Throwable(Chest.getString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED)));
                }
            } else if (lastValidationCheck + VALIDATION_TIMEOUT < System.currentTimeMillis()) {
                validateFleet(activedRecipient);
            }
        }
    }

    private void validateFleet(RecipientHelper activedRecipient) {
        showProgressDialog("Validating Fleet...");
        ProcessorHelper.getInstance().validateRecipientInfo(activedRecipient, Chest.getUserHelper(fragment.getContext()), new Observer<RecipientValidationResponseModel>() {
            @Override
            public void onCompleted() {
                dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                dismissProgressDialog();
            }

            // An empty error clears the stored error. A non-empty error is stored and shown only
            // when the active recipient's id differs from the id held in RegistrationInfo.
            @Override
            public void onNext(RecipientValidationResponseModel model) {
                if(TextUtils.isEmpty(model.getError()))
                    Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, null);
                else if(!activedRecipient.getRecipientId().equals(Chest.RegistrationInfo.getRecipientId()))
                    setInvalidError(activedRecipient, model.getError());
            }
        });
    }

    private void setInvalidError(RecipientHelper activedRecipient, String error) {
        Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, error);
        // The error is already stored at this point, so returning early still lets the next
        // checkFleetValidation call replay it.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() || fragment.isDetached())
            return;
        showDialog(activedRecipient, new Throwable(Chest.getString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED)));
    }

    private void showDialog(RecipientHelper activedRecipient, Throwable throwable) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragment.getContext());
        alertDialogBuilder.setMessage(throwable.getMessage());

        // With more than one recipient, the negative button opens division selection; with one or
        // none, it opens profile settings.
        int recipientsCount = Chest.getUserHelper(fragment.getContext()).getRecipientsCount();
        if (recipientsCount > 1) {
            alertDialogBuilder.setNegativeButton(R.string.switch_recipient, (dialog, which) -> {
                Intent intent = new Intent(fragment.getContext(), ChooseDivisionActivity.class);
                fragment.getContext().startActivity(intent);
            });
        } else {
            alertDialogBuilder.setNegativeButton(R.string.label_home_profile_settings, (dialog, which) -> {
                Intent intent = new ProfileRoute().createProfileIntent(fragment.getContext());
                fragment.getContext().startActivity(intent);
            });
        }
        // Passes the active recipient under the same extra key that the fields fragments read, so
        // the edit screen opens on this recipient.
        alertDialogBuilder.setPositiveButton(R.string.edit_registration, (dialog, which) -> {
            Intent intent = EditFleetSplit.createIntent(fragment.getContext());
            intent.putExtra("recipient_model_extra", activedRecipient);
            fragment.getActivity().startActivity(intent);
        });
        alertDialogBuilder.setCancelable(false);

        alertDialog = alertDialogBuilder.show();
        alertDialog.setCanceledOnTouchOutside(false);

    }

    /**
     * The dialog is built once and then reused, so the message from the first call stays for every
     * later call.
     */
    private void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(fragment.getContext());
            progressDialog.setMessage(message);
        }
        progressDialog.show();
    }

    public void dismiss() {
        if(alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    /**
     * Dismisses current progress dialog.
     */
    public void dismissProgressDialog() {
        // Skips dismissal when the host activity is missing or finishing, or the fragment is
        // detached; the dialog then stays as it is.
        if (fragment.getActivity() == null || fragment.getActivity().isFinishing() || fragment.isDetached())
            return;

        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();
    }
}
