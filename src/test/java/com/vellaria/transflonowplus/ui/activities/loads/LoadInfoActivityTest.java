/*
 * Opens loads through the app's screens against a local server seeded with loads, and checks what
 * the load screen shows and sends: its details list, the accept button, the leg contents, the
 * tracking map's markers and a workflow step's form. open walks from the home to the category and
 * then the row; details waits for the load's rows; showMap hands the map fragment a renderer;
 * onServer reads the server's JSON over HTTP. Before each test the server starts, the driver
 * registers and a last known location is stored; after each test the server is stopped.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.app.Activity;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.services.geocoding.WebCoder;
import com.vellaria.transflonowplus.testing.MapsRenderer;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.barcode.BarCodeScannerActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.tracking.TrackingMapFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import me.dm7.barcodescanner.zbar.ZBarScannerView;
import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A load's details from the server, and its workflow buttons; its map; a step's form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class LoadInfoActivityTest {

    /**
     * Replaced by a test that restarts the server on another seed file, so stop always stops the
     * current server.
     */
    private StubServer server;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
        // the phone's last fix, which a load in transit fences around
        Location fix = new Location("gps");
        fix.setLatitude(28.9);
        fix.setLongitude(-81.9);
        fix.setTime(System.currentTimeMillis());
        Chest.putLastKnowLocation(fix);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /** The driver's way to a load: the home's Loads, the load's category, then the load's row. */
    public static FragmentActivity open(String category, String loadNumber) {
        // The home is built with the same intent the app uses for its home, then fully set up.
        Activity home = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        RecyclerView grid = home.findViewById(R.id.rvDashboard);
        // Lays the grid out on each poll, because rows may arrive after setup; labels are matched
        // as Ui.texts joins them, each followed by "|".
        Ui.waitFor(() -> { Ui.layout(grid); return Ui.texts(grid).contains("Loads|"); });
        Screens.click(home, "Continue"); // the background-location notice of the first start
        Ui.tap(grid, "Loads|");
        Activity states = Screens.after(home);
        ListView categories = states.findViewById(android.R.id.list);
        Ui.waitFor(() -> { Ui.layout(categories); return Ui.texts(categories).contains(category + "|"); });
        // A row is picked only when the category is its last text, so a row that merely contains
        // the name earlier is not clicked; the child index is passed as both position and id.
        for (int i = 0; i < categories.getChildCount(); i++) {
            if (Ui.texts(categories.getChildAt(i)).endsWith("|" + category + "|")) categories.performItemClick(categories.getChildAt(i), i, i);
        }
        Activity list = Screens.after(states);
        RecyclerView loads = list.findViewById(R.id.load_list_recycler_view);
        // Waits for the load's row, whose label carries a leading "#", as in "#LN-5001".
        Ui.waitFor(() -> { Ui.layout(loads); return Ui.texts(loads).contains(loadNumber + "|"); });
        Ui.tap(loads, loadNumber + "|");
        // The load screen is a FragmentActivity; showMap relies on this for its fragment manager.
        return (FragmentActivity) Screens.after(list);
    }

    /** The details list, once the load's rows are in and laid out on the activity's window, where it has room. */
    public static RecyclerView details(Activity activity) {
        RecyclerView items = activity.findViewById(R.id.rvLoad);
        View window = activity.getWindow().getDecorView();
        // Lays out the whole window on each poll and waits for an adapter with more than three
        // rows.
        Ui.waitFor(() -> { Ui.layout(window); return items.getAdapter() != null && items.getAdapter().getItemCount() > 3; });
        // The list must take more than half the window, so enough of it is laid out to show the
        // rows the tests read; the failure message gives the height.
        assertTrue("details list " + items.getHeight() + " px high", items.getHeight() > window.getHeight() / 2);
        return items;
    }

    @Test
    public void showsTheLoadsDetails() {
        Activity activity = open("Available", "#LN-5001");
        RecyclerView items = details(activity);
        String shown = Ui.texts(items);
        // The title is the load number as listed, with its "#".
        assertEquals("#LN-5001", activity.getTitle().toString());
        // number, parties, dates, instructions, reference data and the leg's contents
        for (String part : new String[] {"LN-5001|Load Number|BOL-881", "Sunrise Foods|Peach Grocers", "813-555-0100",
                "December 15, 2026, 08:00|Shipping date:", "Call before arrival", "PO-7781|PO", "2400.00 cuft|18000.00 lb"}) {
            assertTrue(shown, shown.contains(part));
        }
    }

    /** The accept button sends the commit step as a message, and the server moves the load on. */
    @Test
    public void acceptingAnAvailableLoadSendsTheStep() {
        Activity activity = open("Available", "#LN-5001");
        View accept = activity.findViewById(R.id.btn_workflow_right);
        // The workflow buttons appear after the load is shown, so the click waits until accept is
        // visible.
        Ui.waitFor(() -> accept.isShown());
        // Two buttons are shown, decline then accept, each text with two leading spaces.
        assertEquals("  Decline|  Accept|", Ui.texts(activity.findViewById(R.id.actionBtn)));
        accept.performClick();
        // Polls the server's copy of load 5001 until its state reads Accepted, which shows the
        // step was sent.
        Ui.waitFor(() -> stateOnServer().contains("\"state\":\"Accepted\""));
    }

    /** The leg's package row opens its contents: BOL, route, weight and volume, and its orders. */
    @Test
    public void aPackageRowOpensTheLegsContents() {
        Activity activity = open("Available", "#LN-5001");
        RecyclerView items = details(activity);
        // Taps the row showing the leg's volume, which is the package row.
        Ui.tap(items, "2400.00 cuft");
        Activity contents = Screens.next(activity);
        RecyclerView rows = contents.findViewById(R.id.contents_leg_recycler);
        Ui.waitFor(() -> { Ui.layout(rows); return rows.getChildCount() > 0; });
        // The contents screen must list the leg's BOL and its order.
        assertTrue(Ui.texts(rows), Ui.texts(rows).contains("BOL-881") && Ui.texts(rows).contains("ORD-1"));
    }

    /** A load whose legs hold packages and whose stops have one address line, in transit. */
    @Test
    public void showsTheDetailsOfTheLoadInTransit() {
        Activity activity = open("In transit", "#LN-5002");
        RecyclerView items = details(activity);
        // One address line and the city lines of two stops must appear one after the other.
        assertTrue(Ui.texts(items), Ui.texts(items).contains("77 NW 25th St|Jacksonville, FL 32206|Miami, FL 33127"));
        assertTrue(Ui.texts(items), Ui.texts(items).contains("1100.00 cuft|9000.00 lb"));
    }

    /** A load the server sends with "stops": null (and, like the seed's loads without stops, no legs) shows its details. */
    @Test
    public void showsTheDetailsOfALoadSentWithoutStops() throws Throwable {
        // Stops the seeded server first, because a new one is started below on the changed seed.
        StubDriver.stop(server);
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server/seed.json")), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject load = seed.getAsJsonArray("loads").get(0).getAsJsonObject();
        // Load 0 gets an explicit JSON null for stops and an empty legs array.
        load.add("stops", JsonNull.INSTANCE);
        load.add("legs", new JsonArray());
        File file = File.createTempFile("seed", ".json");
        // The temp file is removed when the JVM exits, not when the test ends.
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        server = StubDriver.startServer(file);
        // Registers again so the driver exists on the new server.
        RegisteredDriver.register(TransFloApp.instance);
        Activity activity = open("Available", "#LN-5001");
        String shown = Ui.texts(details(activity));
        // The load number, BOL and instructions rows must still show without stops.
        assertTrue(shown, shown.contains("LN-5001|Load Number|BOL-881") && shown.contains("Call before arrival"));
    }

    /**
     * The map: the stops, the ones without coordinates geocoded (the one the seed holds by the device's
     * geocoder, the one it holds nowhere by the web geocoder, which knows its city), and the fleet's points.
     */
    @Test
    public void theMapShowsTheStopsAndTheFleetsPoints() {
        // Builds a renderer with a given centre, zoom and visible bounds; the markers the fragment
        // adds collect in map.markers.
        MapsRenderer map = MapsRenderer.map(new LatLng(28, -82), 7, new LatLngBounds(new LatLng(25, -85), new LatLng(31, -80)));
        Activity tracking = showMap("#LN-5003", map);
        // Waits until the three stops (snippets 31, 32 and 33) and a fuel stop are placed, each
        // read from snippets as snippet@lat,lng|; the fuel stop's snippet is "FuelStop/" followed
        // by any one digit. The tracking screen must also name the city and the 1st stop.
        Ui.waitFor(() -> snippets(map).contains("31@28.5383,-81.3792|") && snippets(map).contains("32@27.9506,-82.4572|")
                && snippets(map).contains("33@25.7617,-80.1918|") && snippets(map).matches(".*FuelStop/\\d@28.8625,-82.0389.*")
                && Screens.texts(tracking).contains("Tampa, FL") && Screens.texts(tracking).contains("1st stop"));
    }

    /** With the web geocoder out of reach, the device's geocoder alone places the stop the seed holds. */
    @Test
    public void theDevicesGeocoderPlacesTheStopTheSeedHolds() {
        // Points the web geocoder at a local port where nothing answers, so only the device's
        // geocoder can place a stop.
        WebCoder.sServiceUrl = "http://127.0.0.1:1/geocode/json";
        MapsRenderer map = MapsRenderer.map(new LatLng(28, -82), 7, new LatLngBounds(new LatLng(25, -85), new LatLng(31, -80)));
        showMap("#LN-5003", map);
        Ui.waitFor(() -> snippets(map).contains("32@27.9506,-82.4572|"));
        // The stop that only the web geocoder could place gets no marker.
        assertFalse(snippets(map), snippets(map).contains("33@"));
    }

    /** Opens the load's details, taps its map and hands the map its renderer. */
    private Activity showMap(String loadNumber, MapsRenderer map) {
        // The map tests open their loads from the Delivered category.
        Activity activity = open("Delivered", loadNumber);
        RecyclerView items = details(activity);
        // The map button sits inside the details list, so details must have laid it out first.
        items.findViewById(R.id.btn_delivery_map).performClick();
        Activity tracking = Screens.next(activity);
        TrackingMapFragment fragment = (TrackingMapFragment) ((androidx.fragment.app.FragmentActivity) tracking)
                .getSupportFragmentManager().findFragmentByTag("TrackingMapFragment");
        // Called by hand with the renderer's map, so the fragment draws its markers there.
        fragment.onMapReady(map.googleMap());
        return tracking;
    }

    /**
     * Joins each marker as snippet@latitude,longitude| in the order the markers were added, so the
     * tests can match stops by text or pattern.
     */
    private static String snippets(MapsRenderer map) {
        StringBuilder out = new StringBuilder();
        for (MarkerOptions m : map.markers) {
            out.append(m.getSnippet()).append('@').append(m.getPosition().latitude).append(',').append(m.getPosition().longitude).append('|');
        }
        return out.toString();
    }

    /** Arriving at the pickup opens the step's form; its seal number comes from the barcode scanner. */
    @Test
    public void arrivingAtThePickupSendsTheStepsForm() {
        Activity activity = open("In transit", "#LN-5002");
        View slider = activity.findViewById(R.id.actionSlider);
        Ui.waitFor(slider::isShown);
        SeekBar bar = slider.findViewById(R.id.slider_seekbar);
        // Emulates dragging the slider to the end: setProgress does not fire onStopTrackingTouch,
        // so the listener is called directly, which opens the step's form.
        bar.setProgress(100);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        Activity form = Screens.next(activity);
        // The first field holds the seal number and the second the pallet count, as the sent
        // metaFields show.
        List<TransField> fields = Screens.views(form.getWindow().getDecorView(), TransField.class, new ArrayList<>());
        // The first field's image button starts the scanner for a result, which is then taken from
        // the form's shadow.
        fields.get(0).getImageButton().performClick();
        IntentForResult scan = shadowOf(form).getNextStartedActivityForResult();
        Activity scanner = Robolectric.buildActivity(BarCodeScannerActivity.class, scan.intent).setup().get();
        ((ZBarScannerView) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0)).deliverResult("SEAL-7731");
        // Hands the scanner's result back to the form as onActivityResult would, which fills the
        // first field.
        shadowOf(form).receiveResult(scan.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        assertEquals("SEAL-7731", fields.get(0).getText().toString());
        fields.get(1).setText("18");
        Screens.click(form, "Send");
        // The server's load 5002 records arrivedForPickup once the step is sent.
        Ui.waitFor(() -> onServer("loads/5002").contains("\"lastWorkflowStep\":\"arrivedForPickup\""));
        // The message carries both fields as metaFields, seal number first, then pallets.
        assertTrue(onServer("TFX100/messages/-1/-1").contains("\"metaFields\":[{\"id\":\"SealNumber\",\"value\":\"SEAL-7731\"},{\"id\":\"Pallets\",\"value\":\"18\"}]"));
    }

    private String stateOnServer() {
        return onServer("loads/5001");
    }

    private String onServer(String path) {
        // Fetches the server's JSON at the API base URL plus the path; the "\A" delimiter makes
        // next() return the whole body as one token.
        try (java.util.Scanner in = new java.util.Scanner(new java.net.URL(server.getApiBaseUrl() + "/" + path).openStream(), "UTF-8")) {
            return in.useDelimiter("\\A").next();
        } catch (java.io.IOException e) {
            // Read failures become AssertionError, which is unchecked, so the method can be called
            // inside waitFor lambdas.
            throw new AssertionError(e);
        }
    }
}
