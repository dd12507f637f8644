/*
 * Decides whether the stored config is due for a refresh and, when it is, refreshes it and checks
 * whether the server moved the active fleet to another recipient id. doWork waits two seconds,
 * then compares the time since LAST_SYNC_KEY with BehaviorHelper's refresh interval; when due it
 * runs GetConfigOperation, then validateUser, which can lead to handleFleetSwap and then
 * handleRegistration. The fields userHelper and currentFleet are set during doWork and read by
 * these later helpers, which therefore depend on that order.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.flavors.features.validation.ValidationFeatureManager;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.ValidateRecipientInfoOperation;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.StringUtils;

public class SyncConfigOperation extends Operation<ConfigSyncStatus> {
    /**
     * A missing entry reads as 0, so the elapsed time equals the current epoch time and a refresh
     * is due for any interval up to that value.
     */
    public static final String LAST_SYNC_KEY = "lastConfigSync";
    private UserHelper userHelper;
    private RecipientHelper currentFleet;
    public SyncConfigOperation(Context context) {
        super(context);
    }

    @Override
    protected ConfigSyncStatus doWork() throws JustThrowable {
        userHelper = Chest.getUserHelper(mContext);
        try {
            Thread.sleep(2000);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no registered user nothing is fetched and a status is returned at once.
        if (userHelper == null) {
            return new ConfigSyncStatus(true, false, false);
        } else {
            long lastConfigSync = Chest.getLong(LAST_SYNC_KEY, 0);
            long now = System.currentTimeMillis();

            // Example: last sync at 1,000,000 ms with a 3,600,000 ms interval makes a refresh due
            // from 4,600,000 ms onward; before that the stored config is kept.
            if (now - lastConfigSync >= BehaviorHelper.getConfigsRefreshInMillis()) {

                try {
                    new GetConfigOperation(mContext, userHelper).doWork();
                } catch (JustThrowable throwable) {
                    throwable.printStackTrace();
                    // A failed config fetch returns all flags false and skips fleet validation.
                    return new ConfigSyncStatus(false, false, false);
                }
                validateUser();

                return new ConfigSyncStatus(true, true, true);
            } else {
                return new ConfigSyncStatus(true, false, false);
            }
        }
    }

    /**
     * Asks the server about the active fleet only when its id differs from the registration's
     * recipient id and the fleet has registration validation enabled; a validation error is
     * printed and ends the check.
     */
    private void validateUser() {
        RecipientValidationResponseModel responseModel;
        currentFleet = Chest.getRecipientActived(mContext);
        if (currentFleet == null) return;
        if (!Chest.RegistrationInfo.getRecipientId().equals(currentFleet.getRecipientId())) {
            if (!currentFleet.isPerformRegistrationValidationEnabled()) return;
            try {
                responseModel = new ValidateRecipientInfoOperation(mContext,  currentFleet, userHelper).doWork();
            } catch (JustThrowable throwable) {
                throwable.printStackTrace();
                return;
            }
            ValidationFeatureManager validationFeatureManager = new ValidationFeatureManager();
            if (validationFeatureManager.validateConfigUpdate(responseModel, currentFleet.getRecipientId())) {
                handleFleetSwap(mContext, responseModel);
            }
        }
    }

    /**
     * When the server reports a non-empty recipient id that differs from the active fleet's, the
     * cached fleet takes the new id and description, is stored, and the old id is deleted; a
     * failure in either storage step stops the swap. The user is then reloaded, and registration
     * is sent again if it still holds at least one recipient.
     */
    private void handleFleetSwap(final Context context, RecipientValidationResponseModel responseModel) {
        if (StringUtils.isEmpty(responseModel.getRecipientId())) return;
        if (responseModel.getRecipientId().equals(currentFleet.getRecipientId())) return;
        final String previewsFleet = currentFleet.getRecipientId();
        currentFleet.setRecipientId(responseModel.getRecipientId());
        currentFleet.setRecipientName(responseModel.getRecipientDescription());

        try {
            ProviderHelper.getInstance(context).cacheModel(currentFleet);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        try {
            ProviderHelper.getInstance(context).deleteRecipient(previewsFleet);
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        // Reassigns the shared field so handleRegistration sends the reloaded user rather than the
        // one read in doWork.
        userHelper = ProviderHelper.getInstance(context).restoreUser();
        if (userHelper != null && userHelper.getRecipientsCount() >= 1) {
            handleRegistration(context);
        }
    }

    private void handleRegistration(Context context) {
        try {
            new UpdateRegistrationOperation(context, userHelper).doWork();
        } catch (JustThrowable throwable) {
            throwable.printStackTrace();
        }
    }
}
