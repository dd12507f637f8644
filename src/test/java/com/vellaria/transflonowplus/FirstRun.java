/*
 * Shares the first-run walk across tests. server copies the seed file with text replaced into a
 * temporary file, starts a StubServer from it, and points the app's server setting at index 3 and
 * WebCoder's geocoding URL at that server. toFleetFields drives the launcher through the begin,
 * licence and form screens, checking each screen's text as Screens shows it. save fills the first
 * two fleet fields and presses Save, and register chains the two.
 */
package com.vellaria.transflonowplus;

import android.app.Activity;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.services.geocoding.WebCoder;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.v2.view.launch.LaunchActivity;

import org.robolectric.Robolectric;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;

/**
 * Test helper: the first run through the app's screens, from the launcher to the screen after the
 * fleet fields, as a driver of fleet TFX100 (driver D100, truck T-42) on the stand-in server.
 */
public final class FirstRun {

    private FirstRun() { }

    /** Starts the stand-in server from the seed with the given text replaced, and sets it as the app's server. */
    public static StubServer server(String... replacements) throws Exception {
        String seed = new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8);
        // Replacements are read in pairs, each old text followed by its new text; for example
        // server("A", "B") turns every A in the seed into B.
        for (int i = 0; i < replacements.length; i += 2) seed = seed.replace(replacements[i], replacements[i + 1]);
        File file = File.createTempFile("seed", ".json");
        // The changed seed goes into a temporary file that is removed when the JVM exits, so
        // stubs/server/seed.json itself is never changed.
        file.deleteOnExit();
        Files.write(file.toPath(), seed.getBytes(StandardCharsets.UTF_8));
        StubServer server = StubServer.start(0, file);
        // The app's server setting at index 3 is given this server's API base URL, so the app's
        // calls reach it.
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
        WebCoder.sServiceUrl = "http://127.0.0.1:" + server.getPort() + "/geocode/json";
        return server;
    }

    /** Walks launch, begin registration, licence, form and fleet fields; returns the screen shown next. */
    public static Activity register(String email) {
        return save(toFleetFields(email), "D100", "T-42");
    }

    /** Fills the fleet fields and saves them; returns the screen shown next. */
    public static Activity save(Activity fields, String driverId, String truck) {
        // The fields are taken in the order Screens.views returns them. The first gets the driver
        // id and the second the truck, so a change in the on-screen order would swap them.
        List<TransField> fleetFields = Screens.views(fields.getWindow().getDecorView(), TransField.class, new ArrayList<>());
        fleetFields.get(0).setText(driverId);
        fleetFields.get(1).setText(truck);
        Screens.click(fields, "Save");
        return Screens.after(fields);
    }

    /** Walks launch, begin registration, licence and form; returns the fleet fields screen. */
    public static Activity toFleetFields(String email) {
        // setup takes the launch activity through its start lifecycle. Each later screen is picked
        // up with Screens.after from the one before it.
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Screens.show(launch, "01-launch");
        Activity begin = Screens.after(launch);
        assertTrue(Screens.show(begin, "02-begin-registration").contains("Start registration"));

        Screens.click(begin, "Start registration");
        Activity licence = Screens.after(begin);
        assertTrue(Screens.show(licence, "03-licence").contains("Agree"));
        Screens.click(licence, "Agree");

        Activity form = Screens.after(licence);
        Screens.show(form, "04-registration-form");
        // The begin button names its own fleet; the driver's fleet code goes in the fleet field.
        ((TransField) form.findViewById(R.id.et_recipient_id)).setText("TFX100");
        ((TransField) form.findViewById(R.id.et_registration_info_email)).setText(email);
        ((TransField) form.findViewById(R.id.et_registration_info_first_name)).setText("Pat");
        ((TransField) form.findViewById(R.id.et_registration_info_last_name)).setText("Driver");
        // Next is pressed only after all four form fields are filled; the screen after it must
        // show the required Driver ID field.
        Screens.click(form, "Next");

        Activity fields = Screens.after(form);
        assertTrue(Screens.show(fields, "05-fleet-fields").contains("* Driver ID"));
        return fields;
    }
}
