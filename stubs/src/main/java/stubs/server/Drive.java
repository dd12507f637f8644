/*
 * Stand-in for the drive-session part of the app's API (pridatra/*, see StubServer): driver
 * records, the fleet's vehicles, and sessions that hold a vehicle until they are stopped.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

class Drive {

    private final Store store;

    Drive(Store store) {
        this.store = store;
    }

    JsonElement handle(Request req, List<String> s) {
        String what = AppApi.at(s, 0) + " " + req.method;
        switch (what) {
            case "driver PUT": {
                // saved: the answer has no body (the app takes any body for an error)
                JsonObject driver = req.json().getAsJsonObject();
                store.fleet(str(driver, "fleetId"));
                store.driveDrivers.put(str(driver, "email"), driver);
                return null;
            }
            case "vehicles GET":
                return search(fleetOf(req), AppApi.at(s, 2), AppApi.at(s, 3));
            case "vehicles POST":
                return search(store.fleet(str(req.json().getAsJsonObject(), "fleetId")), null, null);
            case "start POST": {
                JsonObject body = req.json().getAsJsonObject();
                if (str(body, "fleetId") == null) {
                    // the fleet of the driver record the app saved (PUT driver), else the caller's
                    JsonObject driver = store.driveDrivers.get(str(body, "driverId"));
                    body.addProperty("fleetId", driver != null ? str(driver, "fleetId") : fleetIdOf(req));
                }
                return start(body);
            }
            case "stop POST":
                return stop(req.json().getAsJsonObject());
            default:
                throw new ApiError(404, "No such endpoint: " + req.method + " " + req.path);
        }
    }

    private JsonObject fleetOf(Request req) {
        return store.fleet(fleetIdOf(req));
    }

    /** The caller's fleet: the current-fleet header, else the first fleet of its registration. */
    private String fleetIdOf(Request req) {
        String id = req.header("X-TransfloMobile-Current-Fleet-Id");
        return id != null ? id : store.recipientsOf(req.header("Authorization")).get(0);
    }

    /** The fleet's vehicles whose name, plate or id (by search type) contains the term. */
    private JsonArray search(JsonObject fleet, String type, String term) {
        String key = type == null ? null : type.toLowerCase(Locale.US).contains("plate") ? "licensePlate"
            : type.toLowerCase(Locale.US).contains("id") ? "vehicleId" : "vehicleName";
        JsonArray out = new JsonArray();
        for (JsonElement e : arr(fleet, "vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (key == null || String.valueOf(str(v, key)).toLowerCase(Locale.US).contains(term.toLowerCase(Locale.US))) {
                out.add(v);
            }
        }
        return out;
    }

    private JsonObject vehicle(String fleetId, String unit) {
        for (JsonElement e : arr(store.fleet(fleetId), "vehicles")) {
            JsonObject v = e.getAsJsonObject();
            if (unit != null && (unit.equalsIgnoreCase(str(v, "vehicleName")) || unit.equals(str(v, "vehicleId")))) {
                return v;
            }
        }
        throw new ApiError(404, "Unknown power unit " + unit);
    }

    private JsonObject start(JsonObject body) {
        JsonObject v = vehicle(str(body, "fleetId"), str(body, "powerUnitNumber"));
        if (Store.flag(v, "isInUse")) {
            throw new ApiError(409, "Power unit " + str(body, "powerUnitNumber") + " is in use");
        }
        v.addProperty("isInUse", true);
        JsonObject cred = new JsonObject();
        cred.add("driverExternalId", body.get("driverId"));
        cred.add("vehicleExternalId", v.get("vehicleId"));
        cred.add("powerUnitNumber", v.get("vehicleName"));
        cred.addProperty("tokenId", String.valueOf(store.newId()));
        cred.addProperty("token", UUID.randomUUID().toString());
        cred.add("fleetId", body.get("fleetId"));
        store.driveSessions.put(str(cred, "token"), cred);
        return cred;
    }

    private JsonElement stop(JsonObject body) {
        JsonObject cred = store.driveSessions.remove(String.valueOf(str(body, "token")));
        if (cred == null) {
            throw new ApiError(401, "No session for this token");
        }
        vehicle(str(cred, "fleetId"), str(cred, "powerUnitNumber")).addProperty("isInUse", false);
        return new JsonPrimitive("Session " + str(cred, "tokenId") + " on " + str(cred, "powerUnitNumber") + " stopped");
    }
}
