/*
 * Tests DriveManager end to end against FakeEngine, whose JDrive and EventQueue shadows log
 * logins, GPS fixes, options and outgoing events in static lists. Tests feed it incoming events
 * with FakeEngine.send. Each test runs a loopback HttpServer as the event replication endpoint and
 * records every change the manager reports through its property observer. The manager handles
 * engine events on a worker thread, so tests wait with await: it idles the main looper, then polls
 * FakeEngine.received or a test-owned list until the expected outcome appears. tearDown closes the
 * manager and then stops the server.
 */
package com.pridatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pridatra.entities.CredentialEntity;
import com.pridatra.entities.DriverEntity;
import com.pridatra.entities.EntityInfo;
import com.pridatra.entities.ResellerEntity;
import com.pridatra.entities.VehicleEntity;
import com.pridatra.providers.DriveScreenActivity;
import com.pridatra.providers.HosProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {FakeEngine.ShadowJDrive.class, FakeEngine.ShadowEventQueue.class})
public class DriveManagerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    // Copy-on-write lists let the worker thread add entries while the test thread reads them,
    // without a ConcurrentModificationException.
    private final List<String> changes = new CopyOnWriteArrayList<>();
    private DriveManager driveManager;

    // Each entry holds a replication request's Authorization header, then a space, then the
    // request body.
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private HttpServer eventServer;

    /** The event replication server on this machine; the manager reaches it through its apiUrl. */
    @Before
    public void setUp() throws Exception {
        // FakeEngine keeps its records in static fields, so they are reset before every test;
        // otherwise events from an earlier test could satisfy this test's checks.
        FakeEngine.reset();
        eventServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        eventServer.createContext("/eventrepl/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            posts.add(exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            byte[] answer = "stored".getBytes(StandardCharsets.UTF_8);
            // The test later asserts that this 201 status and the body "stored" come back to the
            // engine inside a ReplResponse event.
            exchange.sendResponseHeaders(201, answer.length);
            // Closing the response body completes the exchange; without it the manager's request
            // would wait for more bytes.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        eventServer.start();
        String apiUrl = "http://127.0.0.1:" + eventServer.getAddress().getPort() + "/eventrepl/";
        // Only the apiUrl and the Application are given; the other four constructor arguments are
        // null in every test.
        driveManager = new DriveManager(apiUrl, null, null, null, null, app);
        driveManager.setPropertyChangedObserver((key, oldValue, newValue) -> changes.add(key + ":" + oldValue + "->" + newValue));
    }

    @After
    public void tearDown() {
        driveManager.close();
        eventServer.stop(0);
    }

    // Builds an identity with credential id "cred-7" and the given token. Passing "" as the token
    // is how the refusal test gets a credential with no token.
    private static EntityInfo entityInfo(String token) throws Exception {
        EntityInfo info = new EntityInfo();
        CredentialEntity credential = new CredentialEntity();
        credential.setId("cred-7");
        credential.setToken(token);
        info.setCredential(credential);
        ResellerEntity reseller = new ResellerEntity();
        reseller.setId("115");
        info.setReseller(reseller);
        VehicleEntity vehicle = new VehicleEntity();
        vehicle.setExternalId("TRUCK-12");
        info.setVehicle(vehicle);
        DriverEntity driver = new DriverEntity();
        driver.setExternalId("DRV-3");
        info.setDriver(driver);
        return info;
    }

    /** Runs the main looper until the condition holds; the worker thread runs meanwhile. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // There are at most 500 rounds with a 10 ms sleep after each, so a condition gets roughly
        // five seconds before the test fails.
        for (int i = 0; i < 500; i++) {
            // Idling runs whatever the worker thread has posted to the main looper, so results
            // delivered on the main thread become visible to the condition.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in time");
    }

    private static boolean engineGot(String eventType) {
        return engineGot(eventType, null);
    }

    // A null action matches any event of the given type; otherwise the event's "action" string
    // must equal it exactly.
    private static boolean engineGot(String eventType, String action) {
        try {
            for (JSONObject event : FakeEngine.received(eventType)) {
                if (action == null || action.equals(event.optString("action"))) {
                    return true;
                }
            }
            return false;
        } catch (Exception ex) {
            // The checked JSON exceptions are rethrown as AssertionError so the method can be
            // called inside the BooleanSupplier lambdas that await takes.
            throw new AssertionError(ex);
        }
    }

    @Test
    public void startAndStopSession_logsInAndReplicatesToTheEventServer() throws Exception {
        driveManager.start(entityInfo("s3cret"));

        assertEquals("true", driveManager.getProperty("started"));
        // Each login is recorded as a pair: index 0 is the identity JSON (the entity info plus
        // internal info), and index 1 is the credential JSON.
        JSONObject ident = new JSONObject(FakeEngine.logins.get(0)[0]);
        assertEquals("TRUCK-12", ident.getJSONObject("entityInfo").getJSONObject("vehicle").getString("externalId"));
        assertEquals("android", ident.getJSONObject("internalInfo").getString("platform"));
        assertEquals("s3cret", new JSONObject(FakeEngine.logins.get(0)[1]).getString("token"));

        // The event's "body" is a JSON string that itself contains {"seq":1}, and the manager
        // posts that inner text unchanged.
        FakeEngine.send("{\"eventType\":\"replicate\",\"body\":\"{\\\"seq\\\":1}\",\"credential\":{\"id\":\"cred-7\",\"token\":\"s3cret\"}}");
        await(() -> engineGot("ReplResponse"));

        // Basic auth is the Base64 form of "cred-7:s3cret". NO_WRAP leaves off the trailing
        // newline, so the header matches the recorded one exactly.
        String auth = "Basic " + Base64.encodeToString("cred-7:s3cret".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        assertEquals(auth + " {\"seq\":1}", posts.get(0));
        JSONObject response = FakeEngine.received("ReplResponse").get(0);
        assertEquals(201, response.getInt("status"));
        assertEquals("stored", response.getString("body"));

        driveManager.stop();
        assertEquals("false", driveManager.getProperty("started"));
        driveManager.close();
        assertEquals("false", driveManager.getProperty("ready"));
        // The observer sees exactly four transitions in this order. The first comes from start,
        // before started is set, and the last comes from close.
        assertEquals("[identityReady:null->false, started:null->true, started:true->false, ready:null->false]", changes.toString());
        try {
            driveManager.start(entityInfo("s3cret"));
            // After close, start throws instead of logging in again.
            fail("a closed manager must not start");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void startWithoutToken_isRefusedBeforeLogin() throws Exception {
        try {
            driveManager.start(entityInfo(""));
            fail("start without a token must fail");
        } catch (RuntimeException expected) {
            // The empty token is rejected before any login reaches the engine, and "started" is
            // never set, so it reads null rather than "false".
            assertTrue(expected.getMessage().contains("No authorization credentials"));
        }
        assertTrue(FakeEngine.logins.isEmpty());
        assertEquals(null, driveManager.getProperty("started"));
    }

    @Test
    public void watchProperties_observerSeesOnlyRealChanges() {
        // the engine calls back through the "pchg" binding
        driveManager.propertyChanged(new String[] {"bypassReady", "true"});
        // Repeating the current value produces no notification, so the observer sees only two of
        // the three calls.
        driveManager.propertyChanged(new String[] {"bypassReady", "true"});
        driveManager.propertyChanged(new String[] {"bypassReady", "false"});

        assertEquals("[bypassReady:null->true, bypassReady:true->false]", changes.toString());
        assertEquals("false", driveManager.getProperty("bypassReady"));
    }

    @Test
    public void showScreen_engineScreenIsShownUpdatedAndHidden() throws Exception {
        // Spoken alerts are switched on before start; the TextToSpeech checks further down depend
        // on it.
        driveManager.enableSpokenAlerts(true);
        driveManager.start(entityInfo("s3cret"));
        driveManager.showScreen("recall", "recall");
        await(() -> engineGot("showScreen"));
        assertEquals("recall", FakeEngine.received("showScreen").get(0).getString("frameName"));

        FakeEngine.send(uiEvent("show", "3 bypasses today"));
        // The manager starts DriveScreenActivity, but Robolectric only records the launch, so the
        // test builds the activity itself from the recorded intent.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        DriveScreenActivity screen = Robolectric.buildActivity(DriveScreenActivity.class, intent).setup().get();
        assertEquals("3 bypasses today", textOf(screen));
        await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The test fires onInit with SUCCESS itself; only after that must the screen's text have
        // been spoken.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("3 bypasses today", shadowOf(tts).getLastSpokenText());
        // Once the screen is up, the manager answers the engine with a UI2 event whose action is
        // "shown".
        await(() -> engineGot("UI2", "shown"));

        FakeEngine.send(uiEvent("update", "4 bypasses today"));
        // The update changes the text in the same activity instance rather than starting a new
        // one.
        await(() -> "4 bypasses today".equals(textOf(screen)));

        FakeEngine.send(uiEvent("hide", ""));
        // A hide event finishes the screen, and the wait passes once isFinishing is true.
        await(screen::isFinishing);
    }

    // Builds a UI2 event whose "recall" entry has a portrait "main" layout, a column holding one
    // text element, plus the same text under "tts". The frame, screen and name values are all
    // "recall".
    private static String uiEvent(String action, String text) throws Exception {
        JSONObject template = new JSONObject().put("type", "column").put("children",
                new org.json.JSONArray().put(new JSONObject().put("type", "text").put("text", text)));
        JSONObject recall = new JSONObject()
                .put("layouts", new JSONObject().put("portrait", new JSONObject().put("main", template)))
                .put("tts", new JSONObject().put("text", text));
        return new JSONObject().put("eventType", "UI2").put("action", action).put("frameName", "recall")
                .put("screenName", "recall").put("name", "recall").put("recall", recall).toString();
    }

    // Walks down first children from the content view to the first view that is not a ViewGroup
    // and reads it as a TextView. It works only while the text element is the first leaf of the
    // layout, and it throws ClassCastException otherwise.
    private static String textOf(DriveScreenActivity screen) {
        View view = screen.findViewById(android.R.id.content);
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view == null ? null : ((TextView) view).getText().toString();
    }

    @Test
    public void getData_callbackFiresOnceForTheEngineAnswer() throws Exception {
        List<String> answers = new CopyOnWriteArrayList<>();
        driveManager.start(entityInfo("s3cret"));
        driveManager.getData("bypassHistory", (type, payload) -> answers.add(type + "=" + payload));
        driveManager.getData("settings", (type, payload) -> answers.add(type + "=" + payload));
        await(() -> engineGot("data-request"));
        // The first request to reach the engine is for bypassHistory, the order in which getData
        // was called.
        assertEquals("bypassHistory", FakeEngine.received("data-request").get(0).getString("dataType"));

        FakeEngine.send("{\"eventType\":\"data-response\",\"dataType\":\"bypassHistory\",\"dataPayload\":\"[1,2]\"}");
        // A second answer for bypassHistory must not fire its callback again, so the answers list
        // never gets "[3]".
        FakeEngine.send("{\"eventType\":\"data-response\",\"dataType\":\"bypassHistory\",\"dataPayload\":\"[3]\"}");
        FakeEngine.send("{\"eventType\":\"data-response\",\"dataType\":\"settings\",\"dataPayload\":\"{}\"}");
        // The test waits for exactly two answers: one per request, in the order the responses were
        // sent.
        await(() -> answers.size() == 2);
        assertEquals("[bypassHistory=[1,2], settings={}]", answers.toString());
    }

    @Test
    public void gpsFix_reachesTheEngineAsTimeLatLonBearingSpeedAccuracy() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        driveManager.start(entityInfo("s3cret"));
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setTime(1700000000000L);
        fix.setLatitude(45.5);
        fix.setLongitude(-122.6);
        fix.setBearing(90f);
        fix.setSpeed(25f);
        fix.setAccuracy(4f);

        shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
        await(() -> !FakeEngine.fixes.isEmpty());

        // Arrays.asList compares with equals, so each boxed type must match exactly. The time is
        // the Double 1.7e12 (milliseconds), the coordinates are Doubles, bearing, speed and
        // accuracy are Floats, and the last value is the Integer 1.
        Object[] expected = {1.7e12, 45.5, -122.6, 90f, 25f, 4f, 1};
        assertEquals(java.util.Arrays.asList(expected), java.util.Arrays.asList(FakeEngine.fixes.get(0)));
    }

    @Test
    public void engineException_isHandedToTheReceiver() throws Exception {
        List<DriveException> received = new CopyOnWriteArrayList<>();
        driveManager.setExceptionReceiver(received::add);
        driveManager.start(entityInfo("s3cret"));

        String event = "{\"eventType\":\"exception\",\"message\":\"replica full\"}";
        FakeEngine.send(event);
        await(() -> !received.isEmpty());
        // The DriveException message is the whole raw event JSON, not just its "message" field.
        assertEquals(event, received.get(0).getMessage());
    }

    @Test
    public void hosRequest_isAnsweredWithTheProvidersData() throws Exception {
        HosProvider hos = new HosProvider() {
            @Override
            public String sendEldFile(String fmcsaComment, String dwSubmissionId) {
                return "guid-" + dwSubmissionId;
            }

            @Override
            public String getHosData(String getHosDataType) {
                return "{\"type\":\"" + getHosDataType + "\",\"driving\":\"PT2H\"}";
            }
        };
        driveManager.setHosProvider(hos);
        assertSame(hos, driveManager.getHosProvider());
        driveManager.start(entityInfo("s3cret"));

        // The request asks for the ELD file under submission id "77" and for HOS data of type
        // "logs", and it carries contextData that the answer must echo.
        FakeEngine.send("{\"eventType\":\"EINS\",\"trigger\":\"request\",\"sendEldFile\":true,\"dwSubmissionId\":\"77\","
                + "\"getHosData\":true,\"getHosDataType\":\"logs\",\"contextData\":{\"inspection\":5}}");
        await(() -> engineGot("EINS"));

        JSONObject answer = FakeEngine.received("EINS").get(0);
        // The answer's trigger is "dataReady", and guid comes from sendEldFile ("guid-77").
        // hosData is the provider's string parsed as JSON, and contextData is copied back from the
        // request.
        assertEquals("dataReady", answer.getString("trigger"));
        assertEquals("guid-77", answer.getString("guid"));
        assertEquals("PT2H", answer.getJSONObject("hosData").getString("driving"));
        assertEquals(5, answer.getJSONObject("contextData").getInt("inspection"));
    }

    @Test
    public void gpxOption_playsTheTrackToTheEngineAndBadOptionsAreIgnored() throws Exception {
        java.io.File gpx = new java.io.File(app.getFilesDir(), "track.gpx");
        // The two track points share latitude 45.0 and differ by 0.0003° in longitude, so the
        // track runs due east.
        java.nio.file.Files.write(gpx.toPath(), ("<gpx><trk><trkseg><trkpt lat=\"45.0\" lon=\"-122.0\"/>"
                + "<trkpt lat=\"45.0\" lon=\"-121.9997\"/></trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        driveManager.start(entityInfo("s3cret"));

        driveManager.setOption("audible", "LOUD");
        driveManager.setOption("wifiCost", "101");
        driveManager.setOption("gpxFilePath", gpx.getPath());
        // "LOUD" is not accepted, so the option keeps the value "TONE".
        assertEquals("TONE", driveManager.getOption("audible"));
        // The out-of-range "101" for wifiCost never reaches the engine's options.
        assertEquals(null, FakeEngine.options.get("wifiCost"));
        // Setting gpxFilePath replaces the location provider with one that plays the track.
        assertTrue(driveManager.getLocationProvider() instanceof GpxLocationProvider);

        await(() -> FakeEngine.fixes.size() >= 2);
        Object[] second = FakeEngine.fixes.get(1);
        assertEquals(-121.9997, (double) second[2], 1e-9);
        assertEquals(90f, (float) second[3], 1f);
        // At 45° latitude, 0.0003° of longitude is about 111320 × 0.7071 × 0.0003 ≈ 23.6 m. The
        // expected speed equals that distance, so the points are taken as one second apart, and
        // the bearing is 90 because the track runs due east.
        assertEquals(23.6f, (float) second[4], 0.5f);
    }

    @Test
    public void debugEventsOption_copiesEngineEventsToUdp() throws Exception {
        try (java.net.DatagramSocket listener = new java.net.DatagramSocket(0, java.net.InetAddress.getByName("127.0.0.1"))) {
            listener.setSoTimeout(5000);
            driveManager.setOption("debugEvents", "127.0.0.1:" + listener.getLocalPort());
            driveManager.start(entityInfo("s3cret"));

            String event = "{\"eventType\":\"bypass\",\"site\":\"WS-9\"}";
            FakeEngine.send(event);
            java.net.DatagramPacket packet = new java.net.DatagramPacket(new byte[1024], 1024);
            // The packet length starts at the 1024-byte buffer size and shrinks to the datagram's
            // size on receive, so the loop stops at the first datagram. Each round idles the
            // looper and waits up to 10 ms, for 500 rounds at most.
            for (int i = 0; i < 500 && packet.getLength() == 1024; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    listener.setSoTimeout(10);
                    listener.receive(packet);
                } catch (java.net.SocketTimeoutException notYet) {
                }
            }
            // The datagram holds the incoming event JSON byte for byte.
            assertEquals(event, new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
        }
    }
}
