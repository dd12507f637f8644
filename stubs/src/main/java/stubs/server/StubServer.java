/*
 * Stand-in for the back ends the app calls, none of which can be reached here: the app's own API
 * (the base URL held in Chest.ServerUris, also docscan's base URL), the ELD JSON-RPC server (/apiv1),
 * the weather service named by the fleet's behaviour URLs and the per-fleet integration server.
 * One process on a loopback port; state lives in memory and is seeded from stubs/server/seed.json.
 * The ELD calls always use https, so the same routes are also served over TLS on port + 1 (on a free
 * port of its own when port 0 is asked for; getTlsPort() tells it) with the
 * self-signed key in stubs/server/stub-tls.p12 (a client trusts it through javax.net.ssl.trustStore).
 *
 * Start: java -cp target/classes stubs.server.StubServer [port] [seed file]
 * Routes: /api/...  (app and docscan API), /apiv1 (ELD), /weather/... , /integration/{fleetId}/...
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String TLS_PASSWORD = "stubserver";

    private final Store store;
    private final AppApi app;
    private final EldRpc eld;
    private final Weather weather;
    private final Integration integration;
    private HttpServer http;
    private HttpsServer https;

    public StubServer(JsonObject seed) {
        store = new Store(seed);
        app = new AppApi(store);
        eld = new EldRpc(store);
        weather = new Weather(store);
        integration = new Integration(store);
    }

    /** Reads the seed file and starts both listeners; port 0 picks a free port. */
    public static StubServer start(int port, File seedFile) throws Exception {
        JsonObject seed;
        try (Reader r = Files.newBufferedReader(seedFile.toPath(), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        }
        StubServer server = new StubServer(seed);
        server.listen(port, new File(seedFile.getParentFile(), "stub-tls.p12"));
        return server;
    }

    private void listen(int port, File keyFile) throws Exception {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        if (keyFile.isFile()) {
            https = HttpsServer.create(new InetSocketAddress(loopback, port == 0 ? 0 : port + 1), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls(keyFile)));
            https.createContext("/", this::handle);
            https.setExecutor(Executors.newFixedThreadPool(2));
            https.start();
        }
    }

    private static SSLContext tls(File keyFile) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile)) {
            ks.load(in, TLS_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, TLS_PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public int getTlsPort() {
        return https == null ? -1 : https.getAddress().getPort();
    }

    /** The base URL to store as the app's selected server (Chest.ServerUris). */
    public String getApiBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/api";
    }

    /** A file of a stored batch (its confirmation number without dashes) as the app uploaded it. */
    public byte[] uploadedFile(String confirmation, String name) {
        return app.batches.uploaded(confirmation, name);
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Request req = new Request(ex, getPort(), getTlsPort());
        Response res;
        try {
            synchronized (store) {
                res = route(req);
            }
        } catch (ApiError e) {
            JsonObject err = new JsonObject();
            err.addProperty("error", e.getMessage());
            res = Response.json(e.status, err);
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject err = new JsonObject();
            err.addProperty("error", String.valueOf(e));
            res = Response.json(400, err);
        }
        System.out.println(req.method + " " + ex.getRequestURI() + " -> " + res.status);
        ex.getResponseHeaders().set("Content-Type", res.type);
        byte[] body = res.body;
        ex.sendResponseHeaders(res.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private Response route(Request req) throws IOException {
        List<String> seg = req.segments;
        if (seg.isEmpty()) {
            throw new ApiError(404, "No such endpoint");
        }
        switch (seg.get(0)) {
            case "api":
                return app.handle(req, seg.subList(1, seg.size()));
            case "apiv1":
                return Response.json(200, eld.call(req.json().getAsJsonObject()));
            case "weather":
                return Response.json(200, weather.handle(req, seg.subList(1, seg.size())));
            case "integration":
                return Response.json(200, integration.handle(req, seg.subList(1, seg.size())));
            case "geocode":
                return Response.json(200, new Geocoding(store).handle(req));
            case "forms":
                return Response.bytes("text/html; charset=utf-8", WebForms.page(store, req, seg.get(seg.size() - 1)));
            default:
                throw new ApiError(404, "No such endpoint: " + req.path);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File seed = new File(args.length > 1 ? args[1] : "stubs/server/seed.json");
        StubServer server = start(port, seed);
        System.out.println("Stub server: app API " + server.getApiBaseUrl() + "  ELD https://127.0.0.1:"
            + server.getTlsPort() + "/apiv1  weather http://127.0.0.1:" + server.getPort() + "/weather");
    }

    /** An error answered as a non-2xx status with the JSON body {"error": message}. */
    public static class ApiError extends RuntimeException {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One incoming call: method, decoded path segments, query, headers and body. */
    public static class Request {
        final String method;
        final String path;
        final List<String> segments = new ArrayList<>();
        final Map<String, String> query = new HashMap<>();
        final HttpExchange exchange;
        final byte[] body;
        /** scheme://host:port of this server as the caller reached it. */
        final String origin;
        final int tlsPort;

        Request(HttpExchange ex, int port, int tlsPort) throws IOException {
            exchange = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getRawPath();
            this.tlsPort = tlsPort;
            origin = "http://127.0.0.1:" + port;
            for (String s : path.split("/")) {
                if (!s.isEmpty()) {
                    segments.add(URLDecoder.decode(s, "UTF-8"));
                }
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = ex.getRequestBody()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            }
            body = out.toByteArray();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonElement json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                throw new ApiError(400, "A JSON body is required");
            }
            return JsonParser.parseString(text);
        }

        double queryDouble(String name) {
            String v = query.get(name);
            if (v == null) {
                throw new ApiError(400, "Missing query parameter " + name);
            }
            return Double.parseDouble(v);
        }
    }

    /** What goes back: status, content type and bytes. */
    public static class Response {
        final int status;
        final String type;
        final byte[] body;

        Response(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Response json(int status, JsonElement body) {
            return new Response(status, "application/json; charset=utf-8",
                GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Response bytes(String type, byte[] body) {
            return new Response(200, type, body);
        }
    }
}
