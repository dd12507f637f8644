/*
 * Checks the fleet's integration calls made through CustomerApi against a stub server. The test
 * first fetches the fleet config with TransFloApi.getConfig and takes the first recipient's
 * customerIntegration object. It parses that object into CustomerIntegrationModel, which every
 * CustomerApi call then takes. The config must therefore be fetched before any of the calls. Each
 * call returns a JSON string, which is parsed and compared with the seeded data.
 */
package com.vellaria.transflonowplus.processor.integration.net;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.recipients.CustomerIntegrationModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.processor.integration.model.out.FuelNetworkRequestModel;
import com.vellaria.transflonowplus.processor.integration.model.out.PointsOfInterestRequestModel;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The fleet's own integration server (CustomerApi), reached through the customerIntegration entry
 * of the fleet config that the app's server sends: hours of service, points of interest, fuel network.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class CustomerApiTest {

    /**
     * The app instance is the context that every API call in the test receives.
     */
    private final TransFloApp app = TransFloApp.instance;
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubDriver.startServer();
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
    }

    @Test
    public void theIntegrationServerAnswersForTheDriverLoadAndPlaceAsked() throws Throwable {
        RecipientIdListModel ids = new RecipientIdListModel();
        ids.setRecipients(Collections.singletonList("TFX100"));
        // The integration object sits at config.recipients[0].customerIntegration, and a missing
        // key throws JSONException, failing the test.
        String fleet = new JSONObject(TransFloApi.getConfig(app, ids)).getJSONObject("config")
            .getJSONArray("recipients").getJSONObject(0).getJSONObject("customerIntegration").toString();
        CustomerIntegrationModel integration = new JsonHandler<CustomerIntegrationModel>()
            .fromJsonString(fleet, CustomerIntegrationModel.class);

        // b1 has driven 7 of 11 hours; b2 has been driving for 12.
        assertFalse(new JSONObject(CustomerApi.getHoursOfService(app, integration, "TFX100", "b1")).getBoolean("lock"));
        assertTrue(new JSONObject(CustomerApi.getHoursOfService(app, integration, "TFX100", "b2")).getBoolean("lock"));

        // Asking with load number LN-5001 gives two route points and a geoJson feature showing
        // trailer TR-900 as assigned.
        JSONObject poi = new JSONObject(CustomerApi.postPointOfInterestRequest(app, integration,
            new PointsOfInterestRequestModel("LN-5001"), "TFX100"));
        assertEquals(2, poi.getJSONArray("routePoints").length());
        String features = poi.getJSONObject("geoJson").getJSONArray("features").toString();
        // The features text is the assert message, so a failure prints what actually came back.
        assertTrue(features, features.contains("{\"trailerId\":\"TR-900\",\"assignedTo\":true}"));

        // A point near Tampa with radius 50 selects exactly one stop of the seeded fuel network,
        // FuelStop 159.
        FuelNetworkRequestModel nearTampa = new FuelNetworkRequestModel();
        nearTampa.setLatitude(27.95);
        nearTampa.setLongitude(-82.45);
        nearTampa.setRadius(50);
        JSONArray fuel = new JSONObject(CustomerApi.postFuelNetworkRequest(app, integration, nearTampa, "TFX100"))
            .getJSONArray("features");
        assertEquals(1, fuel.length());
        assertEquals("FuelStop 159", fuel.getJSONObject(0).getJSONObject("properties").getString("companyId"));
    }
}
