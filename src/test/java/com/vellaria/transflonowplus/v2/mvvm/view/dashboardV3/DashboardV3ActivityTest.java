/*
 * Runs on an xlarge landscape configuration with the seed driver registered against a stub server.
 * dashboard() takes the home intent from UIModeRoute, asserts it names DashboardV3Activity or a
 * subclass, builds that screen and waits until the notifications tile reads "1 unread", so each
 * test starts from a loaded dashboard. The turning test replaces the server with one whose seed
 * has an extra Menu tile, opens it and recreates the screen in portrait.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.FleetSeed;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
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

    private static ActivityController<? extends Activity> dashboard() throws Exception {
        // The route picks the home screen, so the class is loaded by the name in its intent.
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // isAssignableFrom also accepts a subclass of the dashboard.
        assertTrue(DashboardV3Activity.class.isAssignableFrom(screen));
        ActivityController<? extends Activity> dash = Robolectric.buildActivity(screen, intent).setup();
        View root = dash.get().getWindow().getDecorView();
        // The views are laid out before each read so their texts are current.
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("1 unread|"); });
        return dash;
    }

    @Test
    public void tabletDashboardShowsDialsAndFeatures() throws Exception {
        View root = dashboard().get().getWindow().getDecorView();
        assertTrue(Ui.texts(root).contains("Loads|") && Ui.texts(root).contains("Hours of service|"));
    }

    /** A "Menu" tile left open while the tablet is turned still shows its own tiles under its header. */
    @Test
    public void anOpenMenuTileStaysOpenWhenTheScreenTurns() throws Throwable {
        // The default server is stopped before the reseeded one starts, and the driver is
        // registered again against it.
        StubDriver.stop(server);
        // Adds a Menu tile named Tools holding one Pay item.
        server = FleetSeed.start(fleet -> FleetSeed.addItem(fleet, "Menu", "Tools", "{\"menu\":{\"items\":["
                + "{\"dashTag\":\"Pay\",\"functionClass\":\"Settlements\",\"functionAttributes\":{\"title\":\"Pay\"},\"styleAttributes\":{\"text\":\"Pay\"}}]}}"));
        RegisteredDriver.register(TransFloApp.instance);
        ActivityController<? extends Activity> dash = dashboard();
        ViewPager pager = dash.get().findViewById(R.id.featuresViewPager);
        // Tapped on every page of the pager instead of looking for the page that holds the tile.
        for (int i = 0; i < pager.getChildCount(); i++) {
            Ui.tap(pager.getChildAt(i).findViewById(R.id.featuresRecycleView), "Tools");
        }
        // "+port" switches the current qualifiers to portrait, and the recreate below rebuilds the
        // screen as if turned.
        RuntimeEnvironment.setQualifiers("+port");
        Activity turned = dash.recreate().get();
        View root = turned.getWindow().getDecorView();
        ViewPager tiles = turned.findViewById(R.id.featuresViewPager);
        // Waits until the rebuilt pager has pages again.
        Ui.waitFor(() -> { Ui.layout(root); return tiles.getChildCount() > 0; });
        // The header shows the open menu's name with its item count, 1.
        assertEquals("Tools (1)|", Ui.texts(turned.findViewById(R.id.tab_dash_left_text)));
        assertEquals("Pay|", Ui.texts(tiles));
    }
}
