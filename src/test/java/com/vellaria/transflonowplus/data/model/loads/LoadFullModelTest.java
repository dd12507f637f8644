/*
 * Reads the first load of the server's seed file into LoadFullModel through JsonHandler, then
 * checks its fields before and after a Parcel round trip: write, rewind, then recreate through
 * CREATOR. A third test adds name-value entries to the load's data and checks that the scan number
 * and status switch from the load's own fields to those entries.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellaria.transflonowplus.processor.json.JsonHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.junit.Assert.assertEquals;

/**
 * A load as the server sends it (the stand-in's first load) reads into the load model, and keeps
 * its stops, addresses and metadata when handed between screens in a Parcel.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadFullModelTest {

    /**
     * Takes element 0 of the seed's "loads" array, turns it back into JSON text and parses that
     * the way a server reply is parsed; try-with-resources closes the reader.
     */
    private static LoadFullModel servedLoad() throws Exception {
        try (FileReader reader = new FileReader("stubs/server/seed.json")) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            String json = seed.getAsJsonArray("loads").get(0).toString();
            return new JsonHandler<LoadFullModel>().fromJsonString(json, LoadFullModel.class);
        }
    }

    @Test
    public void aServedLoadSurvivesAParcel() throws Exception {
        LoadFullModel load = servedLoad();
        assertEquals(5001, load.getId());
        assertEquals("Tampa, FL 33619", load.getFrom().buildCityStateZip());
        assertEquals(2, load.getStops().size());
        assertEquals("pickup_only", load.getStops().get(0).getStopType());

        Parcel parcel = Parcel.obtain();
        load.writeToParcel(parcel, 0);
        // Rewinds to the start, because writing leaves the position at the end and CREATOR would
        // otherwise read past the written data.
        parcel.setDataPosition(0);
        LoadFullModel copy = LoadFullModel.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("LN-5001", copy.getLoadNumber());
        assertEquals("Atlanta", copy.getTo().getCity());
        assertEquals(load.getStops().get(1).getId(), copy.getStops().get(1).getId());
        assertEquals("PO-7781", copy.getMetadataValue("PO"));
    }

    @Test
    public void aLoadKeepsItsWorkflowOverrideThroughAParcel() throws Exception {
        try (FileReader reader = new FileReader("stubs/server/seed.json")) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("loads").get(0).getAsJsonObject();
            // Gives the load a workflow override whose load workflow id is the string "77" and
            // whose single stop workflow id is the number 3, matching the types the assertions
            // below compare.
            json.add("workflowOverride", JsonParser.parseString("{\"loadWorkflow\":{\"id\":\"77\"},\"stopsWorkflow\":[{\"id\":3}]}"));
            LoadFullModel load = new JsonHandler<LoadFullModel>().fromJsonString(json.toString(), LoadFullModel.class);

            Parcel parcel = Parcel.obtain();
            load.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            LoadFullModel copy = LoadFullModel.CREATOR.createFromParcel(parcel);
            parcel.recycle();

            assertEquals("77", copy.getWorkflowOverride().getLoadWorkflow().getID());
            assertEquals(3, copy.getWorkflowOverride().getStopsWorkflow().get(0).getId());
        }
    }

    @Test
    public void numbersAndStatusComeFromMetadataElseFromTheLoad() throws Exception {
        LoadFullModel load = servedLoad();
        // With no matching metadata, the scan number falls back to the load number and the status
        // to the load's own status, here "Available".
        assertEquals("LN-5001", load.getScanLoadNumber());
        assertEquals("Available", load.getLoadStatus());

        load.getData().add(new com.vellaria.transflonowplus.data.model.uploads.NameValueModel("ScanLoadNumber", "SCAN-1"));
        load.getData().add(new com.vellaria.transflonowplus.data.model.uploads.NameValueModel("LoadStatus", "At shipper"));

        assertEquals("SCAN-1", load.getScanLoadNumber());
        assertEquals("At shipper", load.getLoadStatus());
        // The ignore-case lookup finds the "ScanLoadNumber" entry by its lowercase name.
        assertEquals("SCAN-1", load.getMetadataValueIgnoreCase("scanloadnumber"));
    }
}
