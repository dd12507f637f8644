/*
 * Runs a driver's loads against a stub server seeded from a copy of the shared seed in which the
 * first load is in transit. The copy is written to a temp directory, so the shared file is never
 * changed. Each test opens a load, waits until its stop fence has both a stored row in
 * stop_geofences and a registration in ShadowGeofencingClient, then fires a transition.
 * TransfloService is not started by itself here, so runService picks its start intent out of the
 * started-service queue and runs it. Results are read from posted notifications and from the lists
 * the stub server's store holds.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.ShadowGeofencingClient;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.db.Database;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.loads.LoadInfoActivityTest;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The stop fences of a load in transit are stored and registered with Play services, come
 * back after the device restarts, and a transition of one raises its notification and sends its
 * event with the position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class TransfloServiceTest {

    /**
     * The application context is taken when the test instance is built, before setUp runs.
     */
    private final Context app = TransFloApp.instance;
    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        // the seed with its first load (stops in Tampa and Atlanta) on the road
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // Only the first load's state changes; everything else in the seed is sent as read.
        seed.getAsJsonArray("loads").get(0).getAsJsonObject().addProperty("state", "InTransit");
        File file = new File(Files.createTempDirectory("seed").toFile(), "seed.json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        server = StubServer.start(0, file);
        // The app's server URI is pointed at the stub before the driver registers, so every
        // request reaches it.
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
        // Play services geofencing needs fine location, so it is granted before any fence is
        // added.
        shadowOf(TransFloApp.instance).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // The Tampa position set here is what the first test expects to find as latitude "27.95"
        // in the stub's location events.
        Chest.putLastKnowLocation(at(27.95, -82.45));
        // Registration comes last, after the server URI, permission and last location are in
        // place.
        RegisteredDriver.register(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Location at(double lat, double lng) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    /**
     * Load 5001's stop 11 with fence type "0" is the arrive fence; the miles-out test uses type
     * "2" for the same stop.
     */
    private String arriveFenceOfTampa() {
        return fence("5001", "11", "0");
    }

    /**
     * Returns the stored request id, or null while no row exists yet. Callers poll this until it
     * is non-null. The cursor is closed by try-with-resources.
     */
    private String fence(String loadId, String stopId, String stopFenceType) {
        try (Cursor c = Database.getDatabase(app).getReadableDatabase().rawQuery(
                "select requestId from stop_geofences where loadId = ? and stopId = ? and stopFenceType = ?", new String[] {loadId, stopId, stopFenceType})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /**
     * Callers must trigger a TransfloService start first. Otherwise the queue runs dry,
     * getNextStartedService returns null, and the loop fails with a NullPointerException.
     */
    private TransfloService runService() {
        // Idling lets pending startService calls be recorded before the queue is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(TransFloApp.instance).getNextStartedService();
        while (!TransfloService.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(TransFloApp.instance).getNextStartedService(); // the home's own services go first
        }
        // create() and startCommand run the service's lifecycle with the same intent the app sent,
        // using flags 0 and start id 1.
        return Robolectric.buildService(TransfloService.class, next).create().startCommand(0, 1).get();
    }

    /** The load ids the posted alerts open when tapped. */
    private String alertLoads() {
        // Each alert with a content intent adds its "load_id" extra followed by a space, and
        // alerts without one are skipped. For two alerts the result is "5001 5002 ". String.split
        // drops the trailing empty string, so splitting on spaces gives length 2.
        StringBuilder loads = new StringBuilder();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (n.contentIntent != null) {
                loads.append(shadowOf(n.contentIntent).getSavedIntent().getLongExtra("load_id", 0)).append(' ');
            }
        }
        return loads.toString();
    }

    private String held(String list) {
        // The store and its named list are read by reflection, and matched as text against the
        // JSON fragments the tests expect.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), list).toString();
    }

    @Test
    public void stopFencesComeBackAfterABootAndReportTheirTransitions() throws Exception {
        // the config sync asked for the event places with the position
        Ui.waitFor(() -> held("locationEvents").contains("\"latitude\":\"27.95\""));

        LoadInfoActivityTest.open("In transit", "#LN-5001");
        // The request id is read afresh on each poll because it is null until the fence row is
        // written.
        Ui.waitFor(() -> arriveFenceOfTampa() != null && ShadowGeofencingClient.held().contains(arriveFenceOfTampa()));
        String arrive = arriveFenceOfTampa();

        // The fence must be held again after the boot broadcast and a service run, with the same
        // request id that was stored before.
        ShadowGeofencingClient.reboot();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        runService();
        Ui.waitFor(() -> ShadowGeofencingClient.held().contains(arrive));

        // The entry point lies just off the stop, and its coordinates must come back unchanged in
        // the posted message.
        ShadowGeofencingClient.transition(app, arrive, Geofence.GEOFENCE_TRANSITION_ENTER, at(27.9507, -82.4571));
        runService();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Passes once any posted notification has the text "Arrived".
        Ui.waitFor(() -> {
            for (Notification n : shadowOf(notifications).getAllNotifications()) {
                if ("Arrived".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT))) {
                    return true;
                }
            }
            return false;
        });
        Ui.waitFor(() -> held("messages").contains("\"locationLatitude\":\"27.9507\",\"locationLongitude\":\"-82.4571\""));
        // The notification text is "Arrived", while the message sent to the server is "Arrive".
        assertTrue(held("messages"), held("messages").contains("\"message\":\"Arrive\""));
    }

    /** Nearing a stop sends the fleet's miles-out event, not the text of its notification. */
    @Test
    public void theMilesOutFenceSendsItsEvent() throws Exception {
        LoadInfoActivityTest.open("In transit", "#LN-5001");
        // The miles-out fence is looked up by type "2" and must be both stored and registered
        // before its transition is fired.
        Ui.waitFor(() -> fence("5001", "11", "2") != null && ShadowGeofencingClient.held().contains(fence("5001", "11", "2")));
        ShadowGeofencingClient.transition(app, fence("5001", "11", "2"), Geofence.GEOFENCE_TRANSITION_ENTER, at(27.9507, -82.4571));
        runService();
        Ui.waitFor(() -> held("messages").contains("\"message\":\"MilesOut\""));
    }

    @Test
    public void eachLoadsAlertOpensThatLoad() throws Exception {
        LoadInfoActivityTest.open("In transit", "#LN-5001");
        Ui.waitFor(() -> ShadowGeofencingClient.held().contains(arriveFenceOfTampa()));
        ShadowGeofencingClient.transition(app, arriveFenceOfTampa(), Geofence.GEOFENCE_TRANSITION_ENTER, at(27.9507, -82.4571));
        runService();
        Ui.waitFor(() -> alertLoads().contains("5001"));

        // on in Orlando the driver opens the other load in transit, LN-5002, from home
        Chest.putLastKnowLocation(at(28.54, -81.38));
        Activity home = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(app)).setup().get();
        RecyclerView grid = home.findViewById(R.id.rvDashboard);
        Ui.waitFor(() -> { Ui.layout(grid); return Ui.texts(grid).contains("Loads|"); });
        Ui.tap(grid, "Loads|");
        Activity states = Screens.after(home);
        ListView categories = states.findViewById(android.R.id.list);
        Ui.waitFor(() -> { Ui.layout(categories); return Ui.texts(categories).contains("In transit|"); });
        categories.performItemClick(categories.getChildAt(3), 3, 3);
        Activity list = Screens.after(states);
        RecyclerView loads = list.findViewById(R.id.load_list_recycler_view);
        Ui.waitFor(() -> { Ui.layout(loads); return Ui.texts(loads).contains("#LN-5002|"); });
        Ui.tap(loads, "#LN-5002|");
        Screens.after(list);
        // Opening LN-5002 stores and registers its own arrive fence, stop 22 with type "0".
        Ui.waitFor(() -> ShadowGeofencingClient.held().contains(fence("5002", "22", "0")));

        ShadowGeofencingClient.transition(app, fence("5002", "22", "0"), Geofence.GEOFENCE_TRANSITION_ENTER, at(28.5383, -81.3792));
        runService();
        // The first alert is still posted, so two alerts mean the Orlando transition added its own
        // rather than replacing the Tampa one.
        Ui.waitFor(() -> alertLoads().split(" ").length == 2);
        // the Orlando alert opens LN-5002, not the Tampa alert's LN-5001
        assertTrue(alertLoads(), alertLoads().contains("5001") && alertLoads().contains("5002"));
    }

    @Test
    public void aTransitionWithNoSignalStillStopsTheService() throws Exception {
        LoadInfoActivityTest.open("In transit", "#LN-5001");
        Ui.waitFor(() -> ShadowGeofencingClient.held().contains(arriveFenceOfTampa()));
        // Stopping the server first means the service cannot fetch the load when the transition
        // arrives.
        server.stop(); // the load cannot be fetched
        ShadowGeofencingClient.transition(app, arriveFenceOfTampa(), Geofence.GEOFENCE_TRANSITION_ENTER, at(27.9507, -82.4571));
        // The service instance is kept so the test can check that it stopped itself.
        TransfloService service = runService();
        // its foreground notice goes away
        Ui.waitFor(() -> shadowOf(service).isStoppedBySelf());
    }
}
