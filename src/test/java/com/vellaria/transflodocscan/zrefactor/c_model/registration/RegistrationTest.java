/*
 * Registers a driver through RegistrationModel against a StubServer, with no screen involved. The
 * PTCClient singleton is initialised with the server's address, the model is taken from IMW, and
 * the test confirms nothing is registered yet. It then calls register with a configuration holding
 * one fleet, a success callback and an error collector. Since the work leaves the main thread, the
 * test polls until either callback fires, then checks the registration flag and the stored fleet.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.registration;

import android.os.Looper;

import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.api.PTCClient;
import com.vellaria.transflodocscan.api.entity.PTCConfiguration;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.api.entity.PTCRecipient;
import com.vellaria.transflodocscan.zrefactor.integration.registration.IMW;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import stubs.server.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Registration without UI: the server's token is kept, and with it the registered fleets. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends ScanFlowTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/seed.json"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void registeringStoresTheTokenAndFleets() throws Exception {
        RxJavaPlugins.reset(); // the model's database work must leave the main thread
        PTCClient.getInstance().init(RuntimeEnvironment.getApplication(), "TransFlo", server.getApiBaseUrl() + "/", null);
        RegistrationModel model = new IMW().registrationModel;
        assertFalse(PTCClient.getInstance().isRegistered());
        List<Exception> errors = new ArrayList<>();

        PTCRecipient fleet = new PTCRecipient("TFX100", Collections.singletonList(new PTCFieldModel("DriverId", "D-1")));
        List<Boolean> done = new ArrayList<>();
        model.register(new PTCConfiguration("driver@example.com", "Jo", "Driver", Collections.singletonList(fleet)), () -> done.add(true), errors::add);
        // Polls at most 100 times with 50 ms sleeps, about five seconds in all. Each pass idles
        // the main looper so callbacks posted to it can run. The loop stops as soon as either list
        // gets an entry.
        for (int i = 0; i < 100 && done.isEmpty() && errors.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The error list is the assertion message, so a failed registration shows its exception.
        assertTrue(errors.toString(), errors.isEmpty());
        assertTrue(PTCClient.getInstance().isRegistered());
        assertTrue(model.hasRecipient("TFX100"));
    }
}
