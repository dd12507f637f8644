/*
 * Unlocks the app after a user lock, reporting every outcome through AppLockIntegrationListener.
 * loginEvent compares the entered login (case-insensitive) and password (exact) with the stored
 * fields. On a match it deletes APP_LOCKED_BY_USER from Chest and launches home; otherwise it
 * clears input, shows the keyboard and shows an error. validateRecipient sends the active
 * recipient, carrying enteredPassword, to ProcessorHelper under an operation id.
 * ValidationRecipientObserver then resets that id, hides progress and routes to success or
 * failure. enteredPassword is shared by both paths and must be set before validation starts.
 */
package com.vellaria.transflonowplus.flavors.features.applock;

import android.content.Context;
import android.text.TextUtils;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

public class AppLockIntegrationManager {

    private static final String TAG = AppLockIntegrationManager.class.getSimpleName();

    private final AppLockIntegrationListener listener;
    private final Context context;
    private String enteredPassword;
    private long validationOperationId = -1;

    private final ValidationRecipientObserver validationRecipientObserver = new ValidationRecipientObserver();

    public AppLockIntegrationManager(AppLockIntegrationListener listener, Context context) {
        this.listener = listener;
        // The application context is kept instead of the passed one, so a short-lived caller
        // context is not held by this manager.
        this.context = context.getApplicationContext();
    }

    /**
     *
     * @param login entered login
     * @param pass entered password
     * @param loginField stored login field
     * @param passField stored password field
     */
    public void loginEvent(
            String login, String pass, FieldHelper loginField, FieldHelper passField) {
        // Kept in the field because setRecipientPassword reads it later, on both the validation
        // request and the success path.
        enteredPassword = pass;

        // Valid
        if (loginField != null
                && loginField.getFieldValue().toLowerCase().equals(login.toLowerCase())
                && passField != null
                && passField.getFieldValue().equals(pass)) {

            // Removing this flag is what marks the app as unlocked.
            Chest.delete(Chest.Constants.APP_LOCKED_BY_USER);

            listener.launchHomeScreen();
        } else {
            listener.clearInput();
            listener.showKeyboard();
            listener.showError(R.string.menu_item_dialog_login_invalid);
        }
    }

    private void validateRecipient() {
        // An id set through setValidationOpId, or left from a pending call, is reused; only values
        // below 1 get a fresh id from Processor.
        if (validationOperationId < 1) {
            validationOperationId = Processor.getId();
        }

        listener.showProgress(R.string.dialog_progress_validating);

        UserHelper userHelper = Chest.getUserHelper(context);
        // A clone carries the entered password into the request, so the stored active recipient
        // keeps its old password unless validation succeeds.
        RecipientHelper recipientHelper = Chest.getRecipientActived(context).clone();

        setRecipientPassword(recipientHelper);

        ProcessorHelper.getInstance()
                .validateRecipientInfo(recipientHelper, userHelper, validationOperationId, validationRecipientObserver);
    }

    public void setEnteredPassword(final String enteredPassword) {
        this.enteredPassword = enteredPassword;
    }

    public void setValidationOpId(long opId) {
        this.validationOperationId = opId;
    }

    /**
     * Returns the current operation id, which is -1 before any request and again after each
     * observer callback.
     */
    public long setValidationOpId() {
        return validationOperationId;
    }

    /**
     * Stores the entered password on the active recipient, unlocks the app and launches the home screen
     */
    private void onValidationRecipientSucceed(RecipientValidationResponseModel responseModel) {
        RecipientHelper recipient = Chest.getRecipientActived(context);
        // A non-empty error string counts as failure even when a recipient id is also present.
        if (responseModel != null
                && !StringUtils.isEmpty(responseModel.getError())) {

            onValidationRecipientFailed();
            return;
        }

        // Success needs a non-null response with a recipient id; only then is the password written
        // onto the stored active recipient rather than onto a clone.
        if (responseModel == null
                || TextUtils.isEmpty(responseModel.getRecipientId())) {

            onValidationRecipientFailed();

        } else {
            setRecipientPassword(recipient);

            Chest.delete(Chest.Constants.APP_LOCKED_BY_USER);

            listener.launchHomeScreen();
        }
    }

    private void setRecipientPassword(final RecipientHelper recipient) {
        // If the "password" registration field is missing, one is created and added, so afterwards
        // the recipient always has a password field holding enteredPassword, even when that is
        // null.
        FieldHelper password = recipient.getRegistrationField("password");

        if (password == null) {
            password = new FieldHelper();
            password.setFieldName("password");
            recipient.addRegistrationField(password);
        }

        password.setFieldValue(enteredPassword);
    }

    private void onValidationRecipientFailed() {
        listener.clearInput();
        listener.showError(R.string.menu_item_dialog_login_invalid);
    }

    private class ValidationRecipientObserver extends SimpleObserver<RecipientValidationResponseModel> {

        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "ValidationRecipientObserver onError " + e.getMessage());
            // Resetting to -1 makes the next validateRecipient call take a new id from Processor.
            validationOperationId = -1;
            listener.hideProgress();
            onValidationRecipientFailed();
        }

        @Override
        public void onNext(RecipientValidationResponseModel responseModel) {
            // Reset before handling the response, for the same reason as in onError.
            validationOperationId = -1;
            listener.hideProgress();
            onValidationRecipientSucceed(responseModel);
        }
    }

    public interface AppLockIntegrationListener {
        void launchHomeScreen();

        void showError(final int resId);

        void clearInput();

        void showKeyboard();

        void hideKeyboard();

        void showProgress(int resId);

        void hideProgress();

        void showRegistrationWarning();
    }
}
