/*
 * Checks that on an extra-large landscape screen the home intent built by UIModeRoute leads to
 * DashboardV3Activity or a subclass of it. The test then builds that screen and waits until its
 * view tree shows the unread count and the feature tiles. setUp starts the stub server before
 * registering the driver with the app instance. tearDown stops that server, so each test starts
 * against a new one.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertTrue;

/** Tablet dashboard: a large screen routes to it whatever mode the fleet asks for; the notifications tile counts the unread news of the seed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xlarge-land")
public class DashboardV3ActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void tabletDashboardShowsDialsAndFeatures() throws Exception {
        // The intent's component class is loaded by name, so the test builds whichever screen the
        // routing chose; isAssignableFrom also accepts a subclass of the tablet dashboard.
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        assertTrue(DashboardV3Activity.class.isAssignableFrom(screen));
        Activity dash = Robolectric.buildActivity(screen, intent).setup().get();
        View root = dash.getWindow().getDecorView();
        // Layout is redone on every poll because the tile texts arrive after setup, and the views
        // must be measured before their texts are read.
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("1 unread|"); });
        assertTrue(Ui.texts(root).contains("Loads|") && Ui.texts(root).contains("Hours of service|"));
    }
}
