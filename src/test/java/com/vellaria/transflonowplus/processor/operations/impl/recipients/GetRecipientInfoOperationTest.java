/*
 * Looks up a fleet by code with GetRecipientInfoOperation against a stub server loaded from the
 * seed file. A known code returns its id, name and registration fields. An unknown code makes
 * doWork throw JustThrowable.
 */
package com.vellaria.transflonowplus.processor.operations.impl.recipients;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/**
 * Looking a fleet up by its code goes to the server chosen in the server picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class GetRecipientInfoOperationTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        // The server's base URL is stored in Chest under server slot 3, so that the operation
        // sends its request to this server.
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void theFleetAndItsFieldsComeFromTheChosenServer() throws Throwable {
        RecipientHelper fleet = new GetRecipientInfoOperation(TransFloApp.instance, "TFX100").doWork();

        assertEquals("TFX100", fleet.getRecipientId());
        assertEquals("Vellaria Freight", fleet.getRecipientName());
        assertFalse(fleet.getRegistrationFields().isEmpty());
    }

    @Test
    public void anUnknownFleetIsAnError() {
        try {
            // NOPE is not in the seed file, so the server answers with an error, which doWork
            // throws.
            new GetRecipientInfoOperation(TransFloApp.instance, "NOPE").doWork();
            fail();
        } catch (JustThrowable expected) {
            // the server's error comes back as the operation's error
        }
    }
}
