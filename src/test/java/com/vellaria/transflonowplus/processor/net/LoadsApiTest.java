/*
 * Calls the loads endpoints and the document endpoints against a stub server that starts fresh for
 * each test, and checks the JSON answers against the seeded fleet TFX100. The first test reads the
 * load list, home counters, one load's stops, a search, weather stops and scale truck stops. The
 * second validates an index field, then builds a batch zip in the cache directory and uploads it.
 * It then finds the batch again through the on-demand list and search. The upload's confirmation
 * number links the later steps, so they must run after the upload.
 */
package com.vellaria.transflonowplus.processor.net;

import android.location.Location;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.indexing.IndexFieldValidationRequestModel;
import com.vellaria.transflonowplus.data.model.loads.LoadSearchRequestModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODSearchModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The loads endpoints (LoadsApi) and the documents sent for a load (TransFloApi index validation,
 * batch upload, on-demand batches) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LoadsApiTest {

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
    public void theFleetsLoadsCountersStopsAndSearch() throws Throwable {
        // The fleet has three deliveries. Its counters show one available load and load 5002 in
        // transit, which is the load then fetched by id, with three stops.
        assertEquals(3, new JSONArray(LoadsApi.getDeliveryByRecipient(app, "TFX100")).length());
        JSONObject counters = new JSONObject(LoadsApi.getHomePageCounters(app, "TFX100"));
        assertEquals(1, counters.getInt("available"));
        assertEquals("[5002]", counters.getJSONArray("currentInTransit").toString());
        assertEquals(3, new JSONObject(LoadsApi.getDeliveryById(app, 5002)).getJSONArray("stops").length());
        // The search text is sent in lower case, ln-5002, and still finds load 5002, so the
        // server's match ignores case.
        assertEquals(5002, new JSONObject(LoadsApi.searchForLoad(app, new LoadSearchRequestModel("ln-5002", "TFX100"))).getInt("loadId"));

        // No fleet is passed here, and the answer lists two stops with Orlando first.
        JSONArray weatherStops = new JSONArray(LoadsApi.getStopsForWeather(app));
        assertEquals(2, weatherStops.length());
        assertEquals("Orlando", weatherStops.getJSONObject(0).getString("city"));

        // Only latitude and longitude are set on the Location, placing it near Tampa.
        Location tampa = new Location("gps");
        tampa.setLatitude(27.95);
        tampa.setLongitude(-82.45);
        // Load 5001 with type scale gives two stops, which are checked in the order the server
        // sends them.
        JSONArray scales = new JSONObject(LoadsApi.getTruckstops(app, tampa, 5001, "scale")).getJSONArray("truckStops");
        assertEquals(2, scales.length());
        assertEquals("Gateway Travel Center", scales.getJSONObject(0).getString("name"));
        assertEquals("Tifton Truck Stop", scales.getJSONObject(1).getString("name"));
    }

    @Test
    public void documentsOfALoadAreValidatedUploadedAndListed() throws Throwable {
        IndexFieldValidationRequestModel index = new IndexFieldValidationRequestModel();
        index.setDivisionId("TFX100");
        index.setIndexFields(Collections.singletonList(new NameValueModel("LoadNumber", "LN-5001")));
        // LN-5001 is a load number of TFX100 and passes. The same model is then reused with
        // LN-9999, which fails.
        JSONObject valid = new JSONObject(TransFloApi.submitIndexFieldToValidate(app, index));
        assertTrue(valid.getBoolean("validationPassed"));
        index.setIndexFields(Collections.singletonList(new NameValueModel("LoadNumber", "LN-9999")));
        assertFalse(new JSONObject(TransFloApi.submitIndexFieldToValidate(app, index)).getBoolean("validationPassed"));

        // The zip holds BatchInfo.json, which names the fleet, one document page1.jpg and the load
        // number, followed by that page as three bytes. Try-with-resources closes the stream so
        // the file is complete before the upload reads it.
        File zip = new File(app.getCacheDir(), "Batch.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("BatchInfo.json"));
            out.write(("{\"recipientId\":\"TFX100\",\"documents\":[{\"name\":\"page1.jpg\",\"type\":\"BOL\"}],"
                + "\"MetaFields\":[{\"name\":\"LoadNumber\",\"value\":\"LN-5001\"}]}").getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("page1.jpg"));
            out.write(new byte[] {1, 2, 3});
        }
        // The confirmation number is the notification's objectId, and it starts with the fleet id.
        String confirmation = new JSONObject(TransFloApi.uploadBatch(app, zip.getPath()))
            .getJSONObject("notification").getString("objectId");
        assertTrue(confirmation, confirmation.startsWith("TFX100"));

        // The new batch comes first in the list and counts one page, matching the single document
        // in BatchInfo.json.
        JSONArray batches = new JSONObject(TransFloApi.getOnDemandBatches(app, "TFX100")).getJSONArray("batchList");
        assertEquals(confirmation, batches.getJSONObject(0).getString("confirmationNumber"));
        assertEquals(1, batches.getJSONObject(0).getInt("numberOfPages"));
        // Searching by recipient and division TFX100 returns that same confirmation number.
        TODSearchModel search = new TODSearchModel();
        search.setRecipientId("TFX100");
        search.setRemoteDeliveryDivisionId("TFX100");
        assertEquals(confirmation, new JSONObject(TransFloApi.submitTODBatchSearch(app, search))
            .getJSONObject("notification").getString("objectId"));
    }
}
