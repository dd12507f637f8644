/*
 * Runs the periodic config job by refreshing the GeoTab user session through GeotabManager.
 * onStartJob stores the job parameters and starts the refresh with one shared observer. onNext
 * caches each session and broadcasts a refresh action. Both completion and error end the job
 * through finishJob, which relies on the stored parameters.
 */
package com.vellaria.transflonowplus.services.config;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.util.Log;

import rx.Observer;

public class ConfigJobService extends JobService {

    // Log Tag
    private static final String TAG = "OreoScheduling";

    private JobParameters jobParameters;

    private final Observer<ELDSessionData> geoTabSessionRefreshObserver = new SimpleObserver<ELDSessionData>() {

        @Override
        public void onCompleted() {
            Log.i(TAG, "GeoTab refreshed successfully");
            finishJob();
        }

        @Override
        public void onError(Throwable ex) {
            Log.e(TAG, "Error on GeoTab refresh = " + ex);
            ex.printStackTrace();
            // failed to refresh session
            finishJob();
        }

        @Override
        public void onNext(ELDSessionData data) {
            GeotabManager.getInstance(getApplicationContext()).cacheSession(data);
            Intent intent = new Intent();
            intent.setAction("geotab:refresh:session");
            sendBroadcast(intent);
        }

    };

    @Override
    public boolean onStartJob(JobParameters params) {
        Log.d(TAG, "start job");
        TransFloApp.FileLogger.appendLog("start job", "configRefresh.txt");
        jobParameters = params;
        handleGeoTagSessionRefresh();
        // True tells the system the work continues after this returns, so the job stays active
        // until finishJob calls jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.d(TAG, "job cancelled");
        // Returning true asks the system to reschedule the job when it is stopped before it
        // finishes.
        return true;
    }

    private void finishJob() {
        Log.d(TAG, "job finished");
        TransFloApp.FileLogger.appendLog("finish job", "configRefresh.txt");
        // False requests no retry; the periodic schedule still triggers the next run.
        jobFinished(jobParameters, false);
    }

    private void handleGeoTagSessionRefresh() {
        GeotabManager.getInstance(getApplicationContext()).refreshUserSession(geoTabSessionRefreshObserver);
    }

}
