/*
 * Stand-in for the per-fleet customer integration server (CustomerIntegrationModel.serverUrl,
 * served under /integration/{fleetId}; the Authorization header is the fleet's api key): hours of
 * service lock, points of interest along a load's route and the fuel network, both as GeoJSON.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Date;
import java.util.List;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

class Integration {

    /** Fuel stops and weather within this many miles of a route point are points of interest. */
    private static final double ROUTE_MILES = 60;

    private final Store store;

    Integration(Store store) {
        this.store = store;
    }

    JsonObject handle(Request req, List<String> s) {
        JsonObject fleet = store.fleet(AppApi.at(s, 0));
        JsonObject integration = fleet.getAsJsonObject("customerIntegration");
        if (integration == null || !str(integration, "apiKey").equals(req.header("Authorization"))) {
            throw new ApiError(401, "Bad api key");
        }
        switch (AppApi.at(s, 1) + " " + req.method) {
            case "hos GET":
                return hos(AppApi.at(s, 2));
            case "loads POST":
                return pointsOfInterest(fleet, req.json().getAsJsonObject());
            case "fuelnetwork POST":
                return fuelNetwork(fleet, req.json().getAsJsonObject());
            default:
                throw new ApiError(404, "No such endpoint: " + req.method + " " + req.path);
        }
    }

    /** Locked while the driver has no driving time left. */
    private JsonObject hos(String driverId) {
        JsonObject user = null;
        for (JsonObject u : store.eldUsers) {
            if (driverId.equals(str(u, "id")) || driverId.equalsIgnoreCase(str(u, "userName"))) {
                user = u;
            }
        }
        if (user == null) {
            throw new ApiError(404, "Unknown driver " + driverId);
        }
        long left = EldRpc.secondsLeft(store, str(user, "id"), "Driving");
        JsonObject res = new JsonObject();
        res.addProperty("lock", left == 0);
        res.addProperty("drivingSecondsLeft", left);
        return res;
    }

    private static JsonObject feature(String id, double lat, double lng, JsonObject properties) {
        JsonObject geometry = new JsonObject();
        geometry.addProperty("type", "Point");
        JsonArray c = new JsonArray();
        c.add(lng);
        c.add(lat);
        geometry.add("coordinates", c);
        JsonObject f = new JsonObject();
        f.addProperty("type", "Feature");
        f.addProperty("id", id);
        f.add("geometry", geometry);
        f.add("properties", properties);
        return f;
    }

    private static JsonObject collection(JsonArray features) {
        JsonObject res = new JsonObject();
        res.addProperty("type", "FeatureCollection");
        res.add("features", features);
        return res;
    }

    private static JsonObject point(double lat, double lng) {
        JsonObject p = new JsonObject();
        p.addProperty("latitude", lat);
        p.addProperty("longitude", lng);
        return p;
    }

    /**
     * The load's route through its stops, the fleet's fuel stops and bad-weather cities near it and
     * the fleet's trailers under geoJson; routePoints and trailerPoints repeat their coordinates.
     */
    private JsonObject pointsOfInterest(JsonObject fleet, JsonObject body) {
        JsonObject load = null;
        for (JsonObject l : store.loads.values()) {
            if (str(fleet, "recipientId").equals(str(l, "recipientId"))
                && String.valueOf(str(l, "loadNumber")).equalsIgnoreCase(str(body, "loadNumber"))) {
                load = l;
            }
        }
        if (load == null) {
            throw new ApiError(404, "No load " + str(body, "loadNumber"));
        }
        JsonArray line = new JsonArray();
        JsonArray routePoints = new JsonArray();
        for (JsonElement e : arr(load, "stops")) {
            JsonObject a = e.getAsJsonObject().getAsJsonObject("address");
            if (!a.has("lat")) {
                continue; // a stop not geocoded yet
            }
            JsonArray c = new JsonArray();
            c.add(a.get("lng"));
            c.add(a.get("lat"));
            line.add(c);
            routePoints.add(point(a.get("lat").getAsDouble(), a.get("lng").getAsDouble()));
        }
        JsonArray features = new JsonArray();
        JsonObject geometry = new JsonObject();
        geometry.addProperty("type", "LineString");
        geometry.add("coordinates", line);
        JsonObject route = new JsonObject();
        route.addProperty("type", "Feature");
        route.addProperty("id", "Route");
        route.add("geometry", geometry);
        route.add("properties", new JsonObject());
        features.add(route);
        for (JsonElement e : arr(fleet, "fuelStops")) {
            JsonObject f = e.getAsJsonObject();
            if (nearRoute(routePoints, f.get("lat").getAsDouble(), f.get("lng").getAsDouble())) {
                features.add(feature("FuelStop", f.get("lat").getAsDouble(), f.get("lng").getAsDouble(), fuelProps(f)));
            }
        }
        for (JsonElement e : store.seed.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            String main = str(city.getAsJsonObject("weather"), "main");
            if (("Rain".equals(main) || "Snow".equals(main) || "Thunderstorm".equals(main))
                && nearRoute(routePoints, city.get("lat").getAsDouble(), city.get("lon").getAsDouble())) {
                JsonObject p = new JsonObject();
                p.add("name", city.get("name"));
                p.add("wind", city.get("windSpeed"));
                p.addProperty("rain".equalsIgnoreCase(main) ? "rain" : "snow", main);
                p.addProperty("date", Store.stamp(new Date()));
                features.add(feature("WeatherHazard", city.get("lat").getAsDouble(), city.get("lon").getAsDouble(), p));
            }
        }
        JsonArray trailerPoints = new JsonArray();
        for (JsonElement e : arr(fleet, "trailers")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject p = new JsonObject();
            p.add("trailerId", t.get("trailerId"));
            p.addProperty("assignedTo", String.valueOf(str(load, "loadNumber")).equals(str(t, "loadNumber")));
            features.add(feature("Trailer", t.get("lat").getAsDouble(), t.get("lng").getAsDouble(), p));
            trailerPoints.add(point(t.get("lat").getAsDouble(), t.get("lng").getAsDouble()));
        }
        JsonObject res = new JsonObject();
        res.add("geoJson", collection(features));
        res.add("routePoints", routePoints);
        res.add("trailerPoints", trailerPoints);
        return res;
    }

    private static boolean nearRoute(JsonArray routePoints, double lat, double lng) {
        for (JsonElement e : routePoints) {
            JsonObject p = e.getAsJsonObject();
            if (Store.miles(lat, lng, p.get("latitude").getAsDouble(), p.get("longitude").getAsDouble()) <= ROUTE_MILES) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject fuelProps(JsonObject f) {
        JsonObject p = new JsonObject();
        p.add("companyId", f.get("companyId"));
        p.add("address", f.get("address"));
        p.add("customNotes", f.get("customNotes"));
        p.add("key", f.get("key"));
        if (f.has("fuelPrice")) {
            p.add("fuelPrice", f.get("fuelPrice"));
        }
        p.addProperty("secondary", Store.flag(f, "secondary"));
        return p;
    }

    /** The fleet's fuel stops within the radius (miles) of the point. */
    private JsonObject fuelNetwork(JsonObject fleet, JsonObject body) {
        double lat = body.get("latitude").getAsDouble();
        double lng = body.get("longitude").getAsDouble();
        double radius = body.get("radius").getAsDouble();
        JsonArray features = new JsonArray();
        for (JsonElement e : arr(fleet, "fuelStops")) {
            JsonObject f = e.getAsJsonObject();
            double flat = f.get("lat").getAsDouble();
            double flng = f.get("lng").getAsDouble();
            if (Store.miles(lat, lng, flat, flng) <= radius) {
                features.add(feature(f.has("fuelPrice") ? "FuelStopWithPrice" : "FuelStop", flat, flng, fuelProps(f)));
            }
        }
        return collection(features);
    }
}
