/*
 * Runs the breadcrumb service in Robolectric from start to stop. Setup registers with the stub
 * server, marks the email confirmed and grants fine location. The test starts the service with the
 * START action and three tracking extras, then feeds one GPS fix through the shadow location
 * manager. It waits for one unsent breadcrumb row, then sends STOP through the same controller.
 * Last, it waits until no unsent rows remain and checks that the service stopped itself. The two
 * helpers count provider rows for a selection and poll that count.
 */
package com.vellaria.transflonowplus.services.breadcrumb;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationManager;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Load tracking as a push starts it: the service collects GPS fixes into the app's store while it
 * runs, and on the stop command it posts them to the app server and stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class BreadcrumbForegroundServiceTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
        // Both the confirmed registration and the location permission are set before any service
        // is built, so they are in place from the service's first command.
        Chest.RegistrationInfo.setEmailConfirmed(true);
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    /**
     * Counts breadcrumb rows that match a raw selection string, with no projection or arguments.
     * Try-with-resources closes the cursor once the count is read.
     */
    private int count(String selection) throws InterruptedException {
        try (Cursor c = TransFloApp.instance.getContentResolver().query(TransFloContract.Breadcrumb.CONTENT_URI, null, selection, null, null)) {
            return c.getCount();
        }
    }

    /**
     * Polls for up to 30 seconds. Each round idles the main looper so posted main-thread work
     * runs, and sleeps 50 ms so background work can move on. The final assertEquals reports the
     * count reached instead of failing silently on timeout.
     */
    private void waitFor(String selection, int expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (count(selection) != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals(expected, count(selection));
    }

    @Test
    public void fixesAreCollectedAndPostedWhenTrackingStops() throws Exception {
        LocationManager lm = (LocationManager) TransFloApp.instance.getSystemService(Context.LOCATION_SERVICE);
        ShadowLocationManager gps = shadowOf(lm);
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        Intent start = new Intent(TransFloApp.instance, BreadcrumbForegroundService.class)
                .setAction(BreadcrumbForegroundService.START_BREADCRUMB)
                .putExtra(BreadcrumbForegroundService.TRACK_TAG, 60)
                .putExtra(BreadcrumbForegroundService.COLLECT_TAG, 1)
                .putExtra(BreadcrumbForegroundService.SYNC_TAG, 15);
        // Runs onCreate, then onStartCommand with flags 0 and start id 1.
        ServiceController<BreadcrumbForegroundService> controller = Robolectric.buildService(BreadcrumbForegroundService.class, start).create().startCommand(0, 1);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(28.8625);
        fix.setLongitude(-82.0389);
        fix.setTime(System.currentTimeMillis());
        gps.simulateLocation(fix);
        // One simulated fix must give exactly one row still marked SENT = 0.
        waitFor(TransFloContract.Breadcrumb.SENT + " = 0", 1);

        // withIntent reuses the same service instance, so the stop reaches the service that
        // collected the fix. Start id 2 follows the first command's 1.
        controller.withIntent(new Intent(TransFloApp.instance, BreadcrumbForegroundService.class)
                .setAction(BreadcrumbForegroundService.STOP_BREADCRUMB)).startCommand(0, 2);

        // Going from one unsent row to zero shows the posting step changed or removed the
        // collected row.
        waitFor(TransFloContract.Breadcrumb.SENT + " = 0", 0);
        // isStoppedBySelf shows the service called stopSelf after it handled the stop command.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
