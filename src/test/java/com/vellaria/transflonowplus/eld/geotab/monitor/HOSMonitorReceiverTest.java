/*
 * Drives the hours-of-service monitor end to end. It registers against the local server, signs in
 * an ELD driver, and writes that driver's last manual duty status into the preferences the monitor
 * reads. It then fires the monitor alarm by calling the receiver directly. The receiver only asks
 * for the foreground service, so fireMonitorAlarm takes that start intent and runs the service's
 * create and start command itself. Whether the next check is armed is read from the alarms the
 * shadow alarm manager holds.
 */
package com.vellaria.transflonowplus.eld.geotab.monitor;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.model.storage.prefs.eld.DOTStoreImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The HOS monitor alarm starts the monitor service, which looks at the last manual duty status of
 * the signed-in driver: a status the fleet monitors is sent to the fleet and arms the next check,
 * any other ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class HOSMonitorReceiverTest {

    private StubServer server;
    private DOTStoreImpl dotStore;
    private ShadowAlarmManager alarms;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
        // An ELD sign-in is required because the monitor acts on the signed-in driver; null would
        // mean the sign-in failed.
        assertNotNull(StubDriver.loginEld("drive123"));
        Context context = TransFloApp.instance;
        // Must use the same file and prefix the monitor reads, or the saved status would never be
        // seen.
        dotStore = new DOTStoreImpl(context.getSharedPreferences("tfn_release", Context.MODE_PRIVATE), "");
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    private void fireMonitorAlarm() {
        Intent alarm = new Intent(HOSMonitorReceiver.ACTION_HOS_MONITOR);
        new HOSMonitorReceiver().onReceive(TransFloApp.instance, alarm);
        // Robolectric records the service start instead of running it, so the intent is taken here
        // and checked for the right service.
        Intent start = shadowOf(TransFloApp.instance).getNextStartedService();
        assertEquals(HOSMonitorForegroundService.class.getName(), start.getComponent().getClassName());
        // Runs create then onStartCommand with flags 0 and start id 1, the steps the system would
        // take.
        Robolectric.buildService(HOSMonitorForegroundService.class, start).create().startCommand(0, 1);
    }

    @Test
    public void aMonitoredStatusArmsTheNextCheckAndOthersStopIt() {
        dotStore.saveLastKnownManualLog(new DutyStatusModel("Login", "2026-12-14T08:00:00Z"));
        fireMonitorAlarm();
        // A monitored status must leave an alarm for the next check.
        assertTrue(monitorArmed());
        // the fleet is told, with the driver's ELD session
        Object events = ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "events");
        // Polled because the status is sent to the server in the background.
        Ui.waitFor(() -> events.toString().contains("\"event\":\"Login\""));

        // A status the fleet does not monitor, so the next check must not be armed again.
        dotStore.saveLastKnownManualLog(new DutyStatusModel("PC", "2026-12-14T09:00:00Z"));
        fireMonitorAlarm();
        assertFalse(monitorArmed());
    }

    private boolean monitorArmed() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // Alarms are matched by the action of the intent saved in their PendingIntent, so any
            // other alarms the app sets are ignored.
            if (HOSMonitorReceiver.ACTION_HOS_MONITOR.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                return true;
            }
        }
        return false;
    }
}
