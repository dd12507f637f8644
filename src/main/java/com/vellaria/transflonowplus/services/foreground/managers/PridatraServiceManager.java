/*
 * Starts a Pridatra session when the startPridatra action arrives. It runs
 * PridatraELDConnectionOperation and hands the result to dwStartObserver. A valid result stores
 * the session credentials in the DwManagerHelper singleton, starts its drive manager with a weak
 * reference to propertyChangedObserver, and marks the session ready. Marking it ready sets the
 * current fleet, resets the retry counter and broadcasts a menu update. The same ready step also
 * runs when the drive manager reports bypassReady changing from false to true.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

import android.content.Context;

import com.pridatra.providers.PropertyChangedObserver;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.operation.net.PridatraELDConnectionOperation;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.OperationResponse;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.lang.ref.WeakReference;

import javax.inject.Inject;

import rx.Observer;

/**
 * Starts a Pridatra session over the ELD connection, retrying up to three times on retryable
 * errors.
 */
public class PridatraServiceManager {
    private static final String TAG = Log.getNormalizedTag(PridatraServiceManager.class);

    public static final String ACTION_UPDATE_MENU = "actionUpdateMenu";

    private static final int PRIDATRA_START_MAX_RETRY_ATTEMPTS = 3;

    @Inject MessageDispatcher messageDispatcher;

    private final Context appContext;

    /**
     * The counter is reset only at construction and when bypass is ready, not on each
     * startPridatra action.
     */
    private int pridatraStartRetryAttemtps = 0;

    public PridatraServiceManager(Context context) {
        // Injection must run first, because sendMenuUpdateBroadcast needs messageDispatcher.
        AppComponentProvider.getAppComponent().inject(this);

        appContext = context;

        resetPridatraRetryAttempts();
    }

    public void handleAction(String intentAction) {
        // Only the startPridatra action is acted on; any other action does nothing.
        if("startPridatra".equals(intentAction)) {
            startLaunchProcess();
        }
    }

    private final PropertyChangedObserver propertyChangedObserver = (propertyName, oldValue, newValue) -> {
        if (propertyName.equals("bypassReady")) {
            // Boolean.parseBoolean yields false for null or for any text other than "true" in any
            // case, so a missing value counts as not ready.
            boolean oldBypassReady = Boolean.parseBoolean(oldValue);
            boolean newBypasReady = Boolean.parseBoolean(newValue);

            // Only a false-to-true transition triggers the ready step, so repeated true values do
            // not resend the broadcast.
            if (!oldBypassReady && newBypasReady) {
                pridatraIsBypassReady();
            }
        }
    };

    private void pridatraIsBypassReady() {
        // Uses the recipient currently active in Chest as the Pridatra fleet.
        Chest.PridaTra.setCurrentFleet(Chest.getRecipientActived(appContext).getRecipientId());

        resetPridatraRetryAttempts();
        sendMenuUpdateBroadcast();
    }

    private void incrementPridatraRetryAttempts(){
        ++pridatraStartRetryAttemtps;
    }

    private void resetPridatraRetryAttempts(){
        pridatraStartRetryAttemtps = 0;
    }

    private void sendMenuUpdateBroadcast(){
        messageDispatcher.dispatchMessage(ACTION_UPDATE_MENU);
    }

    private void startLaunchProcess(){
        startHOSCollectionProcess();
    }

    private void startHOSCollectionProcess() {
        new Processor<>().performOperation(
                Processor.getId(),
                new PridatraELDConnectionOperation(appContext),
                dwStartObserver
        );
    }

    private final Observer<OperationResponse<SessionCredentials>> dwStartObserver =
            new SimpleObserver<OperationResponse<SessionCredentials>>() {
        @Override
        public void onNext(OperationResponse<SessionCredentials> response) {
            // A null response is ignored, and no retry is made.
            if (response == null) return;

            if (response.isValid()) {
                try {
                    DwManagerHelper.getInstanse().setSessionCredentials(response.getResponseObject());

                    final DwManagerHelper dwManager = DwManagerHelper.getInstanse();
                    dwManager.isBypassReady();
                    final WeakReference<PropertyChangedObserver> propertyChangedObserverWeakReference = new WeakReference<>(propertyChangedObserver);
                    // Only a weak reference is passed, so the drive manager does not keep this
                    // observer alive on its own.
                    dwManager.startDriveManager(
                            appContext,
                            propertyChangedObserverWeakReference);
                    // Runs the ready step right after starting, in addition to any later
                    // bypassReady change.
                    pridatraIsBypassReady();
                } catch (Exception ex) {
                    Log.e(TAG, ex.getMessage(), ex);
                }
            } else {
                // Example: the counter starts at 0, and three retryable failures raise it to 1, 2
                // and 3, each triggering a new attempt. The fourth failure finds 3 not below 3 and
                // is logged.
                if ((response.getError() != null)
                        && (response.getError().getIsRetryable())
                        && (pridatraStartRetryAttemtps < PRIDATRA_START_MAX_RETRY_ATTEMPTS)) {
                    incrementPridatraRetryAttempts();
                    startHOSCollectionProcess();
                } else {
                    // Falls back to a fixed message when the response carries no error object.
                    String errorMessage = (response.getError() != null) ? response.getError().getErrorMessage() : "An error occurred while trying to start Pridatra.";
                    Log.e(TAG, errorMessage);
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            // Operation errors are logged and not retried.
            Log.e(TAG, e.getMessage());
            e.printStackTrace();
        }
    };
}
