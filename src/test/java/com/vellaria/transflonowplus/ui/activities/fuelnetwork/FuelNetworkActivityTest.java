/*
 * Opens FuelNetworkActivity through the intent MobileFeatureFactory builds for a menu item, gives
 * its map fragment a test renderer's map, and expects more than one marker for the area in view.
 * The fragment's map-ready and camera-idle callbacks are called by hand, in that order. The main
 * looper is then advanced so posted work can run before the markers are awaited. Setup registers
 * the driver against a stub server that each test stops afterwards.
 */
package com.vellaria.transflonowplus.ui.activities.fuelnetwork;

import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.MapsRenderer;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.fragments.fuelnetwork.FuelNetworkMapFragment;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;

/** The fleet's fuel network around the map's centre, from the menu, as points on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class FuelNetworkActivityTest {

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
    public void theNetworkAroundTheMapIsDrawn() {
        // The item carries only functionClass, so the factory picks the screen from that field
        // alone.
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"FuelNetwork\"}", MobileFeatureModel.class);
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Fuel network");
        FuelNetworkActivity activity = Robolectric.buildActivity(FuelNetworkActivity.class, intent).setup().get();
        FuelNetworkMapFragment fragment = (FuelNetworkMapFragment) activity.getSupportFragmentManager().getFragments().get(0);

        // Bounds from 26 to 31 latitude and from -85 to -80 longitude, around a centre of
        // 28.5/-82.4 at zoom 7.
        MapsRenderer map = MapsRenderer.map(new LatLng(28.5, -82.4), 7, new LatLngBounds(new LatLng(26, -85), new LatLng(31, -80)));
        fragment.onMapReady(map.googleMap());
        // The renderer's camera never moves, so the idle callback a map would send after settling
        // is made here by hand.
        fragment.onCameraIdle();
        // Runs the main-looper tasks due within two seconds of simulated time, delayed posts
        // included.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Ui.waitFor(() -> !map.markers.isEmpty());
        StringBuilder points = new StringBuilder();
        for (MarkerOptions marker : map.markers) {
            points.append(marker.getTitle()).append('/').append(marker.getSnippet()).append('|');
        }
        System.out.println("points: " + points);
        // The collected title/snippet pairs are the failure message, so a count of zero or one
        // shows what was actually drawn.
        assertTrue(points.toString(), map.markers.size() > 1);
    }
}
