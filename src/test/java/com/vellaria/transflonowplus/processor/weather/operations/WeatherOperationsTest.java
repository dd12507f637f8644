/*
 * Before each test, fetches the system config for fleet TFX100 from a local server and persists
 * its behaviour list, so BehaviorHelper can hand out the weather URLs. After each test the
 * behaviours are cleared and the server is stopped. One test runs the current-weather, forecast
 * and zone calls and checks that each answers for the place given; the other round-trips a
 * forecast day through a Parcel.
 */
package com.vellaria.transflonowplus.processor.weather.operations;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.weather.model.ForecastItemModel;
import com.vellaria.transflonowplus.processor.weather.model.WeatherLocModel;
import com.vellaria.transflonowplus.processor.weather.model.updated.ForecastResponse;
import com.vellaria.transflonowplus.processor.weather.net.WeatherApi;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;

/**
 * The weather calls (WeatherApi through its operations) go to the URLs of the behaviours that the
 * app's server sends in the system config, and answer for the place asked about.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class WeatherOperationsTest {

    private final TransFloApp app = TransFloApp.instance;
    private StubServer server;

    @Before
    public void startServerAndTakeItsBehaviours() throws Throwable {
        server = StubDriver.startServer();
        RecipientIdListModel ids = new RecipientIdListModel();
        ids.setRecipients(Collections.singletonList("TFX100"));
        // getConfig returns the reply as text; the behaviours are the "behavior" array under
        // "config", each an object with a string "id" and a string "value".
        JSONArray sent = new JSONObject(TransFloApi.getConfig(app, ids)).getJSONObject("config").getJSONArray("behavior");
        List<IdValueModel> behaviours = new ArrayList<>();
        for (int i = 0; i < sent.length(); i++) {
            // setId and setValue return the model, so each entry is built in one expression.
            behaviours.add(new IdValueModel().setId(sent.getJSONObject(i).getString("id")).setValue(sent.getJSONObject(i).getString("value")));
        }
        // Stored so the getters used in the tests, such as getWeatherLocUrl, can read the URLs.
        BehaviorHelper.persistBehaviors(behaviours);
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so no later test reads this server's URLs.
        BehaviorHelper.clearBehaviors();
        StubDriver.stop(server);
    }

    @Test
    public void currentWeatherForecastAndZoneFollowThePlaceAskedAbout() throws Throwable {
        // The point given must come back named Orlando.
        WeatherLocModel orlando = new GetWeatherOperation(app, Uri.parse(BehaviorHelper.getWeatherLocUrl()),
            new LatLng(28.6, -81.4)).doWork();
        assertEquals("Orlando", orlando.getName());

        // The forecast call gets both the forecast URL and the near-city URL; for this point the
        // city must be Miami and the list must hold 24 entries.
        ForecastResponse forecast = new GetForecastOperation(app, Uri.parse(BehaviorHelper.getForecastUrl()),
            Uri.parse(BehaviorHelper.getForecastNearCityUrl()), new LatLng(25.8, -80.2)).doWork();
        assertEquals("Miami", forecast.getCity().getName());
        assertEquals(24, forecast.getList().size());

        // Florida south of Jacksonville: Tampa, Orlando and Miami, each in a cell of its own at zoom 7.
        // (The zone's operation makes marker icons, which need the maps renderer; the API call alone here.)
        String zone = WeatherApi.getWeatherForZone(app, Uri.parse(BehaviorHelper.getWeatherUrl()), -80.0, 25.0, -83.0, 29.0, 7);
        // The zone reply's "list" must hold one entry per city named above.
        assertEquals(3, new JSONObject(zone).getJSONArray("list").length());
    }

    @Test
    public void aForecastDayKeepsItsWeatherThroughAParcel() {
        // Parsed by plain Gson rather than the app's handler, with one weather entry.
        ForecastItemModel day = new Gson().fromJson("{\"dt\":1500000000,\"temp\":{\"day\":21.5},"
            + "\"weather\":[{\"id\":500,\"main\":\"Rain\",\"description\":\"light rain\",\"icon\":\"10d\"}]}", ForecastItemModel.class);
        Parcel parcel = Parcel.obtain();
        day.writeToParcel(parcel, 0);
        // Rewinds before reading back, as in any Parcel round trip.
        parcel.setDataPosition(0);
        ForecastItemModel copy = ForecastItemModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("light rain", copy.getWeather().getDescription());
        // The icon code "10d" must yield the number 10.
        assertEquals(10, copy.getWeather().getIconInt());
    }
}
