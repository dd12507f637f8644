/*
 * Calls the ELD JSON-RPC API against the local test server over TLS. Setup starts the server and
 * makes the fleet active from its recipient info, whose ELD settings point the session operation
 * at the server. Teardown clears it again so later tests do not inherit it. The test first checks
 * that a wrong password fails with the server's error code. It then signs in, sets the returned
 * session as the API's request session, and reads availability and violations from one multi-call
 * result.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.api.GeotabApi;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * The ELD JSON-RPC calls (GeotabApi) over https to the server that the fleet's ELD settings name:
 * sign-in through the app's session operation, then the driver's availability and violations.
 * The stand-in's self-signed key is trusted through StubDriver: a test-scope SSLContext that holds
 * stub-tls.p12 as HttpsURLConnection's default factory, which the app's connections use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class GeotabApiTest {

    private final TransFloApp app = TransFloApp.instance;
    private StubServer server;

    @Before
    public void startServerAndTrustItsKey() throws Throwable {
        server = StubDriver.startServer();
        // The session operation finds the ELD server through the active recipient's settings, so
        // this must precede any sign-in.
        Chest.setRecipientActived(new GetRecipientInfoOperation(app, "TFX100").doWork());
    }

    @After
    public void stopServer() {
        Chest.setRecipientActived(null);
        StubDriver.stop(server);
    }

    @Test
    public void aDriverSignsInAndReadsHisAvailability() throws Throwable {
        try {
            new GetUserSessionOperation(app, "network_only", "sam.carter@example.com", "wrong", null, null).doWork();
            fail("a wrong password signed in");
        } catch (JustThrowable expected) {
            // The server's error code reaches the caller through JustThrowable.
            assertEquals(1050, expected.getErrorCode());
        }

        ELDSessionData session = new GetUserSessionOperation(app, "network_only", "sam.carter@example.com",
            "drive123", null, null).doWork();
        // The session carries the driver id and database that the later calls send.
        assertEquals("b1", session.getDriverId());
        assertEquals("vellaria_eld", session.getDatabase());
        // The path is host and TLS port, so every later API call goes to the local server.
        assertEquals("127.0.0.1:" + server.getTlsPort(), session.getPath());

        // getInstance returns a shared object whose session is set here and kept for the calls
        // that follow.
        GeotabApi api = GeotabApi.getInstance().setRequestSession(session);
        // The result holds one array per call: index 0 answers the availability call, index 1 the
        // violations call.
        JSONArray calls = new JSONObject(api.getUserStatusAvailability(app, "b1", null)).getJSONArray("result");
        JSONArray availabilities = calls.getJSONArray(0).getJSONObject(0).getJSONArray("availabilities");
        // Driving: 7 of the 11 hours used (9 to 4 hours ago, and the last 2 hours).
        long drivingLeft = -1;
        for (int i = 0; i < availabilities.length(); i++) {
            if ("Driving".equals(availabilities.getJSONObject(i).getString("type"))) {
                drivingLeft = availabilities.getJSONObject(i).getLong("durationInSeconds");
            }
        }
        // 11 hours allowed minus 7 used leaves 4 hours, that is 14400 seconds. The 60-second delta
        // absorbs the time that passes while the server computes the figure. drivingLeft stays -1,
        // and fails here, if no Driving entry came back.
        assertEquals(4 * 3600, drivingLeft, 60);
        // An empty violations array means none were reported.
        assertEquals(0, calls.getJSONArray(1).length());
    }
}
