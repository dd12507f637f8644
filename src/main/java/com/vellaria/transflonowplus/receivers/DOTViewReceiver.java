/*
 * Runs a one-minute refresh loop for the DOT model. Each alarm delivery calls update on the model
 * instance when one exists, then sets the next one-shot exact alarm. The loop continues as long as
 * each delivery reschedules. scheduleDOTViewRefreshTimer is both the entry point that starts the
 * loop and the step that repeats it.
 */
package com.vellaria.transflonowplus.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;

public class DOTViewReceiver extends BroadcastReceiver {
    private static final String TAG = "DOTSync";

    private static final int REQUEST_CODE = 322410;

    public static final String ACTION_TAG = "actionDOTView";
    private static final int REFRESH_TIME_IN_MS = 1000 * 60;  // 1 minute

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "view receiver hit");
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            if (intent.getAction().equals(ACTION_TAG)) {
                // Refreshes the DOT view state the ELD dial and panel show, then reschedules, so
                // once started this alarm repeats every minute indefinitely; nothing here cancels it.
                if (DOTModel.getInstance() != null) {
                    DOTModel.getInstance().update();
                }
                scheduleDOTViewRefreshTimer(context);
            }
        }
    }

    public static void scheduleDOTViewRefreshTimer(Context context) {
        Log.d(TAG, "schedule view refresh timer");

        // Get an alarm manager instance
        AlarmManager viewAlarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (viewAlarms == null) {
            return;
        }

        Intent intent = new Intent(context, DOTViewReceiver.class);
        intent.setAction(ACTION_TAG);

        // The intent is built the same way on every call, so each new alarm replaces the pending
        // one instead of stacking a second.
        PendingIntent viewPendingIntent = PendingIntent.getBroadcast(context, REQUEST_CODE, intent, 0);

        // setExactAndAllowWhileIdle() lets the alarm fire even while the device is idle
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Fires 60,000 ms (1000 * 60) after the current wall-clock time, and RTC_WAKEUP wakes
            // the device for it.
            viewAlarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + REFRESH_TIME_IN_MS, viewPendingIntent);
        } else {
            viewAlarms.setExact(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + REFRESH_TIME_IN_MS, viewPendingIntent);
        }
    }


}
