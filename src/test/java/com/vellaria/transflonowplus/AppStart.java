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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubs.server.StubServer;

import static org.junit.Assert.assertNotNull;

/**
 * The start of the program: the stand-in server, then the app from its launcher through first run
 * to home. Prints what each screen shows and writes target/screens/*.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = TransFloApp.class)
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
    public void firstRun() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Screens.show(launch, "01-launch");
        Screens.waitFor(() -> launch.isFinishing(), 8000);
        System.out.println("finishing=" + launch.isFinishing() + " dialog=" + Screens.dialogTexts());
        Activity begin = Screens.next(launch);
        assertNotNull(begin);
        Screens.show(begin, "02-begin-registration");

        Screens.click(begin, "Begin registration");
        Activity licence = Screens.next(begin);
        Screens.show(licence, "03-licence");
        Screens.click(licence, "Agree");
        Activity form = Screens.next(licence);
        Screens.show(form, "04-registration-form");
        // The begin button names its own fleet; the driver's fleet code goes in the fleet field.
        ((TransField) form.findViewById(R.id.et_recipient_id)).setText("TFX100");
        ((TransField) form.findViewById(R.id.et_registration_info_email)).setText("pat.driver@example.com");
        ((TransField) form.findViewById(R.id.et_registration_info_first_name)).setText("Pat");
        ((TransField) form.findViewById(R.id.et_registration_info_last_name)).setText("Driver");
        Screens.click(form, "Next");
        Screens.waitFor(() -> Shadows.shadowOf(form).peekNextStartedActivity() != null, 8000);
        System.out.println("dialog=" + Screens.dialogTexts());
        Activity fields = Screens.next(form);
        Screens.show(fields, "05-fleet-fields");
        List<TransField> fleetFields = Screens.views(fields.getWindow().getDecorView(), TransField.class, new ArrayList<>());
        fleetFields.get(0).setText("D100");
        fleetFields.get(1).setText("T-42");
        Screens.click(fields, "Save");
        Screens.waitFor(() -> Shadows.shadowOf(fields).peekNextStartedActivity() != null, 8000);
        Activity pending = Screens.next(fields);
        Screens.show(pending, "06-pending-activation");
        Screens.waitFor(() -> Shadows.shadowOf(pending).peekNextStartedActivity() != null, 8000);
        System.out.println("dialog=" + Screens.dialogTexts());
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
        Activity home = Screens.next(pending);
        Screens.waitFor(() -> false, 1000);
        Screens.show(home, "07-home");
    }
}
