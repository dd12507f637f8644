package com.vellaria.transflonowplus.services;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.os.Build;

import java.util.List;

/**
 * Base job handler.  Only contains the JobScheduler and the
 * {@link #isJobAlreadyScheduled(int)} method.
 */
public class JobManager {
    public static final String RECIPIENT_ID_EXTRA = "recipIdExtra";

    protected static final int CONFIG_UPDATE_ID = 1410;

    /**
     * Current Android built-in job scheduler.
     */
    protected final JobScheduler jobScheduler;

    /**
     * Simple constructor.
     * @param jobScheduler The current Android built-in job scheduler.
     *                     This is used to facilitate starting new jobs.
     */
    protected JobManager(final JobScheduler jobScheduler) {
        this.jobScheduler = jobScheduler;
    }

    /**
     * Determine if a job has already been scheduled.  On newer OS versions
     * {@link JobScheduler#getPendingJob(int)} is used; on older ones
     * {@link JobScheduler#getAllPendingJobs()} is searched.
     * @param jobId The id of the job to check.
     * @return {@code true} if the job is already scheduled; {@code false} otherwise.
     */
    protected boolean isJobAlreadyScheduled(final int jobId) {
        // getPendingJob exists only from Android N; older versions scan every pending job for a
        // matching id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return jobScheduler.getPendingJob(jobId) != null;
        } else {
            List<JobInfo> allPendingJobs = jobScheduler.getAllPendingJobs();
            // Returns true on the first matching id, so a duplicate id in the list does not change
            // the result.
            for (JobInfo info : allPendingJobs) {
                if (info.getId() == jobId) {
                    return true;
                }
            }
        }
        return false;
    }
}
