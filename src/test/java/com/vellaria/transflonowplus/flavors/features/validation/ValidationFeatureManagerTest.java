/*
 * Runs the first-run flow in Robolectric against a stub server. It opens the fleet-fields screen
 * for an email, types a driver id the fleet does not know into the first field, and saves. It then
 * checks three things: the non-driver dialog appears, no next screen starts, and no registration
 * is sent. Each test starts its own server and stops it afterwards. The cached registration is
 * cleared so that the next test starts unregistered.
 */
package com.vellaria.transflonowplus.flavors.features.validation;

import android.app.Activity;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.StubServer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The multi-fleet rules on a fleet's answer. A driver id the fleet does not know is no
 * driver of it: the screen offers the non-driver path and registers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ValidationFeatureManagerTest {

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
    public void unknownDriverIsOfferedTheNonDriverPath() {
        Activity fields = FirstRun.toFleetFields("pat.driver@example.com");
        // Screens.views gathers every field of the given widget class under the window's decor
        // view into the passed list, and the first of them gets the unknown id.
        Screens.views(fields.getWindow().getDecorView(), com.vellaria.transflonowplus.ui.widgets.TransField.class,
                new java.util.ArrayList<>()).get(0).setText("D999");
        Screens.click(fields, "Save");
        String nonDriver = fields.getString(R.string.validation_auth_non_driver);
        // The fleet's answer comes from the server, so the dialog texts are polled until the 8000
        // limit instead of checked once.
        assertTrue(Screens.waitFor(() -> Screens.dialogTexts().contains(nonDriver), 8000));
        // With no started activity, the flow never moved past the fields screen.
        assertNull(Shadows.shadowOf(fields).peekNextStartedActivity());
        assertFalse(Chest.RegistrationInfo.isRegistrationSend());
    }
}
