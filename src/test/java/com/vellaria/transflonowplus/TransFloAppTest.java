/*
 * Checks the application class's activity tracking and its file logging, using plain Activity
 * instances driven by Robolectric controllers. The tracking test steps two activities through
 * their lifecycle and reads the static foreground and last-in-stack queries after each step. The
 * logging test checks that nothing is written while logging is off and that a breadcrumb line
 * lands in the log file once it is on.
 */
package com.vellaria.transflonowplus;

import android.app.Activity;

import com.vellaria.transflonowplus.util.StorageUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The application follows its activities (foreground, last one on the stack) and writes the
 * support logs only when logging is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class TransFloAppTest {

    @After
    public void loggingOff() {
        // shouldLog is static and outlives the test, so it is switched off after each one so later
        // tests start with logging off.
        TransFloApp.FileLogger.shouldLog = false;
    }

    @Test
    public void foregroundAndStackFollowTheActivities() {
        // setup runs through resume, so the app now sees one resumed activity, which is also the
        // only one alive.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(TransFloApp.isAppInForeground());
        assertTrue(TransFloApp.isLastActivityInStack());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // With two activities alive, neither counts as the last one on the stack.
        assertFalse(TransFloApp.isLastActivityInStack());

        // The second activity is fully destroyed before the first stops; only when no activity is
        // started any more does the app report background.
        second.pause().stop().destroy();
        first.pause().stop();
        assertFalse(TransFloApp.isAppInForeground());
        // Destroyed after the assert, since the check above concerns stopping, not destroying.
        first.destroy();
    }

    @Test
    public void logsAreWrittenOnlyWhenLoggingIsOn() throws Exception {
        File log = new File(TransFloApp.instance.getFilesDir(), "log/breadcrumbs.txt");
        TransFloApp.FileLogger.appendBCLog("not kept");
        // With logging off, not even the file is created.
        assertFalse(log.exists());

        TransFloApp.FileLogger.shouldLog = true;
        TransFloApp.FileLogger.appendBCLog("start tracking");

        // readTextFile reads the whole file back, so any earlier lines do not matter, only that
        // the new one is there.
        assertTrue(StorageUtil.readTextFile(log).contains("start tracking"));
    }
}
