/*
 * Keeps a self-renewing exact alarm running. Each time the alarm fires, it starts the DOT
 * foreground service with the alarm's action and then schedules the next firing. Scheduling
 * continues only while at least one recipient of the current user has the ELD feature; otherwise
 * any pending alarm is cancelled, which ends the chain. createPendingIntent builds the
 * PendingIntent that both scheduling and cancelling use, so both refer to the same alarm.
 */
package com.vellaria.transflonowplus.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.services.foreground.dot.DOTForegroundService;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

public class DOTSyncReceiver extends BroadcastReceiver {
    private static final String TAG = DOTSyncReceiver.class.getSimpleName();

    private static final int REQUEST_CODE = 321410;
    public static final String ACTION_DOT_TIMER = "actionDOTSync";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "timer rec fire");
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            // Only the timer action is handled, and the same action string is set on the service
            // intent.
            if (intent.getAction().equals(ACTION_DOT_TIMER)) {
                String action = intent.getAction();
                Intent serviceIntent = new Intent(context, DOTForegroundService.class);
                serviceIntent.setAction(action);
                // From Android O, a start from the background must use startForegroundService,
                // which requires the service to call startForeground soon after it starts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceIntent);
                } else {
                    context.startService(serviceIntent);
                }

                // Reschedule the alarm manager
                scheduleDOTSyncTimer(context);
            }
        }
    }

    public static void scheduleDOTSyncTimer(Context context) {
        Log.d(TAG, "start schedule");

        boolean hasEldActive = false;
        // The loop stops at the first recipient whose features allow ELD. An empty recipient list
        // leaves the flag false, which leads to cancelling the alarm.
        for (RecipientHelper helper : Chest.getUserHelper(context).getRecipients()) {
            boolean isEld = helper.getFeatures().canEld();
            if (isEld) {
                hasEldActive = true;
                break;
            }
        }

        if (!hasEldActive) {
            cancelTimer(context);
            return;
        }


        // Get an alarm manager instance
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }

        PendingIntent pendingIntent = createPendingIntent(context);

        // schedule
        Log.d(TAG, "schedule alarm");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Each alarm is one-shot, set for the current time plus the violations timer, which is
            // added as milliseconds. Setting an alarm again with an equal PendingIntent replaces
            // any alarm still pending instead of adding a second one.
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + BehaviorHelper.getViolationsTimer(), pendingIntent);
        } else {
            alarms.setExact(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + BehaviorHelper.getViolationsTimer(), pendingIntent);
        }
    }

    /**
     * The component, action and request code are the same on every call, so cancelTimer matches
     * the alarm that scheduleDOTSyncTimer set.
     */
    private static PendingIntent createPendingIntent(Context context) {
        Intent intent = new Intent(context, DOTSyncReceiver.class);
        intent.setAction(ACTION_DOT_TIMER);
        return PendingIntent.getBroadcast(context, REQUEST_CODE, intent, 0);
    }

    public static void cancelTimer(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarms == null) {
            return;
        }
        alarms.cancel(createPendingIntent(context));
    }

}
