/*
 * Runs a periodic hours-of-service violations check behind a foreground service notification. A
 * start request first runs a login check; if the user is logged in, a syncing notification is
 * shown and a Handler loop runs a monitor check every 60 seconds, which processes DOT violations
 * while the user stays logged in. Any logged-out result stops the loop and reports the stop to the
 * service listener. The static isRunning flag blocks a second start across every instance, and
 * mStarted decides whether the loop reschedules itself.
 */
package com.vellaria.transflonowplus.services.foreground.managers;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.ELDViolationsHelper;
import com.vellaria.transflonowplus.eld.geotab.operations.IsLoggedIntoHOSOperation;
import com.vellaria.transflonowplus.eld.geotab.ui.GTWebActivity;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.services.foreground.ServiceManagerListener;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.notifications.NotificationBuilder;

public class ViolationServiceManager {
    private static final String TAG = "HOSForeground_Violations";

    /**
     * Check types are passed into the operation and read back from its result wrapper to choose
     * what the result means.
     */
    private static final int LOGIN_CHECK = 1;
    private static final int MONITOR_CHECK = 2;

    /**
     * Static, so it is shared by every instance; it is set before the login check and cleared by
     * stop or by a failed login check.
     */
    private static boolean isRunning = false;
    /**
     * Per instance; true once the loop is scheduled, and the loop reschedules itself only while it
     * stays true.
     */
    private boolean mStarted = false;

    private final Context appContext;
    private final ViolationsServiceListener orderListener;
    private final ServiceManagerListener serviceListener;
    private final NotificationBuilder notificationBuilder;

    private final Handler mHandler;
    private final ELDViolationsHelper eldViolationsHelper;

    public ViolationServiceManager(Context context, NotificationBuilder notificationBuilder, ServiceManagerListener serviceListener, ViolationsServiceListener orderListener) {
        this.appContext = context;
        this.serviceListener = serviceListener;
        this.orderListener = orderListener;
        this.eldViolationsHelper = ELDViolationsHelper.getInstance(context);
        this.notificationBuilder = notificationBuilder;
        // The no-argument Handler binds to the Looper of the constructing thread, so this must be
        // built on a thread that has one.
        this.mHandler = new Handler();
    }

    public void handleStartAction(String action) {
        attemptStartNow(action);
    }

    /**
     * The "resId" extra is used as literal notification text, not looked up as a resource; the
     * action is ignored.
     */
    public void handleNotificationAction(Intent intent, String action) {
        updateNotification(intent);
    }

    public void handleStopAction() {
        stop();
    }

    private void attemptStartNow(String action) {
        // Only a "defaultStart" caller waits for a start callback, so only it is released at once
        // when already running; a null action throws here.
        boolean isDefaultStart = action.equals("defaultStart");
        if (!isRunning) {
            Log.d(TAG, "wasnt running - starting now");
            isRunning = true;
            getHosSessionOp(LOGIN_CHECK, isDefaultStart);
        }
        else if(isDefaultStart) {
            orderListener.onViolationsStartFinished();
        }
    }

    private void startMonitoringCycle() {
        Log.d(TAG, "showing violation notification sync at start");
        // The syncing label is shown before the first check.
        showNotification(R.string.notification_label_syncing);

        manageViolations();
        scheduleNextMonitorCycle();
    }

    private void scheduleNextMonitorCycle() {
        // Setting this before any result arrives keeps a later login-check result from starting a
        // second loop.
        mStarted = true;

        final int delay = 60000; // 60 seconds

        mHandler.postDelayed(mHosMonitorRunnable, delay);
    }

    /**
     * If stop cleared mStarted while this was running, the loop is not rescheduled.
     */
    private final Runnable mHosMonitorRunnable = () -> {
        manageViolations();
        if (mStarted) {
            scheduleNextMonitorCycle();
        }
    };

    private void stop() {
        isRunning = false;
        stopMonitoring();
        // Reported even if the manager was not running.
        serviceListener.onStopFinished(HOSForegroundService.ForegroundId.Violations);
    }

    private void stopMonitoring() {
        mStarted = false;
        mHandler.removeCallbacks(mHosMonitorRunnable);
    }

    private void showNotification(int notificationId) {
        Notification notification = createNotification(appContext.getString(notificationId));
        serviceListener.updateNotification(notification, HOSForegroundService.ForegroundId.Violations);
    }

    private void updateNotification(Intent intent) {
        if (null == intent) {
            return;
        }

        String text = intent.getStringExtra("resId");

        if (null == text) {
            return;
        }

        Notification notification = createNotification(text);
        serviceListener.updateNotification(notification, HOSForegroundService.ForegroundId.Violations);
    }

    private Notification createNotification(String text) {
        Intent notificationIntent = new Intent(appContext, GTWebActivity.class);
        String title = BehaviorHelper.getViolationsServiceNotificationTitle();

        return notificationBuilder.createForegroundServiceNotification(appContext,
                notificationIntent,
                title,
                text,
                R.drawable.ic_foregound_service,
                -1);
    }

    private void manageViolations() {
        // When there is no user helper or no recipient has ELD enabled, this cycle does nothing,
        // but the timer still reschedules.
        if(Chest.getUserHelper(appContext) != null && Chest.getUserHelper(appContext).isThereAnyRecipientsWithELDEnabled()) {
            getHosSessionOp(MONITOR_CHECK, false);
        }
    }

    private void processViolations() {

        Log.d(TAG, "checking for violations");

        eldViolationsHelper.processDOTViolations();
    }

    /**
     * The check type and start flag travel inside the operation; onNext reads them back from the
     * wrapper, while onError uses the captured parameters.
     */
    private void getHosSessionOp(int checkType, boolean isStart) {
        Processor<HOSLoggedInWrapper> processor = new Processor<>();
        processor.performOperation(Processor.getId(), new IsLoggedIntoHOSOperation(appContext, checkType, isStart), new SimpleObserver<HOSLoggedInWrapper>() {
            @Override
            public void onNext(HOSLoggedInWrapper hosLoggedInWrapper) {

                Log.d(TAG, "is Logged in: " + hosLoggedInWrapper.isLoggedIn());

                if (hosLoggedInWrapper.isLoggedIn()) {
                    int checkType = hosLoggedInWrapper.getCheckType();
                    switch (checkType) {
                        case LOGIN_CHECK:
                            // Skipped if a stop cleared isRunning while the check was pending, or
                            // if a loop is already scheduled.
                            if (isRunning && !mStarted) {
                                startMonitoringCycle();
                            }
                            break;
                        case MONITOR_CHECK:
                            processViolations();
                            break;
                        default:
                            break;
                    }
                } else {
                    // Either check type ends monitoring when the user is logged out.
                    stop();
                }

                // The waiting starter is released after the result is handled, whether or not the
                // user was logged in.
                if(hosLoggedInWrapper.isStart())
                    orderListener.onViolationsStartFinished();
            }

            // A failed login check clears isRunning so a later start can try again, and a waiting
            // starter is released.
            @Override
            public void onError(Throwable e) {
                if (checkType == LOGIN_CHECK) {
                    isRunning = false;
                }
                if (isStart) {
                    orderListener.onViolationsStartFinished();
                }
            }
        });
    }

    /**
     * Lets a starter wait until the first login check finishes; it is only called for
     * start-flagged checks or for a default start while already running.
     */
    public interface ViolationsServiceListener {
        void onViolationsStartFinished();
    }

}
