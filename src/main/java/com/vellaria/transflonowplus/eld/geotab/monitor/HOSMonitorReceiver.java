/*
 * Drives the repeating HOS monitor check with one-shot exact alarms. Each alarm sends a broadcast
 * back to this receiver, which starts HOSMonitorForegroundService with the same action.
 * StatusMonitorManager sets the next alarm when it finds the status is still monitored and cancels
 * it otherwise. Scheduling and cancelling build the same PendingIntent, so a new alarm replaces
 * the pending one and a cancel finds it.
 */
package com.vellaria.transflonowplus.eld.geotab.monitor;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

public class HOSMonitorReceiver extends BroadcastReceiver {

    public static final String ACTION_HOS_MONITOR = "actionMonitorHOS";

    private static final int REQUEST_CODE = 765410;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null || StringUtils.isEmpty(intent.getAction())) {
            return;
        }

        // Only the monitor action is forwarded; any other action is ignored.
        if (intent.getAction().equals(ACTION_HOS_MONITOR)) {

            String action = intent.getAction();

            Intent serviceIntent = new Intent(context, HOSMonitorForegroundService.class);
            serviceIntent.setAction(action);

            // From Android O on, startForegroundService is needed to start a service from the
            // background, and the service calls startForeground as its first step.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
        }

    }

    /**
     * Sets the intent in the future to the value determined by global behaviour
     */
    public static void scheduleNextMonitorCheck(Context context) {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }

        PendingIntent pendingIntent = createForegroundPendingIntent(context);

        // grabbing the interval between mws call and transforming it to thousands of seconds (milliseconds)
        long milliseconds = BehaviorHelper.getHosMonitorCallbackIntervalInSeconds() * 1000L;

        Log.d(StatusMonitorManager.TAG, "scheduled update for: " + milliseconds);

        // On Android M and later, the allow-while-idle variant lets the alarm fire during Doze.
        // The trigger is wall-clock time plus the interval, e.g. a 300 s setting fires 300000 ms
        // from now.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + milliseconds, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + milliseconds, pendingIntent);
        }
    }

    /**
     * Removes all future alarms for the service.
     */
    public static void stopSchedule(Context context) {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        Log.d(StatusMonitorManager.TAG, "canceling pending intent for service");
        alarmManager.cancel(createForegroundPendingIntent(context));
    }

    /**
     * Creates the alarm intent to schedule.
     */
    private static PendingIntent createForegroundPendingIntent(Context context) {
        Intent intent = new Intent(context, HOSMonitorReceiver.class);
        intent.setAction(HOSMonitorReceiver.ACTION_HOS_MONITOR);

        // Component, action and request code are fixed, so every call yields a PendingIntent equal
        // to the earlier one.
        return PendingIntent.getBroadcast(context,
                REQUEST_CODE,
                intent,
                0);
    }
}
