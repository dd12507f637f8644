/*
 * Opens the weather screen from a menu-item intent and drives its map fragment by hand with a
 * GoogleMap from MapsRenderer. onMapReady and onCameraIdle are called in that order, the main
 * looper is run through two seconds, and the test waits until markers appear. A long press then
 * starts ForecastActivity, which is built from the recorded intent and must list more than one
 * forecast row.
 */
package com.vellaria.transflonowplus.ui.activities.weather;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.features.MobileFeatureModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.testing.MapsRenderer;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.weather.forecast.ForecastActivity;
import com.vellaria.transflonowplus.ui.activities.weather.weather.WeatherActivity;
import com.vellaria.transflonowplus.ui.fragments.weather.WeatherMapFragment;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The weather map from the menu, its zone weather and a point's forecast. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class WeatherActivityTest {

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
    public void theMenuItemOpensTheMapAndALongPressOpensTheForecast() throws Throwable {
        MobileFeatureModel item = new JsonHandler<MobileFeatureModel>().fromJsonString("{\"functionClass\":\"Weather\"}", MobileFeatureModel.class);
        Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, item, "Weather");
        WeatherActivity activity = Robolectric.buildActivity(WeatherActivity.class, intent).setup().get();
        // The fragment is found under a tag equal to its class name.
        WeatherMapFragment map = (WeatherMapFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(WeatherMapFragment.class.getName());

        // The map's camera settles over the south-east; the cities in view get their markers.
        MapsRenderer renderer = MapsRenderer.map(new LatLng(31, -84), 5, new LatLngBounds(new LatLng(25, -90), new LatLng(37, -78)));
        // The camera centre (31, -84) is the middle of the bounds, which run from latitude 25 to
        // 37 and longitude -90 to -78.
        map.onMapReady(renderer.googleMap());
        // No real map reports the camera settling under Robolectric, so onCameraIdle is called
        // directly, after onMapReady has handed over the map.
        map.onCameraIdle();
        // idleMainLooper advances the main looper's clock by two seconds and runs the tasks due in
        // that span before the marker wait starts.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Ui.waitFor(() -> !renderer.markers.isEmpty());
        System.out.println("markers: " + renderer.markers.size());

        // A long press on the map opens the forecast of that point.
        map.onMapLongClick(new LatLng(41.88, -87.63));
        // The long-press point's latitude, 41.88, lies north of the bounds' 37, so the forecast is
        // asked for a point outside the area in view.
        Intent forecast = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForecastActivity.class.getName(), forecast.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(ForecastActivity.class, forecast).setup().get();
        ListView list = screen.findViewById(android.R.id.list);
        Ui.waitFor(() -> list.getAdapter() != null);
        // The list is laid out before Ui.texts reads it, and its adapter must hold more than one
        // item.
        Ui.layout(list);
        String shown = Ui.texts(list);
        System.out.println("forecast: " + shown);
        assertTrue(shown, list.getAdapter().getCount() > 1);
    }
}
