package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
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

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A13 modern dashboard (the seed fleet asks for modern mode): dials from the server, feature grid, help tab (A68). */
@RunWith(RobolectricTestRunner.class)
public class DashboardV2ActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void dashboardShowsDialsFeaturesAndTabs() {
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        assertEquals(DashboardV2Activity.class.getName(), intent.getComponent().getClassName());
        Activity dash = Robolectric.buildActivity(DashboardV2Activity.class, intent).setup().get();
        View root = dash.getWindow().getDecorView();
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("1 available, 0 accepted, 1 in transit"); });
        androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) dash).getSupportFragmentManager();
        Ui.waitFor(() -> fm.findFragmentById(R.id.main_fragment) instanceof DashboardV2Fragment);
        androidx.recyclerview.widget.RecyclerView grid = dash.findViewById(R.id.rvDashboard);
        assertTrue(grid.getAdapter().getItemCount() > 0);

        dash.findViewById(R.id.help).performClick();
        Ui.waitFor(() -> fm.findFragmentById(R.id.main_fragment) instanceof com.vellaria.transflonowplus.v2.view.help.HelpFragment);
    }

    /** A55: once the driver is signed in to the ELD server, the ELD dial shows the duty status it holds. */
    @Test
    public void theEldDialShowsTheDutyStatusOnceSignedIn() throws Exception {
        assertNotNull(StubDriver.loginEld("drive123"));
        Activity dash = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        TextView status = dash.findViewById(R.id.dials).findViewById(R.id.eldStatusText);
        Ui.waitFor(() -> status.getVisibility() == View.VISIBLE && dash.getString(R.string.widget_d).contentEquals(status.getText()));
    }
}
