/*
 * Runs the first launch end to end against the StubServer made by FirstRun.server, which also
 * points the app's server setting and geocoding URL at it. FirstRun.register walks registration up
 * to the pending activation screen. The test then follows on to home, dismisses the location
 * notice and checks what Chest holds. stopServer both stops the server and clears Chest, so a
 * later test in the same run starts unregistered.
 */
package com.vellaria.transflonowplus;

import android.app.Activity;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;


import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The start of the program (README "Start"): the stand-in server, then the app from its launcher
 * (TransFloApp first) through first run to home, on the server set as "Manual". Prints what each
 * screen shows and writes target/screens/NN-name.png. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = FirstRun.server();
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
        // The registered user is cached in static fields that outlive this test's application.
        Chest.clear();
    }

    @Test
    public void firstRunReachesHome() {
        Activity pending = FirstRun.register("pat.driver@example.com");
        List<String> pendingTexts = Screens.show(pending, "06-pending-activation");
        assertTrue(pendingTexts.contains("pat.driver@example.com"));
        // the first screen of its task: its action bar shows no Back button
        assertFalse(pendingTexts.toString(), pendingTexts.contains("Back"));
        // TFX100 asks for no e-mail confirmation, so the screen checks with the server at once.
        Activity home = Screens.after(pending);
        // The condition is never true, so waitFor just waits out its full 1000 before the home
        // screen is captured, giving pending work time to settle.
        Screens.waitFor(() -> false, 1000);
        Screens.show(home, "07-home");
        // the background-location notice covers the home until the driver taps Continue
        Screens.click(home, "Continue");
        assertTrue(Screens.show(home, "08-home").contains("My profile"));
        // Registration leaves its state in Chest: the e-mail counts as confirmed, and the
        // recipient id is the fleet code typed into the form.
        assertTrue(Chest.RegistrationInfo.isEmailConfirmed());
        assertEquals("TFX100", Chest.RegistrationInfo.getRecipientId());
    }
}
