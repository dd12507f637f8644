/*
 * Stand-in for the ELD server's JSON-RPC endpoint (POST /apiv1, the calls of GeotabApi): sign-in,
 * users, devices, driver changes, duty status logs with their hours-of-service availability and
 * violations, odometer status data and the server time, all computed from the held logs.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

class EldRpc {

    private static final long HOUR = 3600L;
    /** Hours-of-service limits in seconds: driving and duty in a day, duty in the 8-day cycle. */
    private static final long DRIVING_LIMIT = 11 * HOUR;
    private static final long DUTY_LIMIT = 14 * HOUR;
    private static final long CYCLE_LIMIT = 70 * HOUR;

    private final Store store;

    EldRpc(Store store) {
        this.store = store;
    }

    /** A JSON-RPC error the app reads both through error.errors[0].name and error.data.type. */
    private static class RpcError extends RuntimeException {
        final String type;

        RpcError(String type, String message) {
            super(message);
            this.type = type;
        }
    }

    JsonObject call(JsonObject request) {
        JsonObject res = new JsonObject();
        try {
            res.add("result", execute(request, null));
        } catch (RpcError e) {
            JsonObject err = new JsonObject();
            err.addProperty("message", e.getMessage());
            err.addProperty("name", "JSONRPCError");
            JsonArray errors = new JsonArray();
            JsonObject one = new JsonObject();
            one.addProperty("name", e.type);
            one.addProperty("message", e.getMessage());
            errors.add(one);
            err.add("errors", errors);
            JsonObject data = new JsonObject();
            data.addProperty("type", e.type);
            err.add("data", data);
            res.add("error", err);
        }
        res.addProperty("jsonrpc", "2.0");
        return res;
    }

    private JsonElement execute(JsonObject request, JsonObject inherited) {
        String method = str(request, "method");
        JsonObject params = request.has("params") ? request.getAsJsonObject("params") : new JsonObject();
        if ("Authenticate".equals(method)) {
            return authenticate(params);
        }
        JsonObject cred = params.has("credentials") ? params.getAsJsonObject("credentials") : inherited;
        checkCredentials(cred);
        switch (String.valueOf(method)) {
            case "GetSystemTimeUtc":
                return new com.google.gson.JsonPrimitive(Store.isoDate(new Date()));
            case "Get":
                return get(str(params, "typeName"), params.has("search") ? params.getAsJsonObject("search")
                    : new JsonObject(), params);
            case "Add":
                return add(str(params, "typeName"), params.getAsJsonObject("entity"));
            case "Set":
                return set(str(params, "typeName"), params.getAsJsonObject("entity"));
            case "ExecuteMultiCall": {
                JsonArray results = new JsonArray();
                for (JsonElement c : arr(params, "calls")) {
                    results.add(execute(c.getAsJsonObject(), cred));
                }
                return results;
            }
            default:
                throw new RpcError("MissingMethodException", "Unknown method " + method);
        }
    }

    private JsonObject authenticate(JsonObject p) {
        JsonObject user = signIn(str(p, "userName"), str(p, "password"), str(p, "database"));
        JsonObject cred = new JsonObject();
        cred.add("userName", user.get("userName"));
        cred.add("database", user.get("database"));
        cred.addProperty("sessionId", UUID.randomUUID().toString());
        store.eldSessions.put(str(cred, "sessionId"), cred);
        JsonObject res = new JsonObject();
        res.add("credentials", cred);
        res.addProperty("path", "ThisServer");
        return res;
    }

    private JsonObject signIn(String userName, String password, String database) {
        for (JsonObject u : store.eldUsers) {
            if (String.valueOf(userName).equalsIgnoreCase(str(u, "userName")) && str(u, "password").equals(password)
                && str(u, "database").equalsIgnoreCase(String.valueOf(database))) {
                return u;
            }
        }
        throw new RpcError("InvalidUserException", "Incorrect login credentials");
    }

    /** A session id issued here, or (as the app retries with) the user's password. */
    private void checkCredentials(JsonObject cred) {
        if (cred == null) {
            throw new RpcError("InvalidUserException", "No credentials");
        }
        JsonObject session = store.eldSessions.get(String.valueOf(str(cred, "sessionId")));
        if (session != null && str(session, "userName").equalsIgnoreCase(String.valueOf(str(cred, "userName")))) {
            return;
        }
        if (str(cred, "password") != null) {
            signIn(str(cred, "userName"), str(cred, "password"), str(cred, "database"));
            return;
        }
        throw new RpcError("InvalidUserException", "The session has expired");
    }

    private JsonElement get(String type, JsonObject search, JsonObject params) {
        String userId = search.has("userSearch") ? str(search.getAsJsonObject("userSearch"), "id") : null;
        String deviceId = search.has("deviceSearch") ? str(search.getAsJsonObject("deviceSearch"), "id") : null;
        JsonArray out = new JsonArray();
        switch (String.valueOf(type)) {
            case "User":
                for (JsonObject u : store.eldUsers) {
                    if (search.has("name") ? str(u, "userName").equalsIgnoreCase(str(search, "name"))
                        : !search.has("id") || str(u, "id").equals(str(search, "id"))) {
                        JsonObject copy = u.deepCopy();
                        copy.remove("password");
                        copy.addProperty("name", str(u, "userName"));
                        out.add(copy);
                    }
                }
                return out;
            case "Device":
                for (JsonObject d : store.eldDevices) {
                    if (!search.has("id") || str(d, "id").equals(str(search, "id"))) {
                        out.add(d);
                    }
                }
                return limit(out, params);
            case "DriverChange":
                return driverChanges(userId, deviceId);
            case "DutyStatusLog":
                return dutyLogs(userId, search);
            case "DeviceStatusInfo":
                for (JsonObject d : store.eldDevices) {
                    if (deviceId == null || str(d, "id").equals(deviceId)) {
                        out.add(deviceStatus(d));
                    }
                }
                return limit(out, params);
            case "DutyStatusAvailability": {
                JsonObject a = new JsonObject();
                a.add("driver", ref(userId));
                a.addProperty("dateTime", Store.isoDate(new Date()));
                JsonArray list = new JsonArray();
                for (String kind : new String[] {"Driving", "Duty", "Cycle"}) {
                    long left = secondsLeft(store, userId, kind);
                    JsonObject d = new JsonObject();
                    d.addProperty("type", kind);
                    d.addProperty("duration", String.format("%02d:%02d:%02d", left / HOUR, left % HOUR / 60, left % 60));
                    d.addProperty("durationInSeconds", left);
                    list.add(d);
                }
                a.add("availabilities", list);
                out.add(a);
                return out;
            }
            case "DutyStatusViolation":
                for (String kind : new String[] {"Driving", "Duty", "Cycle"}) {
                    if (secondsLeft(store, userId, kind) == 0) {
                        JsonObject v = new JsonObject();
                        v.addProperty("type", kind);
                        v.add("driver", ref(userId));
                        v.addProperty("fromDate", Store.isoDate(new Date()));
                        out.add(v);
                    }
                }
                return out;
            case "StatusData":
                for (JsonObject s : store.statusData) {
                    if (deviceId == null || deviceId.equals(str(s.getAsJsonObject("device"), "id"))) {
                        out.add(s);
                    }
                }
                return out;
            default:
                throw new RpcError("ArgumentException", "Unknown type " + type);
        }
    }

    private static JsonArray limit(JsonArray all, JsonObject params) {
        if (!params.has("resultsLimit")) {
            return all;
        }
        JsonArray out = new JsonArray();
        for (int i = 0; i < Math.min(all.size(), params.get("resultsLimit").getAsInt()); i++) {
            out.add(all.get(i));
        }
        return out;
    }

    private static JsonObject ref(String id) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        return o;
    }

    /** Logs of the driver with one of the statuses from fromDate on, plus the one before it if asked. */
    private JsonArray dutyLogs(String userId, JsonObject search) {
        List<String> statuses = new ArrayList<>();
        for (JsonElement s : arr(search, "statuses")) {
            statuses.add(s.getAsString());
        }
        Date from = search.has("fromDate") ? Store.parseIso(str(search, "fromDate")) : new Date(0);
        JsonArray out = new JsonArray();
        JsonObject boundary = null;
        for (JsonObject log : sortedLogs(store, userId)) {
            if (!statuses.isEmpty() && !statuses.contains(str(log, "status"))) {
                continue;
            }
            if (Store.parseIso(str(log, "dateTime")).before(from)) {
                boundary = log;
            } else {
                out.add(log);
            }
        }
        if (boundary != null && "true".equals(String.valueOf(str(search, "includeBoundaryLogs")))) {
            JsonArray withBoundary = new JsonArray();
            withBoundary.add(boundary);
            withBoundary.addAll(out);
            return withBoundary;
        }
        return out;
    }

    /** A driver change for each device the driver (or each driver the device) has logs with. */
    private JsonArray driverChanges(String userId, String deviceId) {
        JsonArray out = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject log : store.dutyLogs) {
            String driver = str(log.getAsJsonObject("driver"), "id");
            String device = log.has("device") ? str(log.getAsJsonObject("device"), "id") : null;
            String key = driver + "/" + device;
            if (device == null || seen.contains(key) || (userId != null && !userId.equals(driver))
                || (deviceId != null && !deviceId.equals(device))) {
                continue;
            }
            seen.add(key);
            JsonObject c = new JsonObject();
            c.addProperty("id", "dc-" + key);
            c.add("driver", ref(driver));
            c.add("device", ref(device));
            c.add("dateTime", log.get("dateTime"));
            c.addProperty("type", "Driver");
            out.add(c);
        }
        return out;
    }

    private JsonObject deviceStatus(JsonObject device) {
        JsonObject last = null;
        for (JsonObject log : store.dutyLogs) {
            if (log.has("device") && str(device, "id").equals(str(log.getAsJsonObject("device"), "id"))
                && (last == null || Store.parseIso(str(log, "dateTime")).after(Store.parseIso(str(last, "dateTime"))))) {
                last = log;
            }
        }
        JsonObject s = new JsonObject();
        s.add("device", ref(str(device, "id")));
        s.add("driver", last == null ? JsonNull.INSTANCE : last.get("driver"));
        s.add("latitude", device.get("latitude"));
        s.add("longitude", device.get("longitude"));
        boolean driving = last != null && "D".equals(str(last, "status"));
        s.addProperty("isDriving", driving);
        s.addProperty("speed", driving ? 55 : 0);
        s.addProperty("dateTime", Store.isoDate(new Date()));
        long since = last == null ? 0 : (System.currentTimeMillis() - Store.parseIso(str(last, "dateTime")).getTime()) / 1000;
        s.addProperty("currentStateDuration", String.format("%02d:%02d:%02d", since / HOUR, since % HOUR / 60, since % 60));
        return s;
    }

    private JsonElement add(String type, JsonObject entity) {
        String id;
        if ("DutyStatusLog".equals(type)) {
            if (str(entity, "status") == null || !entity.has("driver")) {
                throw new RpcError("ArgumentException", "A duty status log needs a status and a driver");
            }
            id = "dsl" + store.newId();
            entity.addProperty("id", id);
            if (!entity.has("dateTime")) {
                entity.addProperty("dateTime", Store.isoDate(new Date()));
            }
            store.dutyLogs.add(entity);
        } else if ("StatusData".equals(type)) {
            JsonObject device = device(str(entity.getAsJsonObject("device"), "id"));
            id = "sd" + store.newId();
            entity.addProperty("id", id);
            if ("DiagnosticOdometerAdjustmentId".equals(str(entity.getAsJsonObject("diagnostic"), "id"))) {
                device.add("odometer", entity.get("data"));
            }
            store.statusData.add(entity);
        } else {
            throw new RpcError("ArgumentException", "Cannot add " + type);
        }
        return new com.google.gson.JsonPrimitive(id);
    }

    private JsonElement set(String type, JsonObject entity) {
        if (!"DutyStatusLog".equals(type)) {
            throw new RpcError("ArgumentException", "Cannot set " + type);
        }
        for (JsonObject log : store.dutyLogs) {
            if (str(log, "id").equals(str(entity, "id"))) {
                for (String k : entity.keySet()) {
                    log.add(k, entity.get(k));
                }
                return JsonNull.INSTANCE;
            }
        }
        throw new RpcError("ArgumentException", "No duty status log " + str(entity, "id"));
    }

    private JsonObject device(String id) {
        for (JsonObject d : store.eldDevices) {
            if (str(d, "id").equals(id)) {
                return d;
            }
        }
        throw new RpcError("ArgumentException", "No device " + id);
    }

    static JsonObject userNamed(Store store, String userName) {
        for (JsonObject u : store.eldUsers) {
            if (str(u, "userName").equalsIgnoreCase(String.valueOf(userName))) {
                return u;
            }
        }
        throw new StubServer.ApiError(404, "No ELD user " + userName);
    }

    static List<JsonObject> sortedLogs(Store store, String driverId) {
        List<JsonObject> logs = new ArrayList<>();
        for (JsonObject log : store.dutyLogs) {
            if (driverId == null || driverId.equals(str(log.getAsJsonObject("driver"), "id"))) {
                logs.add(log);
            }
        }
        logs.sort((a, b) -> Store.parseIso(str(a, "dateTime")).compareTo(Store.parseIso(str(b, "dateTime"))));
        return logs;
    }

    static JsonObject lastLog(Store store, String driverId) {
        JsonObject last = null;
        for (JsonObject log : sortedLogs(store, driverId)) {
            if (!"Login".equals(str(log, "status")) && !"Logoff".equals(str(log, "status"))) {
                last = log;
            }
        }
        return last;
    }

    /**
     * Time left under a limit: Driving counts D in the last 24 hours against 11 h, Duty counts
     * ON, D and YM in the last 24 hours against 14 h, Cycle counts them over 8 days against 70 h.
     */
    static long secondsLeft(Store store, String driverId, String kind) {
        long now = System.currentTimeMillis();
        long window = ("Cycle".equals(kind) ? 8 * 24 : 24) * HOUR * 1000;
        long limit = "Driving".equals(kind) ? DRIVING_LIMIT : "Duty".equals(kind) ? DUTY_LIMIT : CYCLE_LIMIT;
        List<JsonObject> logs = new ArrayList<>();
        for (JsonObject log : sortedLogs(store, driverId)) {
            if (!"Login".equals(str(log, "status")) && !"Logoff".equals(str(log, "status"))) {
                logs.add(log);
            }
        }
        long used = 0;
        for (int i = 0; i < logs.size(); i++) {
            String status = str(logs.get(i), "status");
            boolean counts = "Driving".equals(kind) ? "D".equals(status)
                : "D".equals(status) || "ON".equals(status) || "YM".equals(status);
            long start = Math.max(Store.parseIso(str(logs.get(i), "dateTime")).getTime(), now - window);
            long end = i + 1 < logs.size() ? Store.parseIso(str(logs.get(i + 1), "dateTime")).getTime() : now;
            if (counts && end > start) {
                used += (Math.min(end, now) - start) / 1000;
            }
        }
        return Math.max(0, limit - used);
    }
}
