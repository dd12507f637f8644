/*
 * Stand-in for the app's own back end (base URL from Chest.ServerUris, served under /api): the
 * calls of TransFloApi, LoadsApi and SpeechCloudImpl, and docscan's Retrofit calls on the same base.
 * Answers are computed from the request and the state held in Store.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;
import stubs.server.StubServer.Response;

import static stubs.server.Store.arr;
import static stubs.server.Store.flag;
import static stubs.server.Store.str;

class AppApi {

    private static final String[] LOAD_STATES = {"Available", "Accepted", "Declined", "InTransit", "Delivered"};

    /** Fleet data the server keeps to itself. */
    private static final String[] SERVER_ONLY = {"drivers", "vehicles", "truckStops", "fuelStops", "trailers", "eld",
        "requireEmailConfirmation"};

    private final Store store;
    final Batches batches;

    AppApi(Store store) {
        this.store = store;
        this.batches = new Batches(store);
    }

    Response handle(Request req, List<String> s) throws IOException {
        String m = req.method;
        String auth = req.header("Authorization");
        int n = s.size();
        String first = n > 0 ? s.get(0) : "";
        if (n >= 2 && "messages".equals(s.get(1)) && !"report".equals(first)) {
            return ok(messages(req, s));
        }
        switch (first + " " + m) {
            case "recipients GET":
                return ok(recipient(store.fleet(at(s, 1))));
            case "recipients POST":
                return ok(validateRecipient(store.fleet(at(s, 2)), req.json().getAsJsonObject()));
            case "registration PUT":
                return ok(register(req));
            case "migration GET":
                return ok(migration(at(s, 1)));
            case "migration PUT":
                return ok(migrationStatus(at(s, 1), at(s, 3)));
            case "ondemand GET":
                return ok(batches.onDemandList(store.fleet(at(s, 1))));
            case "ondemand POST":
                return ok(batches.onDemandSearch(req.json().getAsJsonObject()));
            case "system POST":
                requireConfirmedEmail(store.registration(auth));
                return ok(config(req, ids(req.json().getAsJsonObject().getAsJsonArray("recipients"))));
            case "system GET":
                return ok(config(req, store.recipientsOf(auth)));
            case "config GET":
                return ok(eldSettings(req, store.fleet(at(s, 3))));
            case "user POST":
                return ok(resetPassword(req.json().getAsJsonObject()));
            case "user GET":
                return ok(registrationLink(req, at(s, 2)));
            case "batches PUT":
                return ok(batches.upload(req, false));
            case "batches POST":
                return ok(batches.upload(req, true));
            case "batches GET":
                return Response.bytes("application/zip", batches.download(at(s, 1), at(s, 2)));
            case "report GET":
                return ok(report(auth, at(s, 1), n > 2 ? s.get(2) : null));
            case "notifications GET":
                return ok(notifications(auth, at(s, 1), at(s, 2)));
            case "notifications DELETE":
                return ok(deleteNotifications(auth, null));
            case "notification DELETE":
                return ok(deleteNotifications(auth, at(s, 2)));
            case "notification PUT":
                return ok(markNotificationsRead(auth, n > 3 ? s.get(3) : null));
            case "pushes POST":
                return ok(push(req));
            case "index POST":
                return ok(validateIndex(req.json().getAsJsonObject()));
            case "breadcrumbs POST":
                return ok(breadcrumbs(req.json().getAsJsonObject()));
            case "location POST":
                return ok(locationEvents(req));
            case "events POST":
                return ok(event(req.json().getAsJsonObject()));
            case "pridatra PUT":
            case "pridatra GET":
            case "pridatra POST": {
                JsonElement out = new Drive(store).handle(req, s.subList(1, n));
                return out == null ? Response.bytes("text/plain", new byte[0]) : ok(out);
            }
            case "loadCollection GET":
                return ok(loadCollection(store.fleet(at(s, 1))));
            case "loads GET":
                return ok(withLegEnds(store.load(Long.parseLong(at(s, 1)))));
            case "stations POST":
                return ok(truckStops(req, auth, Long.parseLong(at(s, 1)), at(s, 3)));
            case "weather_stops GET":
                return ok(weatherStops(auth));
            case "load POST":
                return ok(searchLoad(req.json().getAsJsonObject()));
            case "speech GET":
                return ok(new Speech(store).phrases(req, at(s, 1)));
            default:
                throw new ApiError(404, "No such endpoint: " + m + " " + req.path);
        }
    }

    static String at(List<String> s, int i) {
        if (i >= s.size()) {
            throw new ApiError(404, "Missing path segment " + i);
        }
        return s.get(i);
    }

    private static Response ok(JsonElement body) {
        return Response.json(200, body);
    }

    private static List<String> ids(JsonArray a) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : a == null ? new JsonArray() : a) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    /** Replaces {base} in every string of a tree with this server's origin. */
    static JsonElement withBase(JsonElement tree, Request req) {
        return JsonParser.parseString(StubServer.GSON.toJson(tree).replace("{base}", req.origin));
    }

    // ---- recipients and registration ----

    private JsonObject recipient(JsonObject fleet) {
        JsonObject r = new JsonObject();
        for (String k : new String[] {"recipientId", "name", "recipientType", "logoURL", "performRegistrationValidation"}) {
            r.add(k, fleet.get(k));
        }
        r.add("fields", arr(fleet, "fields"));
        return r;
    }

    /** Checks the sent fields against the fleet's required fields and its driver roster. */
    private JsonObject validateRecipient(JsonObject fleet, JsonObject body) {
        if (flag(fleet, "eldLogin") || fleet.has("eld") && valueOf(arr(body, "fields"), "password") != null) {
            return validateEldLogin(flag(fleet, "eldLogin") ? store.fleets.values() : Collections.singletonList(fleet), arr(body, "fields"));
        }
        JsonObject res = new JsonObject();
        res.addProperty("recipientId", str(fleet, "recipientId"));
        res.addProperty("name", str(fleet, "name"));
        res.addProperty("recipientDescription", str(fleet, "recipientType"));
        JsonArray sent = arr(body, "fields");
        List<String> errors = new ArrayList<>();
        for (JsonElement f : arr(fleet, "fields")) {
            JsonObject field = f.getAsJsonObject();
            String v = valueOf(sent, str(field, "id"));
            if (flag(field, "required") && (v == null || v.trim().isEmpty())) {
                errors.add(str(field, "name") + " is required");
            }
        }
        JsonObject driver = null;
        for (JsonElement d : arr(fleet, "drivers")) {
            boolean all = true;
            for (JsonElement f : sent) {
                String id = str(f.getAsJsonObject(), "id");
                String known = str(d.getAsJsonObject(), id);
                if (known != null && !known.equalsIgnoreCase(str(f.getAsJsonObject(), "value"))) {
                    all = false;
                }
            }
            if (all && sent.size() > 0) {
                driver = d.getAsJsonObject();
                break;
            }
        }
        if (driver == null && errors.isEmpty()) {
            errors.add("No driver of " + str(fleet, "name") + " matches these values");
        }
        res.addProperty("error", errors.isEmpty() ? null : String.join("; ", errors));
        JsonArray data = new JsonArray();
        if (driver != null && errors.isEmpty()) {
            for (String k : driver.keySet()) {
                data.add(nameValue(k, str(driver, k)));
            }
        }
        res.add("data", data);
        return res;
    }

    /**
     * An ELD login (the HOS login) to a fleet with ELD, or to the fleet of ELD logins: the driver id
     * and password must be an ELD user's; the answer names the fleet that holds that user's ELD
     * database, with a token to register with.
     */
    private JsonObject validateEldLogin(Collection<JsonObject> fleets, JsonArray sent) {
        JsonObject res = new JsonObject();
        for (JsonObject user : store.eldUsers) {
            if (str(user, "userName").equalsIgnoreCase(valueOf(sent, "driverid")) && str(user, "password").equals(valueOf(sent, "password"))) {
                for (JsonObject fleet : fleets) {
                    if (fleet.has("eld") && str(fleet.getAsJsonObject("eld"), "database").equals(str(user, "database"))) {
                        res.addProperty("recipientId", str(fleet, "recipientId"));
                        res.addProperty("name", str(fleet, "name"));
                        JsonArray data = new JsonArray();
                        data.add(nameValue("authToken", UUID.randomUUID().toString()));
                        data.add(nameValue("FirstName", str(user, "firstName")));
                        data.add(nameValue("LastName", str(user, "lastName")));
                        res.add("data", data);
                        return res;
                    }
                }
            }
        }
        res.addProperty("error", "No ELD user has this user name and password");
        return res;
    }

    private static String valueOf(JsonArray idValues, String id) {
        for (JsonElement e : idValues) {
            JsonObject o = e.getAsJsonObject();
            String key = o.has("id") ? str(o, "id") : o.has("name") ? str(o, "name") : str(o, "first");
            if (id != null && id.equalsIgnoreCase(key)) {
                return o.has("value") ? str(o, "value") : str(o, "second");
            }
        }
        return null;
    }

    static JsonObject nameValue(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    /** PUT registration (app and docscan): stores the user and fleets under a new token. */
    private JsonObject register(Request req) {
        JsonObject body = req.json().getAsJsonObject();
        JsonObject user = body.getAsJsonObject("user");
        if (user == null || str(user, "email") == null || str(user, "email").isEmpty()) {
            throw new ApiError(400, "An email address is required");
        }
        boolean confirm = false;
        for (JsonElement r : arr(body, "recipients")) {
            confirm |= flag(store.fleet(str(r.getAsJsonObject(), "recipientId")), "requireEmailConfirmation");
        }
        // A caller already registered keeps its token; its fleets are replaced by the ones sent.
        JsonObject old = store.registration(req.header("Authorization"));
        String token = old != null ? str(old, "authorizationToken") : UUID.randomUUID().toString();
        JsonObject reg = new JsonObject();
        reg.addProperty("authorizationToken", token);
        reg.add("user", user);
        reg.add("recipients", arr(body, "recipients"));
        reg.addProperty("instanceId", req.header("X-TransfloMobile-InstanceId"));
        // The driver confirms by the link in the e-mail; the seed's "confirmedEmails" are the addresses confirmed so far.
        confirm &= !ids(store.seed.getAsJsonArray("confirmedEmails")).contains(str(user, "email").toLowerCase(Locale.US));
        reg.addProperty("emailConfirmed", !confirm);
        store.registrations.put(token, reg);
        JsonObject res = new JsonObject();
        res.addProperty("authorizationToken", token);
        res.addProperty("emailConfirmationRequired", confirm);
        res.add("error", null);
        return res;
    }

    /** A registration waiting for its e-mail confirmation gets no configuration. */
    private static void requireConfirmedEmail(JsonObject reg) {
        if (reg != null && !flag(reg, "emailConfirmed")) {
            throw new ApiError(401, "The e-mail address " + str(reg.getAsJsonObject("user"), "email") + " is not confirmed yet");
        }
    }

    private JsonObject migration(String id) {
        JsonObject mig = store.seed.getAsJsonObject("migrations").getAsJsonObject(id);
        if (mig == null) {
            throw new ApiError(404, "Unknown migration " + id);
        }
        JsonObject res = new JsonObject();
        res.add("user", mig.get("user"));
        JsonArray recipients = new JsonArray();
        for (JsonElement r : arr(mig, "recipients")) {
            recipients.add(recipient(store.fleet(r.getAsString())));
        }
        res.add("recipients", recipients);
        return res;
    }

    private JsonObject migrationStatus(String id, String status) {
        migration(id);
        JsonObject res = new JsonObject();
        res.addProperty("migrationId", id);
        res.addProperty("status", status);
        store.migrationStatus.put(id, res);
        return res;
    }

    // ---- configuration ----

    private JsonObject config(Request req, List<String> recipientIds) {
        JsonObject config = new JsonObject();
        JsonArray recipients = new JsonArray();
        for (String id : recipientIds) {
            JsonObject fleet = store.fleets.get(id);
            if (fleet != null) {
                JsonObject shown = fleet.deepCopy();
                for (String held : SERVER_ONLY) {
                    shown.remove(held);
                }
                recipients.add(shown);
            }
        }
        if (recipients.size() == 0) {
            throw new ApiError(404, "None of the recipients " + recipientIds + " is known");
        }
        config.add("recipients", recipients);
        JsonArray behavior = store.seed.getAsJsonArray("behaviors");
        for (JsonElement b : behavior) {
            if ("ViewerURL".equals(str(b.getAsJsonObject(), "id"))) {
                config.add("viewerURL", b.getAsJsonObject().get("value"));
            }
        }
        config.add("behavior", behavior);
        config.add("geoFenceEvents", store.seed.get("geoFenceEvents"));
        JsonObject wrap = new JsonObject();
        wrap.add("config", config);
        return withBase(wrap, req).getAsJsonObject();
    }

    private JsonObject eldSettings(Request req, JsonObject fleet) {
        JsonObject eld = fleet.getAsJsonObject("eld");
        if (eld == null || !flag(fleet.getAsJsonObject("features"), "canEld")) {
            throw new ApiError(404, "ELD is not enabled for " + str(fleet, "recipientId"));
        }
        JsonObject res = new JsonObject();
        // The app prefixes https:// and appends /apiv1.
        res.addProperty("url", "127.0.0.1:" + req.tlsPort);
        res.addProperty("databaseName", str(eld, "database"));
        return res;
    }

    private JsonObject resetPassword(JsonObject body) {
        for (JsonObject user : store.eldUsers) {
            for (String k : body.keySet()) {
                JsonElement v = body.get(k);
                if (v.isJsonPrimitive() && (v.getAsString().equalsIgnoreCase(str(user, "userName"))
                    || v.getAsString().equalsIgnoreCase(str(user, "email")))) {
                    user.addProperty("passwordResetRequested", true);
                    JsonObject res = new JsonObject();
                    res.addProperty("message", "A reset link was sent to " + str(user, "email"));
                    return res;
                }
            }
        }
        throw new ApiError(404, "No user matches " + body);
    }

    private JsonObject registrationLink(Request req, String token) {
        JsonObject links = store.seed.getAsJsonObject("registrationLinks");
        if (!links.has(token)) {
            throw new ApiError(404, "Unknown registration token");
        }
        JsonObject res = new JsonObject();
        res.add("regLink", withBase(links.get(token), req));
        return res;
    }

    // ---- reports, notifications and messages ----

    private JsonElement report(String auth, String kind, String recipientId) {
        List<String> mine = store.recipientsOf(auth);
        switch (kind) {
            case "notifications": {
                JsonObject res = new JsonObject();
                int unread = 0;
                JsonArray commands = new JsonArray();
                for (JsonObject note : store.notifications) {
                    if (mine.contains(str(note, "recipientId")) && !flag(note, "read")) {
                        if (note.has("command")) {
                            commands.add(note);
                        } else {
                            unread++;
                        }
                    }
                }
                res.addProperty("newNotifications", unread);
                res.addProperty("newCommands", commands.size());
                res.add("commands", commands);
                return res;
            }
            case "messages": {
                JsonArray reports = new JsonArray();
                for (String id : mine) {
                    int unread = 0;
                    for (JsonObject msg : store.messages) {
                        if (id.equals(str(msg, "recipientId")) && msg.get("direction").getAsInt() == 2 && !flag(msg, "read")) {
                            unread++;
                        }
                    }
                    JsonObject r = new JsonObject();
                    r.addProperty("recipientId", id);
                    r.addProperty("numberOfNewMessages", String.valueOf(unread));
                    reports.add(r);
                }
                JsonObject res = new JsonObject();
                res.add("reports", reports);
                return res;
            }
            case "loads":
                return counters(store.fleet(recipientId));
            default:
                throw new ApiError(404, "Unknown report " + kind);
        }
    }

    /**
     * Items whose id lies above {@code to} (all of them when to is -1) come back whole; every id
     * comes back as read or unread so that the client can sync its copies and drop the others.
     */
    private static JsonObject window(List<JsonObject> items, String idKey, String from, String to, String newKey,
                                     String readKey, String unreadKey) {
        long top = Long.parseLong(to);
        JsonArray fresh = new JsonArray();
        JsonArray read = new JsonArray();
        JsonArray unread = new JsonArray();
        for (JsonObject item : items) {
            long id = Long.parseLong(str(item, idKey));
            if (top < 0 || id > top) {
                fresh.add(item);
            }
            // the id lists name every item the server still holds, new ones too
            (flag(item, "read") ? read : unread).add(new JsonPrimitive(str(item, idKey)));
        }
        JsonObject res = new JsonObject();
        res.add(newKey, fresh);
        res.add(readKey, read);
        res.add(unreadKey, unread);
        return res;
    }

    private JsonObject notifications(String auth, String from, String to) {
        List<String> mine = store.recipientsOf(auth);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject note : store.notifications) {
            if (mine.contains(str(note, "recipientId"))) {
                items.add(note);
            }
        }
        return window(items, "notificationId", from, to, "newNotifications", "readNotificationIds",
            "unreadNotificationIds");
    }

    private JsonObject deleteNotifications(String auth, String id) {
        List<String> mine = store.recipientsOf(auth);
        int removed = 0;
        for (Iterator<JsonObject> it = store.notifications.iterator(); it.hasNext(); ) {
            JsonObject note = it.next();
            if (mine.contains(str(note, "recipientId")) && (id == null || id.equals(str(note, "notificationId")))) {
                it.remove();
                removed++;
            }
        }
        if (id != null && removed == 0) {
            throw new ApiError(404, "Unknown notification " + id);
        }
        JsonObject res = new JsonObject();
        res.addProperty("deleted", removed);
        return res;
    }

    private JsonObject markNotificationsRead(String auth, String id) {
        List<String> mine = store.recipientsOf(auth);
        int marked = 0;
        for (JsonObject note : store.notifications) {
            if (mine.contains(str(note, "recipientId")) && (id == null || id.equals(str(note, "notificationId")))) {
                note.addProperty("read", true);
                marked++;
            }
        }
        if (id != null && marked == 0) {
            throw new ApiError(404, "Unknown notification " + id);
        }
        JsonObject res = new JsonObject();
        res.addProperty("marked", marked);
        return res;
    }

    private JsonElement messages(Request req, List<String> s) {
        String recipientId = s.get(0);
        store.fleet(recipientId);
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject msg : store.messages) {
            if (recipientId.equals(str(msg, "recipientId"))) {
                mine.add(msg);
            }
        }
        if ("GET".equals(req.method)) {
            return window(mine, "id", at(s, 2), at(s, 3), "newMessages", "readMessageIds", "unreadMessageIds");
        }
        if ("PUT".equals(req.method)) {
            for (int i = 0; i < mine.size(); i++) {
                if (at(s, 2).equals(str(mine.get(i), "id"))) {
                    // the message and every one before it
                    mine.subList(0, i + 1).forEach(msg -> msg.addProperty("read", true));
                    return mine.get(i);
                }
            }
            throw new ApiError(404, "Unknown message " + s.get(2));
        }
        if (!"POST".equals(req.method)) {
            throw new ApiError(405, "Method not allowed");
        }
        JsonObject msg = req.json().getAsJsonObject();
        String text = str(msg, "message");
        if ((text == null || text.trim().isEmpty()) && !msg.has("workflowStep") && !flag(msg, "form")) {
            throw new ApiError(400, "Empty message");
        }
        msg.addProperty("id", String.valueOf(store.newId()));
        msg.addProperty("recipientId", recipientId);
        msg.addProperty("direction", 1);
        msg.addProperty("timeStamp", Store.stamp(new Date()));
        msg.addProperty("read", true);
        store.messages.add(msg);
        applyWorkflow(msg);
        JsonObject res = new JsonObject();
        res.add("id", msg.get("id"));
        res.add("timeStamp", msg.get("timeStamp"));
        return res;
    }

    /** A workflow message moves its load and stop along. */
    private void applyWorkflow(JsonObject msg) {
        JsonObject load = msg.has("loadId") ? store.loads.get(msg.get("loadId").getAsLong()) : null;
        if (load == null) {
            return;
        }
        String action = String.valueOf(str(msg, "action")).toLowerCase(Locale.US);
        String step = String.valueOf(str(msg, "workflowStep"));
        if (action.contains("decline") || action.contains("reject")) {
            load.addProperty("state", "Declined");
        } else if (action.contains("accept") || "commitOptions".equals(step)) {
            load.addProperty("state", "Accepted");
        }
        if (step.startsWith("startWorkflow") || step.startsWith("departFromPickup") || step.startsWith("arrived")) {
            load.addProperty("state", "InTransit");
        }
        for (JsonElement e : arr(load, "stops")) {
            JsonObject stop = e.getAsJsonObject();
            if (msg.has("stopId") && stop.get("id").getAsLong() == msg.get("stopId").getAsLong()) {
                stop.addProperty("lastWorkflowStep", step);
                stop.add("lastMessageId", msg.get("id"));
                if (step.startsWith("depart")) {
                    stop.addProperty("completed", true);
                }
            }
        }
        if (flag(msg, "endWorkflow")) {
            load.addProperty("state", "Delivered");
        }
    }

    private JsonObject push(Request req) {
        String token = str(req.json().getAsJsonObject(), "token");
        if (token == null || token.isEmpty()) {
            throw new ApiError(400, "A token is required");
        }
        String device = req.header("X-TransfloMobile-InstanceId");
        store.pushTokens.put(device == null ? "unknown" : device, token);
        JsonObject res = new JsonObject();
        res.addProperty("devices", store.pushTokens.size());
        return res;
    }

    /** An index field is valid when some load of the division carries its value. */
    private JsonObject validateIndex(JsonObject body) {
        JsonObject fleet = store.fleet(str(body, "DivisionId"));
        JsonArray results = new JsonArray();
        boolean passed = true;
        for (JsonElement e : arr(body, "IndexFields")) {
            JsonObject f = e.getAsJsonObject();
            String name = f.has("name") ? str(f, "name") : str(f, "first");
            String value = f.has("value") ? str(f, "value") : str(f, "second");
            boolean valid = false;
            for (JsonObject load : store.loads.values()) {
                if (str(fleet, "recipientId").equals(str(load, "recipientId")) && value != null
                    && (value.equalsIgnoreCase(str(load, "loadNumber")) || value.equalsIgnoreCase(str(load, "bolNumber"))
                    || value.equalsIgnoreCase(valueOf(arr(load, "data"), name)))) {
                    valid = true;
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("fieldName", name);
            r.addProperty("isValid", valid);
            r.addProperty("reason", valid ? null : "No load of " + str(fleet, "name") + " has " + name + " " + value);
            results.add(r);
            passed &= valid;
        }
        JsonArray docTypes = new JsonArray();
        JsonObject documents = fleet.getAsJsonObject("documents");
        for (JsonElement d : arr(documents, "docTypes")) {
            docTypes.add(d.getAsJsonObject().get("id"));
        }
        JsonObject res = new JsonObject();
        res.addProperty("systemFailed", false);
        res.addProperty("validationPassed", passed);
        res.add("docTypes", passed ? docTypes : new JsonArray());
        res.add("indexValidation", results);
        return res;
    }

    private JsonObject breadcrumbs(JsonObject body) {
        JsonArray items = arr(body, "items");
        for (JsonElement e : items) {
            JsonObject crumb = e.getAsJsonObject();
            crumb.add("recipientId", body.get("recipientId"));
            store.breadcrumbs.add(crumb);
        }
        JsonObject res = new JsonObject();
        res.addProperty("received", items.size());
        res.addProperty("total", store.breadcrumbs.size());
        return res;
    }

    /** Records the position and events sent and answers with the seed's places of those events. */
    private JsonArray locationEvents(Request req) {
        JsonObject body = req.json().getAsJsonObject();
        body.addProperty("latitude", req.header("X-TransfloMobile-Location-Latitude"));
        body.addProperty("longitude", req.header("X-TransfloMobile-Location-Longitude"));
        store.locationEvents.add(body);
        List<String> asked = ids(arr(body, "eventIds"));
        JsonArray places = new JsonArray();
        for (JsonElement place : arr(store.seed, "eventLocations")) {
            if (asked.contains(str(place.getAsJsonObject(), "eId"))) {
                places.add(place);
            }
        }
        return places;
    }

    private JsonObject event(JsonObject body) {
        if (str(body, "event") == null) {
            throw new ApiError(400, "An event is required");
        }
        store.events.add(body);
        JsonObject res = new JsonObject();
        res.addProperty("logged", store.events.size());
        return res;
    }

    // ---- loads ----

    /** A copy of the load whose legs carry the addresses of their pickup and drop-off stops as from and to. */
    private static JsonObject withLegEnds(JsonObject load) {
        JsonObject copy = load.deepCopy();
        for (JsonElement e : arr(copy, "legs")) {
            JsonObject leg = e.getAsJsonObject();
            for (JsonElement st : arr(copy, "stops")) {
                JsonObject stop = st.getAsJsonObject();
                if (stop.get("id").equals(leg.get("pickupStopId"))) {
                    leg.add("from", stop.get("address"));
                }
                if (stop.get("id").equals(leg.get("dropoffStopId"))) {
                    leg.add("to", stop.get("address"));
                }
            }
        }
        return copy;
    }

    private JsonArray loadCollection(JsonObject fleet) {
        JsonArray list = new JsonArray();
        for (JsonObject load : store.loads.values()) {
            if (str(fleet, "recipientId").equals(str(load, "recipientId"))) {
                JsonObject shortLoad = load.deepCopy();
                shortLoad.remove("stops");
                shortLoad.remove("legs");
                shortLoad.addProperty("stopCount", arr(load, "stops").size());
                list.add(shortLoad);
            }
        }
        return list;
    }

    private JsonObject counters(JsonObject fleet) {
        long[] counts = new long[LOAD_STATES.length];
        JsonArray inTransit = new JsonArray();
        for (JsonObject load : store.loads.values()) {
            if (!str(fleet, "recipientId").equals(str(load, "recipientId"))) {
                continue;
            }
            for (int i = 0; i < LOAD_STATES.length; i++) {
                if (LOAD_STATES[i].equalsIgnoreCase(str(load, "state"))) {
                    counts[i]++;
                }
            }
            if ("InTransit".equalsIgnoreCase(str(load, "state"))) {
                inTransit.add(load.get("id"));
            }
        }
        JsonObject res = new JsonObject();
        res.addProperty("available", counts[0]);
        res.addProperty("accepted", counts[1]);
        res.addProperty("declined", counts[2]);
        res.addProperty("inTransit", counts[3]);
        res.addProperty("delivered", counts[4]);
        res.add("currentInTransit", inTransit);
        return res;
    }

    /**
     * Stops that offer the feature, nearest first, within the request radius. The second path segment
     * is a load id (its fleet's stops), or (the app's map screens) the search radius in miles around the
     * body's point for the caller's fleet; the type "none" takes every stop.
     */
    private JsonObject truckStops(Request req, String auth, long loadId, String type) {
        JsonObject load = store.loads.get(loadId);
        JsonObject body = req.json().getAsJsonObject();
        double lat = body.get("lat").getAsDouble();
        double lng = body.get("lng").getAsDouble();
        double radius = body.has("radius") ? body.get("radius").getAsDouble() : load == null ? loadId : 300;
        String fleet = load != null ? str(load, "recipientId") : store.recipientsOf(auth).get(0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : arr(store.fleet(fleet), "truckStops")) {
            JsonObject stop = e.getAsJsonObject();
            double d = Store.miles(lat, lng, stop.get("lat").getAsDouble(), stop.get("lng").getAsDouble());
            boolean offers = "none".equals(type);
            for (JsonElement f : arr(stop, "features")) {
                offers |= f.getAsString().equalsIgnoreCase(type);
            }
            if (offers && d <= radius) {
                JsonObject copy = stop.deepCopy();
                copy.addProperty("distance", Math.round(d * 10) / 10.0);
                found.add(copy);
            }
        }
        found.sort((a, b) -> Double.compare(a.get("distance").getAsDouble(), b.get("distance").getAsDouble()));
        JsonArray list = new JsonArray();
        found.forEach(list::add);
        JsonObject res = new JsonObject();
        res.add("truckStops", list);
        return res;
    }

    /** The remaining stops of the caller's accepted and in-transit loads. */
    private JsonArray weatherStops(String auth) {
        List<String> mine = store.recipientsOf(auth);
        JsonArray list = new JsonArray();
        for (JsonObject load : store.loads.values()) {
            String state = str(load, "state");
            if (!mine.contains(str(load, "recipientId")) || !("Accepted".equals(state) || "InTransit".equals(state))) {
                continue;
            }
            for (JsonElement e : arr(load, "stops")) {
                JsonObject stop = e.getAsJsonObject();
                if (!flag(stop, "completed")) {
                    JsonObject w = stop.getAsJsonObject("address").deepCopy();
                    w.add("loadId", load.get("id"));
                    w.add("loadNumber", load.get("loadNumber"));
                    w.add("stopId", stop.get("id"));
                    w.add("stopType", stop.get("stopType"));
                    list.add(w);
                }
            }
        }
        return list;
    }

    private JsonObject searchLoad(JsonObject body) {
        String number = str(body, "loadNumber");
        String recipientId = str(body, "recipientId");
        for (JsonObject load : store.loads.values()) {
            if (recipientId != null && !recipientId.equals(str(load, "recipientId"))) {
                continue;
            }
            boolean match = number == null || number.equalsIgnoreCase(str(load, "loadNumber"));
            for (JsonElement e : arr(body, "metadata")) {
                JsonObject m = e.getAsJsonObject();
                String v = valueOf(arr(load, "data"), str(m, "id"));
                // a registration field narrows the search only for loads that name it
                match &= v == null || v.equalsIgnoreCase(str(m, "value"));
            }
            if (match) {
                JsonObject res = new JsonObject();
                res.add("loadId", load.get("id"));
                return res;
            }
        }
        throw new ApiError(404, "No load matches " + (number == null ? "the search" : number));
    }
}
