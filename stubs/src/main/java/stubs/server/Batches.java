/*
 * Stand-in for the document batch back end (part of the app's API, see StubServer): multipart
 * batch uploads (PUT batches, POST batches/signed) from the app and docscan, the zip download of a
 * stored batch (GET batches/{fleet}/{confirmation}) and the on-demand batch list and search.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import stubs.server.StubServer.ApiError;
import stubs.server.StubServer.Request;

import static stubs.server.Store.arr;
import static stubs.server.Store.str;

class Batches {

    private static final long DAY = 24 * 3600_000L;
    private static final int KEEP_DAYS = 30;

    private final Store store;
    /** Confirmation number -> the files of the uploaded zip. */
    private final Map<String, Map<String, byte[]>> files = new HashMap<>();

    Batches(Store store) {
        this.store = store;
    }

    /** Stores the zip of the multipart part "batch" and answers with the notification it raised. */
    JsonObject upload(Request req, boolean signed) throws IOException {
        byte[] zip = part(req, "batch");
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                entries.put(e.getName(), out.toByteArray());
            }
        }
        String infoName = entries.containsKey("BatchInfo.json") ? "BatchInfo.json" : null;
        for (String name : entries.keySet()) {
            if (infoName == null && name.endsWith(".json")) {
                infoName = name;
            }
        }
        if (infoName == null) {
            throw new ApiError(400, "The batch holds no batch info file");
        }
        JsonObject info = JsonParser.parseString(new String(entries.remove(infoName), StandardCharsets.UTF_8))
            .getAsJsonObject();
        JsonObject fleet = store.fleet(str(info, "recipientId"));
        for (JsonElement d : arr(info, "documents")) {
            String name = str(d.getAsJsonObject(), "name");
            if (name != null && !entries.containsKey(name)) {
                throw new ApiError(400, "Document " + name + " is missing from the batch");
            }
        }
        long id = store.newId();
        String day = new SimpleDateFormat("yyMMdd", Locale.US).format(new Date());
        String conf = str(fleet, "recipientId") + day + id; // the app shows it split with dashes
        JsonObject batch = new JsonObject();
        batch.addProperty("confirmationNumber", conf);
        batch.addProperty("recipientId", str(fleet, "recipientId"));
        batch.addProperty("signed", signed);
        batch.addProperty("inserted", System.currentTimeMillis());
        batch.add("info", info);
        store.batches.put(conf, batch);
        files.put(conf, entries);
        int docs = arr(info, "documents").size();
        JsonObject note = store.addNotification(str(fleet, "recipientId"),
            (signed ? "Signed documents received" : "Documents received") + " by " + str(fleet, "name"), conf,
            "Batch", "<p>" + docs + " document(s), " + entries.size() + " file(s) received. Confirmation number "
                + conf + ".</p>");
        JsonObject res = new JsonObject();
        res.add("notification", note);
        return res;
    }

    /** The multipart part with the given name. */
    private static byte[] part(Request req, String name) {
        String type = String.valueOf(req.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new ApiError(400, "A multipart body is required");
        }
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = req.body;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, Math.max(0, headEnd - start), StandardCharsets.ISO_8859_1);
            if (headEnd > 0 && headEnd < next && head.contains("name=\"" + name + "\"")) {
                int end = next - 2;
                byte[] out = new byte[end - (headEnd + 4)];
                System.arraycopy(body, headEnd + 4, out, 0, out.length);
                return out;
            }
            pos = next;
        }
        throw new ApiError(400, "The multipart body has no part named " + name);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * A stored batch as a zip of metadata.json and its files (the confirmation number without dashes);
     * TIFF pages come as PNG renderings, which a phone can show.
     */
    byte[] download(String fleetId, String confirmation) throws IOException {
        JsonObject batch = null;
        for (JsonObject b : store.batches.values()) {
            if (str(b, "confirmationNumber").replace("-", "").equalsIgnoreCase(confirmation)
                && fleetId.equals(str(b, "recipientId"))) {
                batch = b;
            }
        }
        if (batch == null) {
            throw new ApiError(404, "No batch " + confirmation + " for " + fleetId);
        }
        JsonObject info = batch.getAsJsonObject("info");
        JsonObject meta = new JsonObject();
        JsonArray docs = new JsonArray();
        for (JsonElement d : arr(info, "documents")) {
            JsonObject doc = d.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("Value", doc.get("value"));
            o.addProperty("Name", viewable(str(doc, "name")));
            o.add("Type", doc.get("type"));
            docs.add(o);
        }
        meta.add("Documents", docs);
        meta.add("RecipientFields", capitalised(arr(info, "RecipientFields")));
        meta.add("MetaFields", capitalised(arr(info, "MetaFields")));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("metadata.json"));
            zip.write(StubServer.GSON.toJson(meta).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (Map.Entry<String, byte[]> f : files.get(str(batch, "confirmationNumber")).entrySet()) {
                zip.putNextEntry(new ZipEntry(viewable(f.getKey())));
                if (f.getKey().endsWith(".tif")) {
                    ImageIO.write(ImageIO.read(new ByteArrayInputStream(f.getValue())), "png", zip);
                } else {
                    zip.write(f.getValue());
                }
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** A file of a stored batch (its confirmation number without dashes) as it was uploaded. */
    byte[] uploaded(String confirmation, String name) {
        return files.get(confirmation).get(name);
    }

    private static String viewable(String name) {
        return name != null && name.endsWith(".tif") ? name.substring(0, name.length() - 4) + ".png" : name;
    }

    private static JsonArray capitalised(JsonArray nameValues) {
        JsonArray out = new JsonArray();
        for (JsonElement e : nameValues) {
            JsonObject o = new JsonObject();
            o.add("Name", e.getAsJsonObject().get("name"));
            o.add("Value", e.getAsJsonObject().get("value"));
            out.add(o);
        }
        return out;
    }

    /** The fleet's batches that have not expired yet. */
    JsonObject onDemandList(JsonObject fleet) {
        JsonArray list = new JsonArray();
        for (JsonObject b : store.batches.values()) {
            long age = (System.currentTimeMillis() - b.get("inserted").getAsLong()) / DAY;
            if (str(fleet, "recipientId").equals(str(b, "recipientId")) && age < KEEP_DAYS) {
                JsonObject info = b.getAsJsonObject("info");
                JsonObject o = new JsonObject();
                o.add("confirmationNumber", b.get("confirmationNumber"));
                o.addProperty("daysToExpiration", KEEP_DAYS - age);
                o.addProperty("insertedDateTime", Store.stamp(new Date(b.get("inserted").getAsLong())));
                o.addProperty("numberOfPages", info.has("pageCount") ? info.get("pageCount").getAsInt()
                    : arr(info, "documents").size());
                o.addProperty("title", info.has("batchType") ? str(info, "batchType") : "Documents");
                list.add(o);
            }
        }
        JsonObject res = new JsonObject();
        res.add("batchList", list);
        return res;
    }

    /** Finds the fleet's batches whose fields hold every value searched for; the result is a notification. */
    JsonObject onDemandSearch(JsonObject body) {
        String recipientId = str(body, "recipientId");
        store.fleet(recipientId);
        StringBuilder found = new StringBuilder();
        String first = null;
        for (JsonObject b : store.batches.values()) {
            if (!recipientId.equals(str(b, "recipientId"))) {
                continue;
            }
            JsonObject info = b.getAsJsonObject("info");
            boolean all = true;
            for (JsonElement f : arr(body, "fields")) {
                String want = str(f.getAsJsonObject(), "value");
                boolean has = false;
                for (String key : new String[] {"RecipientFields", "MetaFields"}) {
                    for (JsonElement v : arr(info, key)) {
                        has |= want != null && want.equalsIgnoreCase(str(v.getAsJsonObject(), "value"));
                    }
                }
                all &= has;
            }
            if (all) {
                first = first == null ? str(b, "confirmationNumber") : first;
                found.append("<li>").append(str(b, "confirmationNumber")).append("</li>");
            }
        }
        if (first == null) {
            throw new ApiError(404, "No batch matches the search");
        }
        JsonObject res = new JsonObject();
        res.add("notification", store.addNotification(recipientId, "On-demand batches found", first, "OnDemand",
            "<ul>" + found + "</ul>"));
        return res;
    }
}
