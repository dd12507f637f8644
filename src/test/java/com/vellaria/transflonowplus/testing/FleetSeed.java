package com.vellaria.transflonowplus.testing;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.services.geocoding.WebCoder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.Consumer;

import stubs.server.StubServer;

/**
 * Test input: the stand-in server started from a copy of its seed whose fleet TFX100 a test has
 * changed (UI mode, menu items), chosen as the app's "Manual" server.
 */
public final class FleetSeed {

    private FleetSeed() {
    }

    public static StubServer start(Consumer<JsonObject> editFleet) throws Exception {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(
                new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        editFleet.accept(seed.getAsJsonArray("fleets").get(0).getAsJsonObject());
        File dir = Files.createTempDirectory("seed").toFile();
        File file = new File(dir, "seed.json");
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        StubServer server = StubServer.start(0, file);
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
        WebCoder.sServiceUrl = "http://127.0.0.1:" + server.getPort() + "/geocode/json";
        return server;
    }

    /** Sets the UI mode the fleet asks for ("Classic", "Modern", "User"). */
    public static Consumer<JsonObject> mode(String mode) {
        return fleet -> fleet.getAsJsonObject("dashboardV2Options").addProperty("mode", mode);
    }

    /** Adds a menu item with the given function class, label and function attributes (JSON). */
    public static void addItem(JsonObject fleet, String functionClass, String text, String attributes) {
        JsonObject item = JsonParser.parseString("{\"styleClass\":\"IconAndLabel\",\"dashTag\":\"" + text
                + "\",\"functionClass\":\"" + functionClass + "\",\"functionAttributes\":" + attributes
                + ",\"styleAttributes\":{\"text\":\"" + text + "\"}}").getAsJsonObject();
        fleet.getAsJsonObject("menuConfiguration").getAsJsonArray("items").add(item);
    }
}
