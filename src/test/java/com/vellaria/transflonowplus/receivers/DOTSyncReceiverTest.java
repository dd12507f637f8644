package com.vellaria.transflonowplus.receivers;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.foreground.dot.DOTForegroundService;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A driver of a fleet with ELD gets the DOT sync alarm; when it fires, the receiver starts the DOT
 * service in the foreground and arms the next alarm.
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
    public void theAlarmStartsTheDotServiceAndRearmsItself() {
        Context context = TransFloApp.instance;
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

        DOTSyncReceiver.scheduleDOTSyncTimer(context);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DOTSyncReceiver.ACTION_DOT_TIMER, fired.getAction());
        DOTSyncReceiver.cancelTimer(context);
        assertEquals(0, alarms.getScheduledAlarms().size());

        new DOTSyncReceiver().onReceive(context, fired);

        Intent started = shadowOf(TransFloApp.instance).getNextStartedService();
        assertEquals(DOTForegroundService.class.getName(), started.getComponent().getClassName());
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
