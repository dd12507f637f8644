package com.vellaria.transflonowplus;

import android.app.Activity;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.v2.view.launch.LaunchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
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
        server = StubServer.start(0, new File("stubs/server/seed.json"));
        Chest.ServerUris.setServer(3, server.getApiBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void firstRunReachesHome() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Screens.show(launch, "01-launch");
        Activity begin = Screens.after(launch);
        assertTrue(Screens.show(begin, "02-begin-registration").contains("Begin registration"));

        Screens.click(begin, "Begin registration");
        Activity licence = Screens.after(begin);
        assertTrue(Screens.show(licence, "03-licence").contains("Agree"));
        Screens.click(licence, "Agree");

        Activity form = Screens.after(licence);
        Screens.show(form, "04-registration-form");
        // The begin button names its own fleet; the driver's fleet code goes in the fleet field.
        ((TransField) form.findViewById(R.id.et_recipient_id)).setText("TFX100");
        ((TransField) form.findViewById(R.id.et_registration_info_email)).setText("pat.driver@example.com");
        ((TransField) form.findViewById(R.id.et_registration_info_first_name)).setText("Pat");
        ((TransField) form.findViewById(R.id.et_registration_info_last_name)).setText("Driver");
        Screens.click(form, "Next");

        Activity fields = Screens.after(form);
        assertTrue(Screens.show(fields, "05-fleet-fields").contains("* Driver ID"));
        List<TransField> fleetFields = Screens.views(fields.getWindow().getDecorView(), TransField.class, new ArrayList<>());
        fleetFields.get(0).setText("D100");
        fleetFields.get(1).setText("T-42");
        Screens.click(fields, "Save");

        Activity pending = Screens.after(fields);
        assertTrue(Screens.show(pending, "06-pending-activation").contains("pat.driver@example.com"));
        // TFX100 asks for no e-mail confirmation, so the screen checks with the server at once.
        Activity home = Screens.after(pending);
        Screens.waitFor(() -> false, 1000);
        Screens.show(home, "07-home");
        assertTrue(Chest.RegistrationInfo.isEmailConfirmed());
        assertEquals("TFX100", Chest.RegistrationInfo.getRecipientId());
    }
}
