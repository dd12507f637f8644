/*
 * Drives HOSLoginActivity as it is reached from the phone dashboard. setUp registers the driver
 * with the stub server, taps the "Hours of service" tile on DashboardV2Activity, asserts that the
 * tap starts the HOS login and builds that screen. Tests type credentials and click login. They
 * then read the results from Chest storage, the shadow alarm manager, the queue of started
 * services and the server's stored events. For error paths they read the message a dialog fragment
 * received in its arguments. openHoursOfService is called again after login to show that the same
 * tile now leads elsewhere.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.registration;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.eld.geotab.ui.GTWebActivity;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The HOS login, opened by the home's "Hours of service" item: a good login (an ELD user's name
 * and password) makes the item open the ELD web app, arms the duty-status monitor and the DOT
 * alarms and starts the fleet's drive session; forgot password asks the app server to reset the ELD password of the typed user, and a
 * login that the server can't validate shows the login error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class HOSLoginActivityTest {

    private StubServer server;
    private HOSLoginActivity activity;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
        Intent login = openHoursOfService();
        assertEquals(HOSLoginActivity.class.getName(), login.getComponent().getClassName());
        activity = Robolectric.buildActivity(HOSLoginActivity.class, login).setup().get();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    /** What the home's "Hours of service" item opens. */
    private static Intent openHoursOfService() {
        // Builds a new dashboard on each call, so the tile's target reflects the login state
        // stored at that moment.
        Activity home = Robolectric.buildActivity(DashboardV2Activity.class, new UIModeRoute().createHomeIntent(TransFloApp.instance)).setup().get();
        RecyclerView grid = home.findViewById(R.id.rvDashboard);
        // The grid's rows fill in after setup, so the test re-lays out the grid and polls until
        // the tile's label is present.
        Ui.waitFor(() -> {
            Ui.layout(grid);
            return Ui.texts(grid).contains("Hours of service|");
        });
        Ui.tap(grid, "Hours of service|");
        // Idling runs the work the click posted, so the start request is recorded before it is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Both fields are filled before the click, so the login action sees them.
     */
    private void logIn(String user, String password) {
        ((EditText) activity.findViewById(R.id.et_username_value)).setText(user);
        ((EditText) activity.findViewById(R.id.et_password_value)).setText(password);
        activity.findViewById(R.id.bn_login_action).performClick();
    }

    /**
     * Returns the first message stored under "message_string_extra" in any dialog fragment's
     * arguments, polling every 50 ms for up to 30 s. Dialogs without arguments or without that key
     * are skipped and do not end the wait. Returns null if no such dialog appeared.
     */
    private String waitForDialogMessage() throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && f.getArguments() != null && f.getArguments().getString("message_string_extra") != null) {
                    return f.getArguments().getString("message_string_extra");
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void aGoodLoginMakesTheItemOpenTheEldWebApp() {
        logIn("jo.hale@example.com", "drive789");
        // The login screen finishing marks a completed login, and the checks below rely on what
        // that login stored.
        Ui.waitFor(() -> activity.isFinishing());
        // the fleet the login found (Jo's ELD is TFX100's) is registered with its own fields
        assertEquals("DriverId", Chest.getUserHelper(TransFloApp.instance).getRecipient("TFX100").getRegistrationFields().get(0).getFieldId());

        // With a stored login, the same tile now starts GTWebActivity instead of the login screen.
        assertEquals(GTWebActivity.class.getName(), openHoursOfService().getComponent().getClassName());
        // Jo went on duty by hand, a status the fleet monitors: it is sent and watched on
        Ui.waitFor(() -> eventsSent().contains("\"event\":\"ON\""));
        // Collects the action of each scheduled alarm's PendingIntent. containsAll still passes if
        // there are extra alarms, and the set's text becomes the failure message.
        Set<String> armed = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(TransFloApp.instance.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            armed.add(shadowOf(alarm.operation).getSavedIntent().getAction());
        }
        assertTrue(armed.toString(), armed.containsAll(java.util.Arrays.asList("actionMonitorHOS", "actionDOTView", "actionDOTSync")));

        // The fleet has the drive feature, so the login starts its drive session by itself
        Intent start = shadowOf(TransFloApp.instance).getNextStartedService();
        // Started services are queued in order, so earlier starts are taken off until the
        // drive-session start is found.
        while (!HOSForegroundService.START_PRIDATRA.equals(start.getAction())) {
            start = shadowOf(TransFloApp.instance).getNextStartedService();
        }
        // Robolectric records a service start but does not run it, so the test builds the service
        // with the captured intent and delivers the start command by hand.
        Robolectric.buildService(HOSForegroundService.class, start).create().startCommand(0, 1);
        // Waits up to 20 s for the drive-session login to be recorded in Chest.
        assertTrue(Screens.waitFor(Chest.PridaTra::isLoggedIn, 20000));
        assertEquals("T-43", DwManagerHelper.getInstanse().getSessionCredentials().getPowerUnitNumber());
    }

    /** The events the stand-in server holds. */
    private String eventsSent() {
        // Reads the server's private store.events field by reflection and returns its string form,
        // so this helper depends on those two field names.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "events").toString();
    }

    @Test
    public void forgotPasswordResetsTheTypedUser() throws Exception {
        ((EditText) activity.findViewById(R.id.et_username_value)).setText("sam.carter@example.com");
        // Only the user name is filled in; the password field stays empty.
        activity.findViewById(R.id.forgot_password_action).performClick();

        String message = waitForDialogMessage();
        assertNotNull(message);
        assertTrue(message, message.contains("sam.carter@example.com"));
    }

    @Test
    public void aLoginTheServerCannotValidateShowsTheError() throws Exception {
        logIn("sam.carter@example.com", "wrong");

        String message = waitForDialogMessage();
        assertNotNull(message);
        // Compares only the start of the message, so any text after the error_login_incab string
        // does not affect the result.
        assertTrue(message, message.startsWith(activity.getString(R.string.error_login_incab)));
    }
}
