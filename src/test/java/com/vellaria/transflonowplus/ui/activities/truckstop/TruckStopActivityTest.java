/*
 * Opens the truck-stop map screen through the same intent the menu builds. The fragment is driven
 * with a MapsRenderer test map in place of a live Google map. Calling onMapReady and then
 * onCameraIdle starts the stop search for the visible region. Results come back as markers on the
 * renderer, and a marker tap fills the details panel. Another test recreates the activity before
 * the search, and a third taps my-location before any map is ready.
 */
package com.vellaria.transflonowplus.ui.activities.truckstop;

import android.content.Intent;
import android.location.Location;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.MapsRenderer;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.fragments.truckstop.TruckStopsFragment;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


import stubs.server.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Truck stops around the map's centre from the menu, and a stop's details on a marker tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class TruckStopActivityTest {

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

    @Test
    public void stopsAroundTheMapShowAndOpenTheirDetails() {
        TruckStopActivity activity = Robolectric.buildActivity(TruckStopActivity.class, truckStops()).setup().get();
        // The activity holds the map fragment as its first fragment; the test calls the map
        // callbacks on it directly.
        TruckStopsFragment fragment = (TruckStopsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        MapsRenderer map = showStops(fragment);
        StringBuilder names = new StringBuilder();
        // Each marker's snippet holds the stop's name, so the joined snippets show which stops
        // were placed.
        for (MarkerOptions marker : map.markers) {
            names.append(marker.getSnippet()).append('|');
        }
        System.out.println("stops: " + names);
        assertTrue(names.toString(), names.toString().contains("Gateway Travel Center"));

        // Marker 1 is tapped, and showStops has already waited for more than one marker, so the
        // index exists.
        fragment.onMarkerClick(map.marker(1));
        // The tap fills this container with the stop's details, here its name and town.
        ViewGroup details = activity.findViewById(R.id.ll_point_details_container);
        String shown = Ui.texts(details);
        System.out.println("details: " + shown);
        assertTrue(shown, shown.contains("Gateway Travel Center") && shown.contains("Seffner"));
    }

    @Test
    public void stopsStillShowAfterRotation() {
        TruckStopActivity activity = Robolectric.buildActivity(TruckStopActivity.class, truckStops()).setup().recreate().get();
        showStops((TruckStopsFragment) activity.getSupportFragmentManager().getFragments().get(0));
    }

    /** A fresh location and a tap on my-location before the map has loaded: the screen stays up. */
    @Test
    public void myLocationBeforeTheMapLoads() {
        Location here = new Location("gps");
        here.setLatitude(28.5);
        here.setLongitude(-82.4);
        // The time is set to now so the stored location counts as recent when the screen reads it.
        here.setTime(System.currentTimeMillis());
        Chest.putLastKnowLocation(here);
        TruckStopActivity activity = Robolectric.buildActivity(TruckStopActivity.class, truckStops()).setup().get();
        // No onMapReady has run here, so the button acts without a map; the check only requires
        // that the screen does not finish.
        activity.findViewById(R.id.ib_my_location).performClick();
        assertFalse(activity.isFinishing());
    }

    /** Loads the map around Tampa and waits for the stops' markers. */
    private static MapsRenderer showStops(TruckStopsFragment fragment) {
        // The camera is centred at 28.5, -82.4 at zoom 7, and the visible bounds run from 26, -85
        // to 31, -80; these are the values the fragment reads for its search.
        MapsRenderer map = MapsRenderer.map(new LatLng(28.5, -82.4), 7, new LatLngBounds(new LatLng(26, -85), new LatLng(31, -80)));
        // The map must be handed over before the camera-idle callback, which searches around the
        // map's current view.
        fragment.onMapReady(map.googleMap());
        fragment.onCameraIdle();
        // Running the main looper for two seconds lets delayed or posted work from the search run.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // The wait asks for at least two markers, so callers can tap marker(1).
        Ui.waitFor(() -> map.markers.size() > 1);
        return map;
    }

    /** The menu's truck stops item, as the home opens it. */
    private static Intent truckStops() {
        // A feature model holding only its function class is enough for the factory to pick the
        // truck-stop screen, as a menu tile would.
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"FindTransfloExpress\"}", MobileFeatureModel.class);
        return MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Truck stops");
    }
}
