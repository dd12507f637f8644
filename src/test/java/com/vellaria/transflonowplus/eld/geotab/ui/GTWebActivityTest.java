/*
 * Opens the ELD web activity with no session and waits for its login dialog. The test fills in the
 * credentials and confirms, then waits until the web view loads a URL that names the server and
 * the database of the new session. It finally checks that the steps run after every ELD login post
 * the driver's last duty status to the server. Both waits poll the main looper, because the
 * sign-in and the status post run in the background.
 */
package com.vellaria.transflonowplus.eld.geotab.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.EditText;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.StubDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import stubs.server.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ELD web app: with no session it asks for the ELD login, signs in against the ELD server and
 * opens the web app of that session; what follows an ELD login follows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class GTWebActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = StubDriver.startAndRegister();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    /**
     * Returns the probe's first non-null value, or null after 30 seconds; the looper is idled
     * before every retry so posted results can arrive.
     */
    private <T> T waitFor(java.util.function.Supplier<T> probe) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        T value = probe.get();
        while (value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            value = probe.get();
        }
        return value;
    }

    @Test
    public void theLoginDialogSignsInAndOpensTheWebApp() throws Exception {
        GTWebActivity activity = Robolectric.buildActivity(GTWebActivity.class, GTWebActivity.getComponentIntent(TransFloApp.instance)).setup().get();

        // The instanceof check keeps any other dialog, such as a progress dialog, from matching.
        Dialog dialog = waitFor(() -> ShadowDialog.getLatestDialog() instanceof GTLoginDialog ? ShadowDialog.getLatestDialog() : null);
        // Null here means the activity never asked for the ELD login.
        assertNotNull(dialog);
        ((EditText) dialog.findViewById(R.id.username)).setText("jo.hale@example.com");
        ((EditText) dialog.findViewById(R.id.password)).setText("drive789");
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // getLastLoadedUrl stays null until the activity calls loadUrl, which happens only after a
        // successful sign-in.
        String url = waitFor(() -> shadowOf(findWebView(activity)).getLastLoadedUrl());
        assertNotNull(url);
        // The URL is the assertion message, so a failure shows what was loaded instead.
        assertTrue(url, url.contains("127.0.0.1") && url.contains("vellaria_eld"));

        // What follows every ELD login (GeotabManager.afterLogin) runs: Jo's last status (on duty, which the fleet monitors) is posted
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(ReflectionHelpers.getField(server, "store"), "events").toString()
                .contains("\"event\":\"ON\""), 8000));
    }

    private static WebView findWebView(GTWebActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // Takes the first child of the content frame to be the WebView; any other first child
        // fails the cast.
        return (WebView) content.getChildAt(0);
    }
}
