/*
 * Application subclass that publishes itself through the static instance field, initialises
 * Firebase and the app's helper singletons at process start, and picks a motion client depending
 * on whether Google Play services are available. An inner lifecycle callback counts created and
 * started activities. Those counts answer the static foreground and last-activity queries, connect
 * the motion client when the first activity starts and disconnect it when the last one stops. Each
 * recognised activity sets the shared motion flag to whether the result is CAR. A nested static
 * logger appends time-stamped lines to files under the internal log folder while logging is
 * switched on.
 */
package com.vellaria.transflonowplus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.FirebaseApp;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;
import com.vellaria.transflonowplus.util.activityrecognition.ActivityRecognitionClientListener;
import com.vellaria.transflonowplus.util.activityrecognition.clients.BaseActivityRecognitionClient;
import com.vellaria.transflonowplus.util.activityrecognition.clients.GooglePlayActivityRecognitionClient;
import com.vellaria.transflonowplus.util.activityrecognition.clients.SensorActivityRecognitionClient;
import com.vellaria.transflonowplus.util.dictionary.DictionaryUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The application: sets up the helpers every screen and service relies on, and follows the
 * activities to tell whether the app is in the foreground.
 */
public class TransFloApp extends Application {

    /**
     * Static handle that other classes read. It is null until attachBaseContext runs, so the
     * static queries below treat null as having no activities.
     */
    public static TransFloApp instance;

    /** How often the activity recognition reports, in milliseconds. */
    private static final int MOTION_DETECTION_INTERVAL = 10000;

    /**
     * Counts activities between onStart and onStop; the motion client stays connected only while
     * this is above zero.
     */
    private int mStartedActivities;
    /**
     * Counts activities between onCreate and onDestroy, whether or not they are visible.
     */
    private int mCreatedActivities;
    /**
     * Chosen once in onCreate. ActivityCounter calls it, so it must be set before any activity
     * starts.
     */
    private BaseActivityRecognitionClient mMotionClient;

    /** Each activity recognised becomes the motion the screens lock on (BaseActivity). */
    private final ActivityRecognitionClientListener mMotionListener = new ActivityRecognitionClientListener() {
        // Updates are requested only after the connection succeeds, at the 10 second interval.
        @Override public void onClientConnected() { mMotionClient.enableUpdates(MOTION_DETECTION_INTERVAL); }
        @Override public void onClientConnectionFailed() { }
        // Confidence is ignored, and any result other than CAR clears the motion flag.
        @Override public void onEventResult(int result, int confidence) {
            LegacyMotionDetectionSettings.getInstance().setMotionDetected(result == BaseActivityRecognitionClient.CAR);
        }
    };

    /**
     * Set before the content providers start, which may already read the settings.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registered before any activity can be created, so both counters start from zero and stay
        // in step with the real activities.
        registerActivityLifecycleCallbacks(new ActivityCounter());
        // The app is initialised only when none exists yet, which avoids the failure initializeApp
        // raises when the default app is already set up.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(this);
        }
        ProcessorHelper.init(this);
        try {
            BehaviorHelper.init(this);
        } catch (IllegalStateException alreadyInitialised) {
            // A host that creates the application more than once in one process (tests) keeps
            // the first store.
        }
        DictionaryUtils.init(this);
        FontUtil.init(getAssets());
        // The new object is not kept, so only what its constructor does matters here.
        new Injector();
        // Gives the motion settings a context before the motion client can report to them, which
        // only happens after the first activity starts.
        LegacyMotionDetectionSettings.getInstance().setApplicationContext(this);
        // The Play services client is used only when the check returns SUCCESS. Any other status
        // falls back to the sensor-based client.
        mMotionClient = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
                ? new GooglePlayActivityRecognitionClient(this) : new SensorActivityRecognitionClient(this);
    }

    /**
     * The path of a database of this app in its internal storage.
     */
    public File getInternalDBPath(String dbName) {
        return getDatabasePath(dbName);
    }

    /**
     * Only one activity is left, so closing it leaves the app.
     */
    public static boolean isLastActivityInStack() {
        // Reports true when there is no application yet, and also for a count of 0 or 1.
        return instance == null || instance.mCreatedActivities <= 1;
    }

    public static boolean isAppInForeground() {
        // False before the application exists; otherwise true while at least one activity is
        // between onStart and onStop.
        return instance != null && instance.mStartedActivities > 0;
    }

    /** The activity recognition runs while a screen of the app is started. */
    private class ActivityCounter implements ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) { mCreatedActivities++; }
        /**
         * The post-increment tests the old count, so only the step from 0 to 1 connects the
         * client.
         */
        @Override public void onActivityStarted(Activity activity) { if (mStartedActivities++ == 0) mMotionClient.connect(mMotionListener); }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPaused(Activity activity) { }
        /**
         * The pre-decrement tests the new count, so only the step from 1 to 0 disconnects. Starts
         * and stops must come in pairs for the count to stay right.
         */
        @Override public void onActivityStopped(Activity activity) { if (--mStartedActivities == 0) mMotionClient.disconnect(); }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityDestroyed(Activity activity) { mCreatedActivities--; }
    }

    /**
     * Appends time-stamped lines to text files in the app's "log" folder (the files that support
     * zips with CopilotLogZipper). Nothing is written unless {@link #shouldLog} is set.
     */
    public static class FileLogger {
        private static final String TAG = "FileLogger";

        /**
         * Public and mutable, so logging can be switched at run time. It starts on only for debug
         * builds.
         */
        public static boolean shouldLog = BuildConfig.DEBUG;

        public static void appendLog(String text) {
            appendLog(text, "log.txt");
        }

        public static void appendLog(String text, String fileName) {
            // Lines logged before the application exists are dropped silently.
            if (!shouldLog || instance == null) {
                return;
            }
            File dir = new File(instance.getFilesDir(), "log");
            // Locking on the class serialises folder creation and writes across threads, so lines
            // from different callers never interleave within a file.
            synchronized (FileLogger.class) {
                // When the folder can't be created, the line is dropped without any error output.
                if (!dir.exists() && !dir.mkdirs()) {
                    return;
                }
                // A new formatter is made on each call because SimpleDateFormat is not
                // thread-safe. Each line is written as the stamp, one space, the text and a
                // newline.
                String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
                // Append mode keeps the earlier lines, and try-with-resources closes the writer
                // even when the write fails.
                try (FileWriter writer = new FileWriter(new File(dir, fileName), true)) {
                    writer.append(stamp).append(' ').append(text).append('\n');
                } catch (IOException e) {
                    // Write failures go to logcat and are not rethrown, so callers never see a
                    // logging error.
                    Log.e(TAG, "appendLog: " + fileName, e);
                }
            }
        }

        /**
         * Each subject gets its own file, all in the same folder and under the same lock.
         */
        public static void appendBCLog(String text) {
            appendLog(text, "breadcrumbs.txt");
        }

        public static void appendLerg(String text) {
            appendLog(text, "lerg.txt");
        }

        public static void appendDOTDialLog(String text) {
            appendLog(text, "dotDial.txt");
        }
    }
}
