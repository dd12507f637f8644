/*
 * Turns the DOT data and violation timers stored in Chest into the text of the HOS foreground
 * service's violations notification, and raises warning notifications when the set of upcoming
 * violations changes. processDOTViolations is the entry point. It reads the stored duty status,
 * shows only the status name for OFF, SB and PC, and otherwise hands the parsed timers to
 * processUserAvailability. That method keeps a warning hash in the singleton between calls,
 * updates the timer text on every call, and asks the HOS manager for warnings only when the hash
 * differs from the previous one. Every text change reaches the service as an intent built in
 * updateNotification.
 */
package com.vellaria.transflonowplus.eld;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTData;

import java.util.Calendar;
import java.util.HashMap;

public class ELDViolationsHelper {

    private static final String TAG = "HOSForeground_ViolationsHelper";

    /**
     * Single shared instance, so mViolationsHash carries over from one processing call to the
     * next.
     */
    private static ELDViolationsHelper sInstance;
    private final ELDContract.HOSManager mHOSManager;
    private final Context appContext;

    /**
     * Warning fingerprint from the previous call. It stays null until the first parsed timers
     * arrive, and is then seeded from those timers before the current time is set on them.
     */
    private String mViolationsHash;

    private ELDViolationsHelper(Context context) {
        mHOSManager = GeotabManager.getInstance(context);
        appContext = context;
    }

    /**
     * Created lazily from the application context. Later calls ignore their context argument.
     */
    public static ELDViolationsHelper getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new ELDViolationsHelper(context.getApplicationContext());
        }

        return sInstance;
    }

    /**
     * Runs ordered checks on the stored data. Any missing, unparseable or not-yet-known piece ends
     * the run with the syncing text instead of timers.
     */
    public void processDOTViolations() {
        // Retrieve DOT data.
        String jsonDOT = Chest.getString("dotDataJsonTag");

        if (StringUtils.isEmpty(jsonDOT)) {
            notifySyncMessage();
            return;
        }

        // Convert data to validate its validity.
        DOTData saved = new JsonHandler<DOTData>().fromJsonString(jsonDOT, DOTData.class);
        // Stored JSON that cannot be parsed falls back to the syncing message.
        if (saved == null) {
            notifySyncMessage();
            return;
        }
        int oldDutyStatus = saved.getDutyStatus();

        // NEW_USER (-1) means no duty status is known yet, so there is nothing to count down.
        if (oldDutyStatus == ELDContract.HOSManager.NEW_USER) {
            notifySyncMessage();
            return;
        }

        // These statuses show only their name and never read the timers. For example, a stored
        // status of 2 (SB) shows "SB", and 0 (OFF) shows "OFF DUTY".
        if (oldDutyStatus == ELDContract.HOSManager.OFF ||
                oldDutyStatus == ELDContract.HOSManager.SB ||
                oldDutyStatus == ELDContract.HOSManager.PC) {

            updateNotification(mHOSManager.getStatusName(oldDutyStatus));
            return;
        }

        // Retrieve violation timers.
        String jsonUserAvail = Chest.getString("violationTimersTag");

        if (StringUtils.isEmpty(jsonUserAvail)) {
            notifySyncMessage();
            return;
        }

        // Convert data to validate it.
        UserAvailabilityModel userAvail = new JsonHandler<UserAvailabilityModel>()
                .fromJsonString(jsonUserAvail, UserAvailabilityModel.class);

        // userAvail is null when the timer JSON cannot be parsed. The null case is handled inside
        // processUserAvailability.
        processUserAvailability(userAvail, oldDutyStatus);
    }

    private void processUserAvailability(UserAvailabilityModel userAvail, int oldDutyStatus) {
        if (userAvail == null) {
            notifySyncMessage();
            return;
        }

        if (mViolationsHash == null) {
            mViolationsHash = userAvail.getWarningHash(30, 2);
            Log.d(TAG, "--first hash: " + mViolationsHash);
        }

        // Calculate countdown
        userAvail.setDateTime(Calendar.getInstance().getTime());

        // Compare fingerprints.
        String currentHash = userAvail.getWarningHash(30, 2);
        Log.d(TAG, "--currentHash: " + currentHash);

        // The timer text is refreshed on every call, before the hash comparison, so the countdown
        // keeps moving even when there are no new violations.
        updateNotificationTimer(userAvail, oldDutyStatus);

        // An equal hash means these warnings were already shown, or were only just used to seed
        // the hash. Only the timer text changes in that case.
        if (currentHash.equals(mViolationsHash)) {
            Log.d(TAG, "no new violations");
            return;
        }

        // The new hash is stored before the warning map is checked, so an empty result is not
        // re-examined until the hash changes again.
        mViolationsHash = currentHash;

        // Violations detected. Proceed with warnings.
        Log.d(TAG, "new violations detected");

        // Retrieve warnings
        HashMap<String, Integer> warnings = userAvail.getWarningsFor(30, 2);

        // Warnings are built with the same arguments (30, 2) as the hash, but they can still be
        // empty, and then no alert is shown.
        if (warnings.size() == 0) {
            return;
        }

        Log.d(TAG, "showing warning");

        // Each map entry pairs a label with its minutes, and GeotabManager shows a separate
        // notification for each one.
        mHOSManager.buildViolationWarningNotification(warnings);
    }

    private void notifySyncMessage() {
        Log.d(TAG, "notify sync status - eld violations");
        updateNotification(appContext.getString(R.string.notification_label_syncing));
    }

    private void updateNotificationTimer(UserAvailabilityModel availability, int oldDutyStatus) {
        Log.d(TAG, "updating timer on notification");
        String statusName = mHOSManager.getStatusName(oldDutyStatus);

        // Builds text such as the lowest availability followed by " - DRIVING" when the stored
        // status is 3 (D).
        StringBuilder notificationText = new StringBuilder()
                .append(availability.getLowestAvailability())
                .append(" - ")
                .append(statusName);

        updateNotification(notificationText.toString());
    }

    private void updateNotification(String text) {
        Log.d(TAG, "update notification with text: " + text);

        // The "resId" extra carries the finished text itself, not a resource id.
        // "notificationTarget" tells the service which of its notifications to update.
        Intent intent = new Intent(appContext, HOSForegroundService.class);
        intent.setAction("updateNotification");
        intent.putExtra("resId", text);
        intent.putExtra("notificationTarget", "VIOLATIONS");

        // From Android O (API 26), services started from the background must use
        // startForegroundService, and the platform then expects the service to call
        // startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            appContext.startForegroundService(intent);
        } else {
            appContext.startService(intent);
        }
    }
}
