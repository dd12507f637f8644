package com.vellaria.transflonowplus.pridatra.operation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

/**
 * A drive session on the app's server: the fleet's vehicles are listed, one is taken by a session
 * and is free again once the session is stopped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class DwSessionOperationsTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aSessionHoldsItsVehicleUntilItStops() throws Throwable {
        List<String> names = new ArrayList<>();
        for (VehicleInfo vehicle : new DwSearchVehiclesListOperation(TransFloApp.instance, "TFX100").doWork()) {
            names.add(vehicle.getVehicleName());
        }
        assertEquals("[T-42, T-43]", names.toString());

        SessionRequest request = new SessionRequest("driver@example.com", "T-42", "TFX100");
        SessionCredentials session = new DwStartSessionOperation(TransFloApp.instance, request).doWork();
        assertNotNull(session.getToken());
        assertEquals("T-42", session.getPowerUnitNumber());

        try {
            new DwStartSessionOperation(TransFloApp.instance, request).doWork();
            fail("a vehicle in use was taken twice");
        } catch (JustThrowable expected) {
            // the server refuses the second session
        }

        new DwLogoutUserOperation(TransFloApp.instance, new LogoutRequest(session.getPowerUnitNumber(),
                session.getFleetId(), session.getToken(), session.getTokenId())).doWork();
        assertNotNull(new DwStartSessionOperation(TransFloApp.instance, request).doWork());
    }
}
