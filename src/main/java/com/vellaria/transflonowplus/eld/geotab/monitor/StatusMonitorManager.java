/*
 * Decides whether the driver's latest manual duty status is one the current ELD fleet wants
 * monitored and, if so, keeps an alarm chain alive and reports the status to the web service.
 * performStatusMonitorCheck caches the status in DOTStore, finds the matching recipient, matches
 * the status against its Geotab events, schedules the next alarm and then submits the report; a
 * failed step before scheduling cancels the alarm instead. The alarm-driven path re-enters through
 * performRepeatedStatusMonitorCheck, which reads the cached status back, so the two paths share
 * state through DOTStore.
 */
package com.vellaria.transflonowplus.eld.geotab.monitor;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.HOSMonitorData;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStore;

import java.util.List;

import javax.inject.Inject;

public class StatusMonitorManager {

    public static final String TAG = StatusMonitorManager.class.getSimpleName();

    /**
     * Callback that HOSMonitorForegroundService uses to stop itself after the submission finishes.
     */
    public interface IStatusMonitorListener {

        void onComplete();
    }

    @Inject
    DOTStore dotStore;

    @Inject
    Context context;

    /**
     * Fills dotStore and context from the application component; these fields must be set before
     * any check runs.
     */
    public StatusMonitorManager() {
        AppComponentProvider.getAppComponent().inject(this);
    }

    /**
     * Starts a check from a stored duty status. Used by the foreground service.
     */
    void performRepeatedStatusMonitorCheck(IStatusMonitorListener listener) {
        Log.d(TAG, "service monitor start");

        // A null here means no manual status has been cached yet, and the check ends without
        // touching the alarm.
        DutyStatusModel statusModel = getLastKnownStatus();
        if (statusModel == null) {
            return;
        }
        performStatusMonitorCheck(statusModel, listener);
    }

    /**
     * Starts the flow to perform a MWS call for HOSMonitor.
     */
    public void performStatusMonitorCheck(DutyStatusModel statusModel, IStatusMonitorListener listener) {
        // An empty status cancels the alarm, which ends any repeat chain.
        if (statusModel == null || StringUtils.isEmpty(statusModel.getStatus())) {
            cancelExistingAlarmForRetry();
            return;
        }

        Log.d(TAG, "manual status detected: " + statusModel.getStatus());

        // Cached before the fleet checks so the next alarm-driven run evaluates this same status
        // again.
        cacheLastKnownManualStatus(statusModel);

        RecipientHelper fleetOptions = getCurrentHOSMonitorFleetOptions();
        if (fleetOptions == null) {
            Log.d(TAG, "fleet geotab options not found");
            cancelExistingAlarmForRetry();
            return;
        }

        if (!shouldStatusBeMonitored(statusModel.getStatus(), fleetOptions.getGeotabOptions().getEvents())) {
            Log.d(TAG, "status is not a monitored status");
            cancelExistingAlarmForRetry();
            return;
        }

        // now safe to schedule the retires as we know we are a valid status.
        Log.d(TAG, "status is monitored - scheduling next update and calling MWS");
        // Scheduled before the web call, so the next check is set even if session data is missing
        // or the submission fails.
        scheduleAlarmForRetry();

        notifyWebServiceOfHOSMonitoredEvent(fleetOptions.getRecipientId(), statusModel.getStatus(), statusModel.getDateTime(), listener);
    }

    /**
     * Returns the ELD recipient with geotab options whose id matches the last used HOS fleet id, or null.
     */
    private RecipientHelper getCurrentHOSMonitorFleetOptions() {
        UserHelper userHelper = Chest.getUserHelper(context);
        if (userHelper != null && !userHelper.getRecipients().isEmpty()) {

            RecipientHelper monitorRecipient = null;

            // There is no break, so if several recipients match, the last one in the list wins. A
            // match needs ELD enabled, Geotab options present and an id equal to the last used HOS
            // fleet id.
            for (RecipientHelper recipientHelper : userHelper.getRecipients()) {

                if (recipientHelper.getFeatures().canEld() &&
                        recipientHelper.getGeotabOptions() != null &&
                        recipientHelper.getRecipientId().equals(dotStore.getLastUsedHosFleetId())) {

                    monitorRecipient = recipientHelper;
                }
            }
            return monitorRecipient;
        }
        return null;
    }

    /**
     * Matches a found user duty status to the recipients
     */
    private boolean shouldStatusBeMonitored(String userDutyStatus, List<String> events) {
        if (events == null) {
            return false;
        }

        boolean isFound = false;
        // Case-insensitive match, e.g. status "ON" matches event "on"; the caller has already
        // rejected empty statuses.
        for (String event : events) {
            if (event.toLowerCase().equals(userDutyStatus.toLowerCase())) {
                isFound = true;
                break;
            }
        }

        return isFound;
    }

    /**
     * Creates a schedule to invoke the foreground service with the stored retry timer.
     */
    private void scheduleAlarmForRetry() {
        HOSMonitorReceiver.scheduleNextMonitorCheck(context);
    }

    /**
     * Sends MWS call.
     *
     * Triggers the given status monitor listener to callback when complete.
     */
    private void notifyWebServiceOfHOSMonitoredEvent(String hosFleetId, String status, String statusDateTime, IStatusMonitorListener listener) {
        ELDSessionData data = getELDSessionData();
        // Without a session id and a user name, nothing is submitted.
        if (data == null || data.getSessionId() == null || data.getUserName() == null) {
            Log.d(TAG, "event data missing");
            return;
        }

        ProcessorHelper.getInstance().submitHosMonitor(
                new HOSMonitorData(hosFleetId, status, data.getUserName(), data.getSessionId(), statusDateTime),
                new SimpleObserver<Boolean>() {
                    @Override
                    public void onCompleted() {
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (listener != null) {
                            listener.onComplete();
                        }
                    }
                }
        );
    }

    /**
     * Stops any alarm for invoking the Service with the associated duty status.
     */
    private void cancelExistingAlarmForRetry() {
        // Cancels through the same PendingIntent the scheduler builds, which removes the pending
        // alarm.
        HOSMonitorReceiver.stopSchedule(context);
    }

    /**
     * Caches the given status.
     */
    private void cacheLastKnownManualStatus(DutyStatusModel statusModel) {
        if (statusModel == null || StringUtils.isEmpty(statusModel.getStatus())) {
            return;
        }

        dotStore.saveLastKnownManualLog(statusModel);
    }

    private DutyStatusModel getLastKnownStatus() {
        return dotStore.getLastKnownManualLog();
    }

    private ELDSessionData getELDSessionData() {
        return dotStore.getELDSessionData();
    }
}
