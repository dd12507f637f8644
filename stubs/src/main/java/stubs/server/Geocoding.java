/*
 * Stand-in for the web geocoding service (WebCoder's service URL, served here under /geocode/json):
 * answers ?address= from the places the seed holds with coordinates, in the service's JSON
 * ({"status", "results": [{"formatted_address", "geometry": {"location": {"lat", "lng"}}}]}):
 * first the loads' addresses whose street and city are both in the query (what the device geocoder
 * stand-in, stubs.geocoder.ShadowDeviceGeocoder, finds too), then the cities named in it.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

import stubs.server.StubServer.Request;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

public class Geocoding {

    private final Store store;

    Geocoding(Store store) {
        this.store = store;
    }

    JsonObject handle(Request req) {
        // A missing address parameter becomes the text "null" and is searched like any other
        // query, where the web geocoding service answers with an error status instead.
        String query = String.valueOf(req.query.get("address")).toLowerCase(Locale.US);
        // Only seeded places are found, by substring match on lower-cased names, where the web
        // geocoding service geocodes any address.
        JsonArray results = addresses(store.loads.values(), query);
        for (JsonElement e : store.seed.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (query.contains(str(city, "name").toLowerCase(Locale.US))) {
                results.add(result(str(city, "name") + ", " + str(city, "country"), city.get("lat"), city.get("lon")));
            }
        }
        JsonObject res = new JsonObject();
        res.addProperty("status", results.size() > 0 ? "OK" : "ZERO_RESULTS");
        res.add("results", results);
        return res;
    }

    /** The loads' addresses with coordinates whose street and city are both in the query, as results. */
    public static JsonArray addresses(Iterable<JsonObject> loads, String query) {
        query = query.toLowerCase(Locale.US);
        JsonArray results = new JsonArray();
        for (JsonObject load : loads) {
            JsonArray places = new JsonArray();
            places.add(load.get("from"));
            places.add(load.get("to"));
            for (JsonElement stop : arr(load, "stops")) {
                places.add(stop.getAsJsonObject().get("address"));
            }
            for (JsonElement e : places) {
                JsonObject a = e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
                if (a != null && a.has("lat") && str(a, "rawLine1") != null && str(a, "city") != null
                    && query.contains(str(a, "rawLine1").toLowerCase(Locale.US))
                    && query.contains(str(a, "city").toLowerCase(Locale.US))) {
                    results.add(result(str(a, "rawLine1") + ", " + str(a, "city") + ", " + str(a, "state"), a.get("lat"), a.get("lng")));
                }
            }
        }
        return results;
    }

    private static JsonObject result(String address, JsonElement lat, JsonElement lng) {
        JsonObject location = new JsonObject();
        location.add("lat", lat);
        location.add("lng", lng);
        JsonObject geometry = new JsonObject();
        geometry.add("location", location);
        JsonObject result = new JsonObject();
        result.addProperty("formatted_address", address);
        result.add("geometry", geometry);
        return result;
    }
}
