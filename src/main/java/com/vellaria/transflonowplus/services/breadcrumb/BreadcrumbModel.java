/*
 * Process-wide singleton that drives tracking from three values in Chest: the end time and the
 * collect and sync minutes. run registers GPS and network location updates and schedules the
 * periodic sync and the end task on a main-thread Handler, and stopCollecting undoes all three.
 * Each fix is stored with Chest.putBreadCrumbLocation and saved through SaveBreadcrumbOperation,
 * while sends go through SendBreadcrumbOperation. flushData clears the end time, sends once more
 * and calls the listener.
 */
package com.vellaria.transflonowplus.services.breadcrumb;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.breadcrumb.SaveBreadcrumbOperation;
import com.vellaria.transflonowplus.processor.operations.impl.breadcrumb.SendBreadcrumbOperation;

/**
 * Collects breadcrumbs while a load is tracked: a location fix every "collect" minutes is saved
 * to the breadcrumb table, the saved ones are posted to the server every "sync" minutes, and
 * after "trackLength" minutes tracking ends. The end time and intervals are kept in Chest, so a
 * restart (new process, location providers back on) goes on where it left off.
 */
public class BreadcrumbModel {

    /**
     * The service that runs the tracking; told when tracking is over.
     */
    public interface BreadcrumbServiceListener {
        void onStop();
    }

    /**
     * When tracking ends, in milliseconds since the epoch (also read by the load screens).
     */
    public static final String TRACKING_END_KEY = "breadcrumb_tracking_length_key";
    private static final String COLLECT_KEY = "breadcrumb_collect_minutes";
    private static final String SYNC_KEY = "breadcrumb_sync_minutes";
    /**
     * Minutes are multiplied by this long, so for example 600 minutes gives 36,000,000 ms without
     * int overflow.
     */
    private static final long MINUTE = 60 * 1000L;

    private static BreadcrumbModel sInstance;

    private final Context mContext;
    /**
     * Uses the main looper, the same one location updates are delivered on, so sync, end and
     * location callbacks all run on that thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced by whichever caller last passed a context that implements the listener. Other
     * callers leave it as it is.
     */
    private BreadcrumbServiceListener mListener;
    private boolean mRunning;

    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            saveBreadcrumb(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable mSyncTask = new Runnable() {
        @Override
        public void run() {
            // Sends first, then reposts itself sync minutes later. stopCollecting removes pending
            // runs and clears mRunning, so the chain ends there.
            sendBreadcrumbs();
            long sync = Chest.getLong(SYNC_KEY, 0);
            if (mRunning && sync > 0) {
                mHandler.postDelayed(this, sync * MINUTE);
            }
        }
    };

    /**
     * Fires at the stored end time and ends tracking through flushData.
     */
    private final Runnable mEndTask = this::flushData;

    private BreadcrumbModel(Context context) {
        // Only the application context is kept for system services. The passed context itself is
        // kept only as mListener, when it implements the listener.
        mContext = context.getApplicationContext();
    }

    public static synchronized BreadcrumbModel getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BreadcrumbModel(context);
        }
        if (context instanceof BreadcrumbServiceListener) {
            sInstance.mListener = (BreadcrumbServiceListener) context;
        }
        return sInstance;
    }

    /**
     * Tracks for trackLength minutes, a fix every collect minutes, posted every sync minutes.
     */
    public void startBreadcrumbs(int trackLength, int collect, int sync) {
        TransFloApp.FileLogger.appendBCLog("start: track " + trackLength + " collect " + collect + " sync " + sync);
        // For example, trackLength 120 at time t stores t + 7,200,000 ms. Collect and sync are
        // kept in minutes.
        Chest.putLong(TRACKING_END_KEY, System.currentTimeMillis() + trackLength * MINUTE);
        Chest.putLong(COLLECT_KEY, collect);
        Chest.putLong(SYNC_KEY, sync);
        run();
    }

    /**
     * Goes on with the tracking started last, or ends it when its time is over.
     */
    public void restartBreadcrumbs() {
        if (isTrackingActive()) {
            TransFloApp.FileLogger.appendBCLog("restart");
            run();
        } else {
            // An expired end time, or 0 when none was ever set, ends tracking at once, including
            // the send and onStop.
            flushData();
        }
    }

    /**
     * Ends tracking: collection stops, what was collected is posted, the service is told.
     */
    public void flushData() {
        TransFloApp.FileLogger.appendBCLog("flush");
        stopCollecting();
        // Storing 0 makes isTrackingActive false until startBreadcrumbs stores a new end time.
        Chest.putLong(TRACKING_END_KEY, 0);
        sendBreadcrumbs();
        if (mListener != null) {
            mListener.onStop();
        }
    }

    public boolean isTrackingActive() {
        return Chest.getLong(TRACKING_END_KEY, 0) > System.currentTimeMillis();
    }

    private void run() {
        // Earlier updates and posts are cleared first, so calling run twice never doubles the
        // listeners or the timers.
        stopCollecting();
        // Remaining time comes from the stored end, so a restart keeps the original end instead of
        // starting a fresh trackLength.
        long remaining = Chest.getLong(TRACKING_END_KEY, 0) - System.currentTimeMillis();
        if (remaining <= 0) {
            flushData();
            return;
        }
        mRunning = true;
        // The interval is at least one minute, even when the stored value is 0 or missing.
        long collect = Math.max(1, Chest.getLong(COLLECT_KEY, 1));
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                // A disabled provider is skipped. If both are off, no fixes arrive but the sync
                // and end timers below are still set.
                if (manager.isProviderEnabled(provider)) {
                    // minTime is the collect interval and minDistance is 0, so updates are limited
                    // by time only; minTime is a hint to the provider.
                    manager.requestLocationUpdates(provider, collect * MINUTE, 0, mLocationListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // Without permission the failure is only logged, and the timers are still scheduled.
            TransFloApp.FileLogger.appendBCLog("no location permission: " + e.getMessage());
        }
        long sync = Chest.getLong(SYNC_KEY, 0);
        // A sync value of 0 or less means no periodic send, so data goes out only at flush.
        if (sync > 0) {
            mHandler.postDelayed(mSyncTask, sync * MINUTE);
        }
        // For example, with the end stored at t + 3,600,000 and run called at t + 600,000, the end
        // task fires after 3,000,000 ms.
        mHandler.postDelayed(mEndTask, remaining);
    }

    private void stopCollecting() {
        mRunning = false;
        mHandler.removeCallbacks(mSyncTask);
        mHandler.removeCallbacks(mEndTask);
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // removeUpdates drops the listener from every provider it was registered on.
        manager.removeUpdates(mLocationListener);
    }

    private void saveBreadcrumb(Location location) {
        // The fix is also kept in Chest, besides the database row, before the save operation runs.
        Chest.putBreadCrumbLocation(location);
        // The save is fire-and-forget: the SimpleObserver ignores both the result and any error.
        new Processor<>().performOperation(Processor.getId(), new SaveBreadcrumbOperation(mContext, location), new SimpleObserver<>());
    }

    private void sendBreadcrumbs() {
        // The send is also fire-and-forget, so a failed send leaves nothing here to retry.
        new Processor<>().performOperation(Processor.getId(), new SendBreadcrumbOperation(mContext), new SimpleObserver<>());
    }
}
