/*
 * Checks that both DOT alarms refresh the DOT data, using a session signed in through
 * StubDriver.loginEld and a new DOTModel. The model's state starts as first launch, so a later
 * duty status can only come from a refresh. The sync test schedules the alarm, takes the intent it
 * would send and cancels it. It then delivers that intent to DOTSyncReceiver by hand and checks
 * that a DOTForegroundService start was requested and one alarm was re-armed. Last, it runs the
 * service with Robolectric and waits for the data. The view test calls DOTViewReceiver directly
 * and checks that the next alarm carries its action.
 */
package com.vellaria.transflonowplus.receivers;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.foreground.dot.DOTForegroundService;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A driver of a fleet with ELD gets the DOT sync alarm; when it fires, the receiver starts the DOT
 * service, which refreshes the DOT data, and arms the next alarm. The DOT view alarm refreshes the DOT data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class DOTSyncReceiverTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void theAlarmRefreshesTheDotDataThroughTheDotServiceAndRearmsItself() throws Exception {
        // A failed ELD sign-in stops the test here, before any DOT refresh is tried.
        assertNotNull(StubDriver.loginEld("drive123"));
        DOTModel dot = new DOTModel();
        // This first-launch state is the baseline: the model holds no fetched data yet.
        assertTrue(dot.getDotState().getValue().isFirstLaunch());
        Context context = TransFloApp.instance;
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

        DOTSyncReceiver.scheduleDOTSyncTimer(context);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm's PendingIntent is unwrapped into the intent it would send. Robolectric does
        // not fire alarms by itself, so the test delivers this intent by hand below.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DOTSyncReceiver.ACTION_DOT_TIMER, fired.getAction());
        // Cancelling first empties the schedule, so the count of 1 after onReceive can only be an
        // alarm the receiver armed again.
        DOTSyncReceiver.cancelTimer(context);
        assertEquals(0, alarms.getScheduledAlarms().size());

        new DOTSyncReceiver().onReceive(context, fired);

        // Robolectric records service starts instead of running them. The test checks the recorded
        // intent, then builds the service from that intent.
        Intent started = shadowOf(TransFloApp.instance).getNextStartedService();
        assertEquals(DOTForegroundService.class.getName(), started.getComponent().getClassName());
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, which begins the DOT
        // refresh.
        Robolectric.buildService(DOTForegroundService.class, started).create().startCommand(0, 1);
        // the driver's last status on the ELD server is driving (3)
        Ui.waitFor(() -> dot.getDotState().getValue().getDutyStatus() == 3);
    }

    /** The DOT view alarm refreshes the DOT data the ELD dial and panel show, and arms the next one. */
    @Test
    public void theViewAlarmRefreshesTheDotDataAndRearmsItself() throws Exception {
        assertNotNull(StubDriver.loginEld("drive123"));
        DOTModel dot = new DOTModel();
        assertTrue(dot.getDotState().getValue().isFirstLaunch());

        // The receiver is called with its own action and no alarm set beforehand. It must both
        // refresh the data and schedule the next alarm itself.
        new DOTViewReceiver().onReceive(TransFloApp.instance, new Intent(DOTViewReceiver.ACTION_TAG));
        // the driver's last status on the ELD server is driving (3)
        Ui.waitFor(() -> dot.getDotState().getValue().getDutyStatus() == 3);
        ShadowAlarmManager.ScheduledAlarm next = shadowOf((AlarmManager) TransFloApp.instance.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        // The next alarm must carry the view receiver's action, which shows the receiver re-armed
        // its own timer.
        assertEquals(DOTViewReceiver.ACTION_TAG, shadowOf(next.operation).getSavedIntent().getAction());
    }
}
