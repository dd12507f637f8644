/*
 * Runs the modern dashboard against a stub server seeded with a Video menu item. The tests cover
 * the dials and feature grid, the help tab, the motion lock and its release, the fleet swap to the
 * classic HomeActivity with its counts, a lock pushed through FcmService, and the ELD dial. Each
 * test registers a driver, by default or with TFX200, before dashboard() builds
 * DashboardV2Activity from UIModeRoute's home intent and waits for the server's dial summary.
 * tearDown stops the server and resets the LegacyMotionDetectionSettings singleton, whose
 * passenger flag would otherwise carry into the next test.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.services.fcm.FcmService;
import com.vellaria.transflonowplus.testing.FleetSeed;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.IntegrationAppLockedLayout;
import com.vellaria.transflonowplus.ui.widgets.loads.mrl.MotionRestrictionLayoutV5;
import com.vellaria.transflonowplus.util.LegacyMotionDetectionSettings;
import com.vellaria.transflonowplus.v2.view.help.HelpFragment;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Modern dashboard (the seed fleet asks for modern mode): dials from the server, feature grid
 * with a video row, help tab, the lock while moving; the fleet swap to the driver's
 * classic fleet TFX200 and that fleet's lock.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardV2ActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        // The extra Video item is what the grid later shows as "Safety video".
        server = FleetSeed.start(fleet -> FleetSeed.addItem(fleet, "Video", "Safety video", "{\"url\":\"http://127.0.0.1:1/v.mp4\"}"));
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
        LegacyMotionDetectionSettings.getInstance().reset();
    }

    private static Activity dashboard() {
        Intent intent = new UIModeRoute().createHomeIntent(TransFloApp.instance);
        // The route must pick the modern dashboard for the seed fleet; if it picks any other
        // screen, every test stops here.
        assertEquals(DashboardV2Activity.class.getName(), intent.getComponent().getClassName());
        Activity dash = Robolectric.buildActivity(DashboardV2Activity.class, intent).setup().get();
        View root = dash.getWindow().getDecorView();
        // The summary text arrives from the server, so the wait lays the root out on each poll and
        // returns once the text is found.
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("1 available, 0 accepted, 1 in transit"); });
        return dash;
    }

    @Test
    public void dashboardShowsDialsFeaturesAndTabsAndLocksWhileMoving() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance);
        SensorManager sensors = (SensorManager) TransFloApp.instance.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added to the shadow SensorManager before the dashboard is built, so
        // it is already there for any listener the screen registers at start.
        shadowOf(sensors).addSensor(accelerometer);
        Activity dash = dashboard();
        FragmentManager fm = ((FragmentActivity) dash).getSupportFragmentManager();
        // The dashboard fragment may be attached after setup returns, so the test waits for it in
        // the main container.
        Ui.waitFor(() -> fm.findFragmentById(R.id.main_fragment) instanceof DashboardV2Fragment);
        RecyclerView grid = dash.findViewById(R.id.rvDashboard);
        Ui.layout(grid);
        // the dials keep a band above the features, which take the rest of the screen
        View features = dash.findViewById(R.id.main_fragment);
        assertTrue(dash.findViewById(R.id.dials).getHeight() > 0 && features.getHeight() > dash.getWindow().getDecorView().getHeight() / 2);
        // Texts are matched with their trailing "|" separator, so "Loads" and "Safety video" must
        // each be a whole text in the grid.
        assertTrue(Ui.texts(grid), Ui.texts(grid).contains("Loads|") && Ui.texts(grid).contains("Safety video|"));

        dash.findViewById(R.id.help).performClick();
        Ui.waitFor(() -> fm.findFragmentById(R.id.main_fragment) instanceof HelpFragment);
        Ui.layout(features);
        // After the help tab is chosen, the help fragment's view fills the main container to the
        // pixel.
        assertEquals(features.getHeight(), fm.findFragmentById(R.id.main_fragment).getView().getHeight());

        // moving: the dashboards' lock covers the screen
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{0, 2.5f, 11f}).build());
        ViewGroup decor = (ViewGroup) dash.getWindow().getDecorView();
        // The lock is added as the last child of the decor view, so the test waits until that
        // child is a MotionRestrictionLayoutV5.
        Ui.waitFor(() -> decor.getChildAt(decor.getChildCount() - 1) instanceof MotionRestrictionLayoutV5);
        Ui.layout(decor);
        // The lock is fetched again after layout, as the decor's last child.
        ViewGroup lock = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        // one layout pass lays the lock out; it asks for no other
        assertFalse(lock.getChildAt(0).isLayoutRequested());
        View overlay = lock.findViewById(R.id.lockOverlay);
        // The overlay must have a background and exactly the decor's height, so no part of the
        // screen is left uncovered.
        assertTrue(overlay.getBackground() != null && overlay.getHeight() == decor.getHeight());
        assertTrue(Ui.texts(lock), Ui.texts(lock).startsWith("Locked while driving|"));
        // the driver's upward slide over the lock opens it, as a passenger
        long down = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            // Four events 20 ms apart at the horizontal centre, with y at 80, 60, 40 and 20
            // percent of the height, make a slide from low on the screen to high.
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, actions[i], decor.getWidth() / 2f, decor.getHeight() * (8 - 2 * i) / 10f, 0));
        }
        // The lock is gone once the decor's last child is no longer a MotionRestrictionLayoutV5.
        Ui.waitFor(() -> !(decor.getChildAt(decor.getChildCount() - 1) instanceof MotionRestrictionLayoutV5));
        // The passenger flag lands in the singleton that tearDown resets.
        assertTrue(LegacyMotionDetectionSettings.getInstance().isPassenger());
    }

    @Test
    public void fleetSwapOpensTheClassicHomeOfTheNewFleetWithItsCounts() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance, "TFX200");
        Activity dash = dashboard();
        // Tapping the logo opens the fleet swap dialog, which is added under the tag
        // "base_activity_dialog".
        dash.findViewById(R.id.logo_container).performClick();
        FragmentManager fm = ((FragmentActivity) dash).getSupportFragmentManager();
        Ui.waitFor(() -> fm.findFragmentByTag("base_activity_dialog") != null);
        DialogFragment swap = (DialogFragment) fm.findFragmentByTag("base_activity_dialog");
        RecyclerView fleets = swap.getView().findViewById(R.id.fleet_swap_recycler);
        Ui.layout(fleets);
        // The second row is checked to be Harbor Line before it is tapped.
        assertTrue(Ui.texts(fleets.getChildAt(1)).contains("Harbor Line|"));
        fleets.getChildAt(1).performClick();
        // peekNextStartedActivity waits without consuming the intent, and getNextStartedActivity
        // then takes it.
        Ui.waitFor(() -> shadowOf(dash).peekNextStartedActivity() != null);
        Intent home = shadowOf(dash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        ActivityController<HomeActivity> classic = Robolectric.buildActivity(HomeActivity.class, home).setup();
        // The dialog texts are the message followed by its one button label.
        assertEquals("[Fleet TFX200 switches the app to classic mode., OK]", Screens.dialogTexts().toString());
        ListView list = classic.get().findViewById(android.R.id.list);
        // Before Loads is visited, the Loads row shows no count, while Messages and Notifications
        // show 1 each.
        Ui.waitFor(() -> { Ui.layout(list); return Ui.texts(list).contains("Loads|Messages|1|Notifications|1|"); });

        // the driver opens Loads and its available ones (Harbor Line has three, and one accepted), then comes back
        list.performItemClick(list.getChildAt(0), 0, 0);
        Activity states = Screens.next(classic.get());
        ListView stateList = states.findViewById(android.R.id.list);
        // The state list shows 3 next to Available once the server's counts arrive.
        Ui.waitFor(() -> { Ui.layout(stateList); return Ui.texts(stateList).contains("3|Available|"); });
        // Row 1, the Available state, is clicked with 1 as both position and id.
        stateList.performItemClick(stateList.getChildAt(1), 1, 1);
        View loads = Screens.next(states).getWindow().getDecorView();
        Ui.waitFor(() -> { Ui.layout(loads); return Ui.texts(loads).contains("#LN-6003"); });
        // Taking the classic home through pause, stop, restart, start and resume makes it refresh
        // on the way back.
        classic.pause().stop().restart().start().resume();
        // After the return, the Loads row shows the 3 seen on the state list.
        Ui.waitFor(() -> { Ui.layout(list); return Ui.texts(list).contains("Loads|3|Messages|1|Notifications|1|"); });
    }

    @Test
    public void aLockPushedByTheFleetCoversTheDashboardWithItsMessage() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance, "TFX200");
        Activity dash = dashboard();
        Bundle push = new Bundle();
        push.putString("Type", "Notifications");
        push.putString("IsSilent", "true");
        // A silent Notifications push is built from a Bundle and handed straight to a
        // Robolectric-built FcmService, with no real messaging involved.
        Robolectric.buildService(FcmService.class).create().get().onMessageReceived(new RemoteMessage(push));
        ViewGroup decor = (ViewGroup) dash.getWindow().getDecorView();
        // The pushed lock is added as the decor's last child, like the motion lock.
        Ui.waitFor(() -> decor.getChildAt(decor.getChildCount() - 1) instanceof IntegrationAppLockedLayout);
        assertEquals("Harbor Line has locked the app: call dispatch at 555-0200.",
                ((TextView) decor.findViewById(R.id.app_locked_message)).getText().toString());
    }

    /** Once the driver is signed in to the ELD server, the ELD dial shows the duty status it holds. */
    @Test
    public void theEldDialShowsTheDutyStatusOnceSignedIn() throws Throwable {
        RegisteredDriver.register(TransFloApp.instance);
        // loginEld returns non-null once the driver is signed in to the ELD server.
        assertNotNull(StubDriver.loginEld("drive123"));
        Activity dash = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        TextView status = dash.findViewById(R.id.dials).findViewById(R.id.eldStatusText);
        // getText returns a CharSequence, so contentEquals compares its characters with the
        // widget_d string.
        Ui.waitFor(() -> status.getVisibility() == View.VISIBLE && dash.getString(R.string.widget_d).contentEquals(status.getText()));
    }
}
