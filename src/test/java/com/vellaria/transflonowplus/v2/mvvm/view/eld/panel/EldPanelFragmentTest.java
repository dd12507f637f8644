/*
 * Hosts EldPanelFragment in a minimal activity that implements the fragment's logged-in listener.
 * Before that, setUp registers the driver with the stub server and signs it in to ELD. The test
 * checks that the fragment reports a login and fills its status text.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.eld.panel;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The ELD panel of a dashboard: once the driver is signed in to the ELD server, it shows the
 * duty status the server holds and tells its host the driver is logged in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class EldPanelFragmentTest {

    /** A dashboard that hosts the panel (none of the app's dashboards hosts it). */
    public static class Dashboard extends AppCompatActivity implements EldPanelFragment.LoggedInStatusListener {
        /**
         * Stays null until the fragment calls back, so the wait can tell "not yet called" from a
         * reported false; only TRUE ends the loop early.
         */
        Boolean loggedIn;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so it already applies when the AppCompat
            // views are created.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            // The fragment is added to this root by its id, so the root must carry an id before
            // commitNow runs.
            root.setId(R.id.vg_eld_panel_container + 1);
            setContentView(root);
            // commitNow attaches the fragment synchronously, so it is in place when setup()
            // returns.
            getSupportFragmentManager().beginTransaction().add(root.getId(), new EldPanelFragment()).commitNow();
        }

        @Override
        public void isLoggedIn(boolean isLoggedIn) {
            loggedIn = isLoggedIn;
        }
    }

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
        // Fails setup at once if the ELD sign-in returns null, instead of letting the test run
        // into its 30 s timeout.
        assertNotNull(StubDriver.loginEld("drive123"));
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void theServersDutyStatusIsShown() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();

        // Polls for at most 30000 ms, draining the main looper every 50 ms (about 600 rounds), so
        // that posted work such as the isLoggedIn callback gets to run.
        long end = System.currentTimeMillis() + 30000;
        while (!Boolean.TRUE.equals(dashboard.loggedIn) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // After a timeout, loggedIn is still null or false, and this assertion reports which.
        assertEquals(Boolean.TRUE, dashboard.loggedIn);
        TextView status = dashboard.findViewById(R.id.tv_eld_status);
        assertTrue(status.getText().length() > 0);
    }
}
