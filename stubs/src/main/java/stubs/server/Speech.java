/*
 * Stand-in for the speech part of the app's API (GET speech/{feature}, see StubServer): the
 * phrases are composed from the held loads, messages and ELD duty logs.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.str;

class Speech {

    private final Store store;

    Speech(Store store) {
        this.store = store;
    }

    JsonArray phrases(Request req, String feature) {
        String fleetId = req.header("X-TransfloMobile-Current-Fleet-Id");
        JsonObject fleet = store.fleet(fleetId);
        JsonArray out = new JsonArray();
        switch (feature.toLowerCase(Locale.US)) {
            case "hosstatus": {
                JsonObject user = EldRpc.userNamed(store, req.header("X-TransfloMobile-Geotab-Username"));
                JsonObject last = EldRpc.lastLog(store, str(user, "id"));
                out.add("Your duty status is " + (last == null ? "OFF" : str(last, "status")) + ".");
                long left = EldRpc.secondsLeft(store, str(user, "id"), "Driving");
                out.add("You have " + left / 3600 + " hours " + left % 3600 / 60 + " minutes of driving left.");
                return out;
            }
            case "summary": {
                int transit = 0;
                int available = 0;
                for (JsonObject load : store.loads.values()) {
                    if (fleetId.equals(str(load, "recipientId"))) {
                        transit += "InTransit".equals(str(load, "state")) ? 1 : 0;
                        available += "Available".equals(str(load, "state")) ? 1 : 0;
                    }
                }
                out.add("You have " + transit + " loads in transit and " + available + " available.");
                out.add("You have " + unread(fleetId).size() + " unread messages.");
                if (req.header("X-TransfloMobile-Geotab-Username") != null) {
                    out.addAll(phrases(req, "hosstatus"));
                }
                return out;
            }
            case "loads":
                for (JsonObject load : store.loads.values()) {
                    if (fleetId.equals(str(load, "recipientId"))) {
                        out.add("Load " + str(load, "loadNumber") + " from " + str(load.getAsJsonObject("from"), "city")
                            + " to " + str(load.getAsJsonObject("to"), "city") + " is " + str(load, "state") + ".");
                    }
                }
                return out;
            case "messages":
                for (JsonObject msg : unread(fleetId)) {
                    out.add("From " + str(msg, "sender") + ": " + str(msg, "message"));
                }
                return out;
            default:
                throw new ApiError(404, "No speech feature " + feature + " for " + str(fleet, "name"));
        }
    }

    private java.util.List<JsonObject> unread(String fleetId) {
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject msg : store.messages) {
            if (fleetId.equals(str(msg, "recipientId")) && msg.get("direction").getAsInt() == 2
                && !Store.flag(msg, "read")) {
                out.add(msg);
            }
        }
        return out;
    }
}
