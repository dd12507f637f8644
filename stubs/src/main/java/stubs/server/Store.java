/*
 * Stand-in server state (see StubServer): everything the back ends hold, kept in memory and
 * seeded from stubs/server/seed.json; nothing is written back to disk.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import stubs.server.StubServer.ApiError;

class Store {

    final JsonObject seed;
    final Map<String, JsonObject> fleets = new LinkedHashMap<>();
    final Map<Long, JsonObject> loads = new LinkedHashMap<>();
    /** Authorization token -> registration (user, recipients). */
    final Map<String, JsonObject> registrations = new HashMap<>();
    /** Device instance id -> push token. */
    final Map<String, String> pushTokens = new HashMap<>();
    final List<JsonObject> notifications = new ArrayList<>();
    final List<JsonObject> messages = new ArrayList<>();
    final List<JsonObject> breadcrumbs = new ArrayList<>();
    final List<JsonObject> events = new ArrayList<>();
    final List<JsonObject> locationEvents = new ArrayList<>();
    final Map<String, JsonObject> batches = new LinkedHashMap<>();
    final Map<String, JsonObject> migrationStatus = new HashMap<>();
    /** Drive sessions: token -> credentials. */
    final Map<String, JsonObject> driveSessions = new HashMap<>();
    final Map<String, JsonObject> driveDrivers = new HashMap<>();
    /** ELD data. */
    final List<JsonObject> eldUsers = new ArrayList<>();
    final List<JsonObject> eldDevices = new ArrayList<>();
    final List<JsonObject> dutyLogs = new ArrayList<>();
    final List<JsonObject> statusData = new ArrayList<>();
    final Map<String, JsonObject> eldSessions = new HashMap<>();
    private long nextId = 1000;

    Store(JsonObject seed) {
        this.seed = seed;
        for (JsonElement f : seed.getAsJsonArray("fleets")) {
            fleets.put(str(f.getAsJsonObject(), "recipientId"), f.getAsJsonObject());
        }
        for (JsonElement l : seed.getAsJsonArray("loads")) {
            loads.put(l.getAsJsonObject().get("id").getAsLong(), l.getAsJsonObject());
        }
        addAll(notifications, seed.getAsJsonArray("notifications"));
        addAll(messages, seed.getAsJsonArray("messages"));
        addAll(eldUsers, seed.getAsJsonArray("eldUsers"));
        addAll(eldDevices, seed.getAsJsonArray("eldDevices"));
        // Seeded duty logs carry "hoursAgo" so that availability is computed against the start time.
        for (JsonElement e : seed.getAsJsonArray("dutyStatusLogs")) {
            JsonObject log = e.getAsJsonObject().deepCopy();
            long at = System.currentTimeMillis() - (long) (log.remove("hoursAgo").getAsDouble() * 3600_000L);
            log.addProperty("dateTime", isoDate(new Date(at)));
            log.addProperty("id", "dsl" + newId());
            dutyLogs.add(log);
        }
    }

    private static void addAll(List<JsonObject> to, JsonArray from) {
        if (from != null) {
            for (JsonElement e : from) {
                to.add(e.getAsJsonObject());
            }
        }
    }

    long newId() {
        return ++nextId;
    }

    JsonObject fleet(String recipientId) {
        JsonObject fleet = fleets.get(recipientId);
        if (fleet == null) {
            throw new ApiError(404, "Unknown recipient " + recipientId);
        }
        return fleet;
    }

    JsonObject load(long id) {
        JsonObject load = loads.get(id);
        if (load == null) {
            throw new ApiError(404, "Unknown load " + id);
        }
        return load;
    }

    /** The registration behind an Authorization header, or null when the header names none. */
    JsonObject registration(String authorization) {
        if (authorization == null) {
            return null;
        }
        for (Map.Entry<String, JsonObject> e : registrations.entrySet()) {
            if (authorization.contains(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Fleets the caller is registered with; every fleet when the caller has not registered here. */
    List<String> recipientsOf(String authorization) {
        JsonObject reg = registration(authorization);
        List<String> ids = new ArrayList<>();
        if (reg == null) {
            ids.addAll(fleets.keySet());
        } else {
            for (JsonElement r : reg.getAsJsonArray("recipients")) {
                ids.add(str(r.getAsJsonObject(), "recipientId"));
            }
        }
        return ids;
    }

    JsonObject addNotification(String recipientId, String title, String objectId, String objectType,
                               String html) {
        JsonObject n = new JsonObject();
        n.addProperty("notificationId", String.valueOf(newId()));
        n.addProperty("recipientId", recipientId);
        n.addProperty("title", title);
        n.addProperty("objectId", objectId);
        n.addProperty("objectType", objectType);
        n.addProperty("timeStamp", stamp(new Date()));
        n.addProperty("messageHtml", html);
        n.addProperty("read", false);
        notifications.add(n);
        return n;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    /** The notification and upload time format, "MM-dd-yyyy HH:mm:ss Z". */
    static String stamp(Date d) {
        return new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z", Locale.US).format(d);
    }

    static String isoDate(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    /** Parses the ISO dates of the ELD API (with or without millis, Z or an offset). */
    static Date parseIso(String s) {
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
            "yyyy-MM-dd'T'HH:mm:ss"};
        for (String p : patterns) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(p, Locale.US);
                f.setTimeZone(TimeZone.getTimeZone("UTC"));
                return f.parse(s);
            } catch (Exception ignored) {
                // next pattern
            }
        }
        throw new ApiError(400, "Bad date " + s);
    }

    /** Great-circle distance in miles. */
    static double miles(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
            * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
