/*
 * Drives BreadcrumbModel directly, with no service and no server. A ContextWrapper stands in as
 * the listener and counts onStop calls. The test starts tracking with 30, 1 and 10, feeds one GPS
 * fix and idles the main looper so the fix is stored in Chest. It then moves the main looper's
 * clock 31 minutes ahead and checks that exactly one stop was requested and tracking is off.
 */
package com.vellaria.transflonowplus.services.breadcrumb;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Tracking runs for the time the load asks for: fixes are kept while it runs, and when the time
 * is over the service is told to stop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class BreadcrumbModelTest {

    /**
     * The model gets a Context and a listener in one object. stops counts onStop calls so the test
     * can check the end of tracking is reported only once.
     */
    private static class Service extends android.content.ContextWrapper implements BreadcrumbModel.BreadcrumbServiceListener {
        int stops;

        Service() {
            super(TransFloApp.instance);
        }

        @Override
        public void onStop() {
            stops++;
        }
    }

    @Test
    public void fixesAreKeptWhileTrackingAndTheServiceStopsAtTheEnd() {
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) TransFloApp.instance.getSystemService(TransFloApp.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Service service = new Service();
        BreadcrumbModel model = BreadcrumbModel.getInstance(service);

        model.startBreadcrumbs(30, 1, 10);
        assertTrue(model.isTrackingActive());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(27.95);
        fix.setLongitude(-82.45);
        fix.setTime(System.currentTimeMillis());
        locations.simulateLocation(fix);
        // Idling runs the location callback queued on the main looper. Without it, the Chest read
        // below could run before the fix is stored.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The latitude is stored as a string under "breadcrumb_location.lat" and parsed back, with
        // a tolerance of 0.0001.
        assertEquals(27.95, Double.parseDouble(Chest.getString("breadcrumb_location.lat")), 0.0001);

        // Moves the paused main looper's clock 31 minutes ahead and runs every task due in that
        // time. That is one minute past the 30 given to startBreadcrumbs, so the end-of-tracking
        // task has run.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.MINUTES);

        // Exactly 1: the stop is sent once, not again on later scheduled work.
        assertEquals(1, service.stops);
        assertFalse(model.isTrackingActive());
    }
}
