/*
 * Drives the vehicle-session flow against a local server whose fleet gets a "Drive" item. Three
 * tests go through the screens: the home's Drive row, the vehicle list, the start button and its
 * confirm dialog, ending on DwDashboardActivity; startOnTheFirstVehicle and clickRow share these
 * steps. The last test calls the list, start-session and logout operations directly, and shows
 * that a vehicle can't be taken by a second session until the first one is logged out. The server
 * is started before each test and stopped after it.
 */
package com.vellaria.transflonowplus.pridatra.operation.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;
import com.vellaria.transflonowplus.pridatra.ui.activity.DwDashboardActivity;
import com.vellaria.transflonowplus.pridatra.ui.activity.DwVehicleSelectActivity;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.gross.pridatra.vehicle.DWVehicleSplit;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StubServer;

/**
 * A drive session on the app's server: the fleet's vehicles are listed, one is taken by a session
 * and is free again once the session is stopped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class DwSessionOperationsTest {

    /**
     * Set in startServer and stopped in stopServer, once per test.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The fleet runs in "Classic" mode and gets a "PridatraSDK" item named "Drive", which is
        // the row the tests tap on the home.
        server = FleetSeed.start(FleetSeed.mode("Classic").andThen(fleet -> FleetSeed.addItem(fleet, "PridatraSDK", "Drive", "{}")));
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
    }

    /** The home's drive item, a vehicle picked and confirmed, a session started, the dashboard. */
    @Test
    public void theMenuItemStartsASessionOnThePickedVehicle() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance);
        Chest.PridaTra.setCurrentUser(""); // no driver cached yet
        Activity home = Robolectric.buildActivity(HomeActivity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        // Two vehicles are expected; the first row is tapped, so the session is on T-42.
        startOnTheFirstVehicle(home, 2);
        assertEquals("T-42", DwManagerHelper.getInstanse().getSessionCredentials().getPowerUnitNumber());
        // The session also records its fleet as the current one.
        assertEquals("TFX100", Chest.PridaTra.getCurrentFleet());
    }

    /** A driver of two fleets who has swapped to the second starts a session on that fleet's vehicle. */
    @Test
    public void theSwappedFleetsMenuItemStartsOnItsVehicle() throws Throwable {
        // The driver is registered with TFX200 as well, giving two fleets.
        RegisteredDriver.register(TransFloApp.instance, "TFX200");
        Chest.PridaTra.setCurrentUser(""); // no driver cached yet
        Activity home = Robolectric.buildActivity(HomeActivity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        // The recipient switch opens the fleet list, where the second fleet's row is picked before
        // the Drive item is used.
        home.findViewById(R.id.iv_change_recipient).performClick();
        Activity fleets = Screens.after(home);
        clickRow(fleets, "Harbor Line|");
        // That fleet has one vehicle, H-71, so the wait is for a single row.
        startOnTheFirstVehicle(Screens.after(fleets), 1);
        assertEquals("H-71", DwManagerHelper.getInstanse().getSessionCredentials().getPowerUnitNumber());
        assertEquals("TFX200", Chest.PridaTra.getCurrentFleet());
    }

    /** A driver on a session who confirms another vehicle and goes back before it answers keeps the session. */
    @Test
    public void goingBackWhileAnotherVehicleStartsKeepsTheRunningSession() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance);
        Chest.PridaTra.setCurrentUser(""); // no driver cached yet
        Activity home = Robolectric.buildActivity(HomeActivity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        Activity dashboard = startOnTheFirstVehicle(home, 2);
        // The dashboard's Change vehicle stays disabled here, as no SDK dashboard renders: its intent is opened.
        Intent change = DWVehicleSplit.createIntent(dashboard);
        // The vehicle screen is built from that intent directly, on top of the running session.
        Activity select = Robolectric.buildActivity(DwVehicleSelectActivity.class, change).setup().get();
        RecyclerView vehicles = select.findViewById(R.id.vehicle_list);
        // The session's fleet lists two vehicles; index 1 below is the second one, not the one in
        // use.
        Ui.waitFor(() -> vehicles.getAdapter().getItemCount() == 2);
        Ui.layout(vehicles);
        vehicles.getChildAt(1).performClick();
        // Runs the queued click work so the selection is in place before Start is pressed.
        ShadowLooper.idleMainLooper();
        select.findViewById(R.id.start_pridatra_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        new Handler(Looper.getMainLooper()).post(select::onBackPressed); // back, queued behind the tap as a key is
        // Gives the running session a bounded time to end; the wait's result is not used, and the
        // assertions below require that the session did not end and still holds T-42.
        Screens.waitFor(() -> !Chest.PridaTra.isLoggedIn(), 3000);
        assertTrue(Chest.PridaTra.isLoggedIn());
        assertEquals("T-42", DwManagerHelper.getInstanse().getSessionCredentials().getPowerUnitNumber());
    }

    /** Taps the row of the screen's list that shows the text. */
    private static void clickRow(Activity screen, String text) {
        ListView list = screen.findViewById(android.R.id.list);
        Ui.layout(list);
        // Each row is built afresh by the adapter's getView, so rows off screen are matched too.
        // Every row whose texts contain the given text is clicked in turn, and a text that matches
        // no row clicks nothing; texts are matched as Ui.texts joins them, each followed by "|".
        for (int i = 0; i < list.getCount(); i++) {
            if (Ui.texts(list.getAdapter().getView(i, null, list)).contains(text)) {
                // The row's position doubles as its item id.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
    }

    /** Taps the home's drive item, picks and confirms the first of the fleet's vehicles: the dashboard opens. */
    private static Activity startOnTheFirstVehicle(Activity home, int vehicleCount) {
        clickRow(home, "Drive|");
        Activity select = Screens.after(Screens.next(home));
        RecyclerView vehicles = select.findViewById(R.id.vehicle_list);
        // Waits until the list holds exactly vehicleCount rows, so a partly loaded list isn't
        // tapped.
        Ui.waitFor(() -> vehicles.getAdapter().getItemCount() == vehicleCount);
        Ui.layout(vehicles);
        // Index 0 is the first vehicle in the order the server lists them.
        vehicles.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        select.findViewById(R.id.start_pridatra_btn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Activity dashboard = Screens.after(select);
        // Fails here if the confirm led anywhere but the session dashboard.
        assertEquals(DwDashboardActivity.class, dashboard.getClass());
        return dashboard;
    }

    @Test
    public void aSessionHoldsItsVehicleUntilItStops() throws Throwable {
        List<String> names = new ArrayList<>();
        // doWork returns the fleet's vehicles directly; their names are collected in list order.
        for (VehicleInfo vehicle : new DwSearchVehiclesListOperation(TransFloApp.instance, "TFX100").doWork()) {
            names.add(vehicle.getVehicleName());
        }
        assertEquals("[T-42, T-43]", names.toString());

        // The same request is sent three times: taken, refused, then taken again after logout.
        SessionRequest request = new SessionRequest("driver@example.com", "T-42", "TFX100");
        SessionCredentials session = new DwStartSessionOperation(TransFloApp.instance, request).doWork();
        assertNotNull(session.getToken());
        assertEquals("T-42", session.getPowerUnitNumber());

        try {
            // A second start on the same vehicle must throw JustThrowable; reaching fail means the
            // server allowed it.
            new DwStartSessionOperation(TransFloApp.instance, request).doWork();
            fail("a vehicle in use was taken twice");
        } catch (JustThrowable expected) {
            // the server refuses the second session
        }

        // Logs out with the power unit, fleet, token and token id of the first session, which
        // frees the vehicle for the last start.
        new DwLogoutUserOperation(TransFloApp.instance, new LogoutRequest(session.getPowerUnitNumber(),
                session.getFleetId(), session.getToken(), session.getTokenId())).doWork();
        assertNotNull(new DwStartSessionOperation(TransFloApp.instance, request).doWork());
    }
}
