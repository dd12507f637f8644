/*
 * Stand-in for the weather service that the fleet's behaviour URLs name (TfmpWeatherUrl,
 * TfmpForecastUrl, TfmpForecastNearCityUrl; served under /weather): cities in a box, forecast,
 * current weather and nearest cities, answered from the seed's small set of cities.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.str;

class Weather {

    private final Store store;

    Weather(Store store) {
        this.store = store;
    }

    JsonObject handle(Request req, List<String> s) {
        String what = String.join("/", s);
        switch (what) {
            case "box/city":
                return box(req);
            case "forecast":
                // The forecast is for the seed city nearest to lat and lon, not for the point
                // itself, and cnt defaults to 24 steps here.
                return forecast(nearest(req, 1).get(0), count(req, 24));
            case "weather": {
                JsonObject city = nearest(req, 1).get(0);
                JsonObject res = current(city, coord(city, "lat", "lon"));
                res.addProperty("cod", 200);
                return res;
            }
            case "find": {
                JsonArray list = new JsonArray();
                for (JsonObject city : nearest(req, count(req, 3))) {
                    JsonObject c = current(city, coord(city, "lat", "lon"));
                    c.add("country", city.get("country"));
                    c.add("population", city.get("population"));
                    list.add(c);
                }
                JsonObject res = new JsonObject();
                res.addProperty("cod", "200");
                res.addProperty("count", list.size());
                res.add("list", list);
                return res;
            }
            default:
                throw new ApiError(404, "No weather endpoint " + what);
        }
    }

    private static int count(Request req, int fallback) {
        return req.query.containsKey("cnt") ? Integer.parseInt(req.query.get("cnt")) : fallback;
    }

    private List<JsonObject> cities() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : store.seed.getAsJsonArray("cities")) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private List<JsonObject> nearest(Request req, int n) {
        double lat = req.queryDouble("lat");
        double lon = req.queryDouble("lon");
        List<JsonObject> list = cities();
        list.sort((a, b) -> Double.compare(distance(a, lat, lon), distance(b, lat, lon)));
        return list.subList(0, Math.min(n, list.size()));
    }

    private static double distance(JsonObject city, double lat, double lon) {
        return Store.miles(lat, lon, city.get("lat").getAsDouble(), city.get("lon").getAsDouble());
    }

    /** Cities inside bbox=lng1,lat1,lng2,lat2,zoom; with cluster=yes, the largest city per grid cell. */
    private JsonObject box(Request req) {
        String bbox = req.query.get("bbox");
        if (bbox == null) {
            throw new ApiError(400, "Missing query parameter bbox");
        }
        String[] p = bbox.split(",");
        double lng1 = Double.parseDouble(p[0]);
        double lat1 = Double.parseDouble(p[1]);
        double lng2 = Double.parseDouble(p[2]);
        double lat2 = Double.parseDouble(p[3]);
        int zoom = p.length > 4 ? Integer.parseInt(p[4].trim()) : 10;
        double cell = 180.0 / Math.pow(2, zoom);
        Map<String, JsonObject> byCell = new HashMap<>();
        List<JsonObject> inBox = new ArrayList<>();
        for (JsonObject city : cities()) {
            double lat = city.get("lat").getAsDouble();
            double lon = city.get("lon").getAsDouble();
            if (lat < Math.min(lat1, lat2) || lat > Math.max(lat1, lat2) || lon < Math.min(lng1, lng2)
                || lon > Math.max(lng1, lng2)) {
                continue;
            }
            if (!"yes".equals(req.query.get("cluster"))) {
                inBox.add(city);
                continue;
            }
            String key = (int) Math.floor(lat / cell) + "," + (int) Math.floor(lon / cell);
            JsonObject held = byCell.get(key);
            if (held == null || held.get("population").getAsLong() < city.get("population").getAsLong()) {
                byCell.put(key, city);
            }
        }
        inBox.addAll(byCell.values());
        JsonArray list = new JsonArray();
        for (JsonObject city : inBox) {
            list.add(current(city, coord(city, "Lat", "Lon")));
        }
        JsonObject res = new JsonObject();
        res.addProperty("cod", 200);
        res.addProperty("calctime", 0.001);
        res.addProperty("cnt", list.size());
        res.add("list", list);
        return res;
    }

    private static JsonObject coord(JsonObject city, String latKey, String lonKey) {
        JsonObject c = new JsonObject();
        c.add(latKey, city.get("lat"));
        c.add(lonKey, city.get("lon"));
        return c;
    }

    /** The city's temperature at a time: its base value with a daily swing peaking at 15:00 UTC. */
    private static double temperature(JsonObject city, long millis) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        double hour = c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) / 60.0;
        // The temperature is made from the seed's base value and the UTC hour, not measured: at
        // 15:00 UTC a city with temp 20 reads 28.0, and at 03:00 it reads 12.0.
        return Math.round((city.get("temp").getAsDouble() + 8 * Math.sin(2 * Math.PI * (hour - 9) / 24)) * 10) / 10.0;
    }

    private static JsonObject main(JsonObject city, long millis) {
        double t = temperature(city, millis);
        JsonObject m = new JsonObject();
        m.addProperty("temp", t);
        m.addProperty("temp_min", t - 2);
        m.addProperty("temp_max", t + 2);
        m.add("humidity", city.get("humidity"));
        m.add("pressure", city.get("pressure"));
        return m;
    }

    private static JsonObject current(JsonObject city, JsonObject coord) {
        // dt is the time of the request, so every answer looks freshly observed.
        long now = System.currentTimeMillis();
        JsonObject w = new JsonObject();
        w.add("id", city.get("id"));
        w.add("name", city.get("name"));
        w.add("coord", coord);
        w.add("main", main(city, now));
        w.addProperty("dt", now / 1000);
        w.add("wind", wind(city));
        JsonObject clouds = new JsonObject();
        clouds.add("all", city.get("clouds"));
        w.add("clouds", clouds);
        JsonArray weather = new JsonArray();
        weather.add(city.get("weather"));
        w.add("weather", weather);
        return w;
    }

    private static JsonObject wind(JsonObject city) {
        JsonObject wind = new JsonObject();
        wind.add("speed", city.get("windSpeed"));
        wind.add("deg", city.get("windDeg"));
        return wind;
    }

    /** cnt three-hour steps from now at the nearest city. */
    private static JsonObject forecast(JsonObject city, int cnt) {
        long step = 3 * 3600_000L;
        long start = System.currentTimeMillis() / step * step + step;
        JsonArray list = new JsonArray();
        String main = str(city.getAsJsonObject("weather"), "main");
        for (int i = 0; i < cnt; i++) {
            long t = start + i * step;
            JsonObject item = new JsonObject();
            item.addProperty("dt", t / 1000);
            item.add("main", main(city, t));
            JsonArray weather = new JsonArray();
            weather.add(city.get("weather"));
            item.add("weather", weather);
            item.add("wind", wind(city));
            if ("Rain".equals(main) || "Snow".equals(main)) {
                JsonObject fall = new JsonObject();
                // Rain or snow amounts cycle 0.5, 0.75, 1.0, 1.25 by step index and do not come
                // from any data.
                fall.addProperty("3h", 0.5 + (i % 4) * 0.25);
                item.add("Rain".equals(main) ? "rain" : "snow", fall);
            }
            list.add(item);
        }
        JsonObject c = new JsonObject();
        c.add("id", city.get("id"));
        c.add("name", city.get("name"));
        c.add("coord", coord(city, "lat", "lon"));
        c.add("country", city.get("country"));
        JsonObject res = new JsonObject();
        res.addProperty("cod", 200);
        res.add("city", c);
        res.addProperty("cnt", cnt);
        res.add("list", list);
        return res;
    }
}
