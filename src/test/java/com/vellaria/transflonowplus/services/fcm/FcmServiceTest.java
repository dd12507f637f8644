/*
 * Feeds FcmService data messages built from key-value pairs and checks what each Type leaves
 * behind: shown notifications, the AlertCache, the app's notification provider, per-fleet unread
 * counts and started breadcrumb service intents. Before each test a local server is started with a
 * registered driver, and the service is created so that its onCreate has run before any push.
 */
package com.vellaria.transflonowplus.services.fcm;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.helpers.AlertCache;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.services.breadcrumb.BreadcrumbForegroundService;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Pushes reach FcmService as the messaging library hands them on, and are routed by their Type:
 * alerts are shown and cached, topic notifications are stored in the app's provider, chat pushes
 * count unread messages per fleet, and commands start or stop breadcrumb tracking.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class FcmServiceTest {

    private StubServer server;
    private FcmService service;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
        // create() runs the service's onCreate, so it is ready to take messages.
        service = Robolectric.buildService(FcmService.class).create().get();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    /**
     * Takes keys and values alternately, so it needs an even count; with an odd count, the last
     * key makes it read past the array. After delivering the message it drains the main looper, so
     * work posted there is done before the test checks results.
     */
    private void push(String... keyValues) {
        Bundle data = new Bundle();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.putString(keyValues[i], keyValues[i + 1]);
        }
        service.onMessageReceived(new RemoteMessage(data));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void notificationsAreShownCachedAndTopicsStored() {
        NotificationManager nm = (NotificationManager) TransFloApp.instance.getSystemService(Context.NOTIFICATION_SERVICE);
        push("Type", "Topic", "Title", "Fuel prices", "Body", "Diesel is down", "RecipientId", "TFX100", "NotificationId", "n-1", "Timestamp", "12-14-2026 08:30:00 +0000");

        // The topic push is the only one so far, so its notification is the first one posted.
        Notification shown = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Fuel prices", shadowOf(shown).getContentTitle().toString());
        assertEquals(1, AlertCache.readAlerts(TransFloApp.instance).getNotifications().size());
        try (Cursor c = TransFloApp.instance.getContentResolver().query(TransFloContract.Notifications.CONTENT_URI, null, null, null, null)) {
            // The provider must hold at least the stored topic.
            assertTrue(c.getCount() >= 1);
        }

        // A Loads push is also shown and cached, bringing the cache to two.
        push("Type", "Loads", "Title", "New load", "Body", "Load 7", "RecipientId", "TFX100");
        assertEquals(2, AlertCache.readAlerts(TransFloApp.instance).getNotifications().size());

        push("Type", "News", "Title", "Quiet", "IsSilent", "true");
        // A push with IsSilent set to true leaves the cache at two.
        assertEquals(2, AlertCache.readAlerts(TransFloApp.instance).getNotifications().size());
    }

    @Test
    public void chatPushesCountUnreadMessagesPerFleet() {
        push("Type", "TwoWayMessaging", "RecipientId", "TFX100");
        push("Type", "TwoWayMessaging", "RecipientId", "TFX100");

        // Each TwoWayMessaging push for TFX100 adds one new message to that fleet's room, so two
        // pushes give 2.
        assertEquals(2, AlertCache.readAlerts(TransFloApp.instance).getMessages().getRoomForRecipientId("TFX100").getNumberOfNewMessages());
    }

    @Test
    public void commandsStartAndStopBreadcrumbTracking() {
        push("Type", "Command", "CommandType", "StartBreadcrumbTracking", "TrackingTime", "60", "TrackingInterval", "5", "ServerInterval", "15");
        // getNextStartedService consumes the recorded intent, so the stop check below reads the
        // intent started after this one.
        Intent start = shadowOf(TransFloApp.instance).getNextStartedService();
        assertNotNull(start);
        assertEquals(BreadcrumbForegroundService.class.getName(), start.getComponent().getClassName());
        assertEquals("startBreadcrumb", start.getAction());
        // The TrackingTime value "60" reaches the service as the int extra trackLength.
        assertEquals(60, start.getIntExtra("trackLength", 0));

        push("Type", "Command", "CommandType", "StopBreadcrumbTracking");
        assertEquals("stopBreadcrumb", shadowOf(TransFloApp.instance).getNextStartedService().getAction());
    }

    @Test
    public void aBreadcrumbCheckStartsTheCheckAndAlertsOnce() {
        // the device's battery state, which a phone always holds as a sticky broadcast
        TransFloApp.instance.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 80).putExtra("scale", 100));
        push("Type", "CheckBreadcrumbTracking", "CommandType", "CheckBreadcrumbTracking", "Title", "Tracking", "Body", "Checking in", "RecipientId", "TFX100");
        // The check starts the breadcrumb service with its own action and also caches exactly one
        // alert from the Title and Body.
        assertEquals("checkBreadcrumb", shadowOf(TransFloApp.instance).getNextStartedService().getAction());
        assertEquals(1, AlertCache.readAlerts(TransFloApp.instance).getNotifications().size());
    }
}
