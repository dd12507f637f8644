package com.vellaria.transflonowplus.v2.mvvm.view.registration;

import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.ui.gross.registration.hos.HOSLoginSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.StubServer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The HOS login screen: forgot password asks the app server to reset the ELD password of the
 * typed user, and a login that the server can't validate shows the login error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class HOSLoginActivityTest {

    private StubServer server;
    private HOSLoginActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StubDriver.startServer();
        activity = Robolectric.buildActivity(HOSLoginActivity.class, HOSLoginSplit.createIntent(TransFloApp.instance)).setup().get();
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    private String waitForDialogMessage() throws InterruptedException {
        long end = System.currentTimeMillis() + 8000;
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
    public void forgotPasswordResetsTheTypedUser() throws Exception {
        ((EditText) activity.findViewById(R.id.et_username_value)).setText("sam.carter@example.com");
        activity.findViewById(R.id.forgot_password_action).performClick();

        String message = waitForDialogMessage();
        assertNotNull(message);
        assertTrue(message, message.contains("sam.carter@example.com"));
    }

    @Test
    public void aLoginTheServerCannotValidateShowsTheError() throws Exception {
        ((EditText) activity.findViewById(R.id.et_username_value)).setText("sam.carter@example.com");
        ((EditText) activity.findViewById(R.id.et_password_value)).setText("drive123");
        activity.findViewById(R.id.bn_login_action).performClick();

        String message = waitForDialogMessage();
        assertNotNull(message);
        assertTrue(message, message.startsWith(activity.getString(R.string.error_login_incab)));
    }
}
