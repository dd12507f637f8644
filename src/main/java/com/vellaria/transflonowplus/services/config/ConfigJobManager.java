/*
 * Keeps one periodic JobScheduler job that runs ConfigJobService, survives reboots, and is
 * rescheduled only when needed. getInstance builds a single shared manager from the first context
 * it is given. schedulePeriodicConfigUpdateJob compares the interval last saved in Chest with the
 * current one from BehaviorHelper, schedules under CONFIG_UPDATE_ID, and then saves the new
 * interval.
 */
package com.vellaria.transflonowplus.services.config;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.services.JobManager;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;

public class ConfigJobManager extends JobManager {

    // Log Tag
    private static final String TAG = ConfigJobManager.class.getSimpleName();

    // Singleton instance
    private static ConfigJobManager instance;

    private final ComponentName configComponent;

    // Private constructor
    private ConfigJobManager(Context context, JobScheduler jobScheduler) {
        super(jobScheduler);
        configComponent = new ComponentName(context, ConfigJobService.class);
    }

    // Instance data accessor
    public static ConfigJobManager getInstance(Context context) {
        if (instance == null) {
            // Only the first call uses its context; later calls return the stored manager and
            // ignore the argument.
            JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            instance = new ConfigJobManager(context, jobScheduler);
        }
        return instance;
    }

    public void schedulePeriodicConfigUpdateJob() {
        int saved = Chest.RegistrationInfo.getLastConfigRefreshValue();
        int behaved = BehaviorHelper.getConfigsRefreshInMillis();
        Log.d(TAG, "saved: " + saved);
        Log.d(TAG, "behaved: " + behaved);

        // Reschedules when no job with this id exists or the interval has changed, e.g. saved
        // 900000 and behaved 3600000. Scheduling the same id replaces the old job, and saving
        // behaved afterwards makes the next call with an unchanged value do nothing.
        if (!isJobAlreadyScheduled(CONFIG_UPDATE_ID) || saved != behaved) {
            Log.d(TAG, "scheduling and saving timer");
            TransFloApp.FileLogger.appendLog("scheduling and saving timer", "configRefresh.txt");

            JobInfo jobInfo = new JobInfo.Builder(CONFIG_UPDATE_ID, configComponent)
                    .setPersisted(true)
                    .setPeriodic(behaved)
                    .build();
            jobScheduler.schedule(jobInfo);
            Chest.RegistrationInfo.setLastConfigRefreshValue(behaved);
        }
    }

}
