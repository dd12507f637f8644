/*
 * Saves two GPS fixes through SaveBreadcrumbOperation, opens BreadcrumbActivity and hands its map
 * fragment a test renderer's map, then checks that the markers come out in time order. Both fixes
 * are saved synchronously before the activity is built, so the fragment can find them once the map
 * is ready. Each test registers the driver against a fresh stub server and stops that server
 * afterwards.
 */
package com.vellaria.transflonowplus.ui.activities.breadcrumb;

import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.processor.operations.impl.breadcrumb.SaveBreadcrumbOperation;
import com.vellaria.transflonowplus.testing.MapsRenderer;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.fragments.breadcrumb.BreadcrumbMapFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;

/** The breadcrumbs the app saved, drawn on the history map (no screen opens it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class BreadcrumbActivityTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /**
     * Builds a GPS fix at the given coordinates and time, always with a fixed 5 m accuracy.
     */
    private static Location fix(double lat, double lng, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(time);
        location.setAccuracy(5);
        return location;
    }

    @Test
    public void savedBreadcrumbsAreDrawnInOrder() {
        long now = System.currentTimeMillis();
        // toBlocking().single() waits for the operation to finish and fails unless it emits
        // exactly one item; this fix is stamped 60000 ms, a minute, before the second one.
        rx.Observable.create(new SaveBreadcrumbOperation(TransFloApp.instance, fix(27.95, -82.45, now - 60000))).toBlocking().single();
        rx.Observable.create(new SaveBreadcrumbOperation(TransFloApp.instance, fix(28.01, -82.30, now))).toBlocking().single();

        BreadcrumbActivity activity = Robolectric.buildActivity(BreadcrumbActivity.class).setup().get();
        // The map fragment is taken to be the first fragment in the support manager.
        BreadcrumbMapFragment fragment = (BreadcrumbMapFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // Bounds from 27 to 29 latitude and from -83 to -82 longitude hold both fixes,
        // 27.95/-82.45 and 28.01/-82.30.
        MapsRenderer map = MapsRenderer.map(new LatLng(28, -82.4), 9, new LatLngBounds(new LatLng(27, -83), new LatLng(29, -82)));
        fragment.onMapReady(map.googleMap());
        // At least two markers are awaited, since one per saved fix is expected.
        Ui.waitFor(() -> map.markers.size() >= 2);

        // Printed only as a trace; the assertions check latitude to within 1e-6, with the older
        // fix first.
        System.out.println("markers: " + map.markers.get(0).getPosition() + " " + map.markers.get(0).getTitle()
                + " | " + map.markers.get(1).getPosition() + " " + map.markers.get(1).getTitle());
        assertEquals(27.95, map.markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(28.01, map.markers.get(1).getPosition().latitude, 1e-6);
    }
}
