package com.vellaria.transflonowplus.ui.activities.registration;

import android.app.Activity;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.ui.widgets.TransField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The fleet asks for e-mail confirmation. Proceed is refused until the address is confirmed;
 * resend registers again; a malformed new address is refused on the spot; a well-formed one is
 * registered and shown on the pending screen; start over clears everything and begins registration again.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingActivationActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The arguments go in pairs of seed text and the text put in its place: the confirmation
        // flag turns from false to true, and a confirmedEmails list is put in just before
        // registrationLinks.
        server = FirstRun.server("\"requireEmailConfirmation\": false", "\"requireEmailConfirmation\": true",
                "\"registrationLinks\"", "\"confirmedEmails\": [\"pat.driver@example.com\"],\n  \"registrationLinks\"");
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
        // The registered user is cached in static fields that outlive this test's application.
        Chest.clear();
    }

    @Test
    public void waitsForTheConfirmedAddress() {
        Activity pending = FirstRun.register("pat.new@example.com");
        // Taken from resources so the check follows the app's own wording.
        String refused = pending.getString(R.string.error_activation_failure);
        assertTrue(Screens.texts(pending).contains("pat.new@example.com"));

        Screens.click(pending, "Proceed");
        // waitFor returns whether the condition came true within 8000 ms, and asserting it turns a
        // timeout into a failure.
        assertTrue(Screens.waitFor(() -> Screens.dialogTexts().contains(refused), 8000));
        assertFalse(Chest.RegistrationInfo.isEmailConfirmed());
        // The dialog has to be dismissed for the next click to reach the pending screen.
        Screens.clickDialog("OK");

        Screens.click(pending, "Resend e-mail");
        // The wait's result is not checked here; the assertEquals below fails if no toast came.
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null, 8000);
        assertEquals(pending.getString(R.string.toast_success), ShadowToast.getTextOfLatestToast());

        Screens.click(pending, "pat.new@example.com");
        Activity change = Screens.after(pending);
        TransField email = change.findViewById(R.id.et_registration_info_email);
        // The domain has no dot suffix; the toast is read straight after the click, with no wait.
        email.setText("pat.driver@example");
        Screens.click(change, "Change");
        assertEquals(pending.getString(R.string.error_field_email_is_incorrect), ShadowToast.getTextOfLatestToast());

        // The address the seed counts as confirmed.
        email.setText("pat.driver@example.com");
        Screens.click(change, "Change");
        Activity pendingAgain = Screens.after(change);
        assertTrue(Screens.texts(pendingAgain).contains("pat.driver@example.com"));
        // The new address is stored as well as shown.
        assertEquals("pat.driver@example.com", Chest.RegistrationInfo.getEmail());
    }

    @Test
    public void startOverBeginsRegistrationAgain() {
        Activity pending = FirstRun.register("pat.new@example.com");
        Screens.click(pending, "Start over");
        Activity begin = Screens.after(pending);
        assertEquals(BeginRegistrationActivity.class, begin.getClass());
        // A null user from Chest means the stored registration was dropped.
        assertNull(Chest.getUserHelper(begin));
    }

    /** The registration form turned before Next still names a required field left empty. */
    @Test
    public void theTurnedFormNamesAnEmptyField() {
        // recreate() turns the form before any field is filled, so the check runs on the rebuilt
        // screen.
        Activity form = Robolectric.buildActivity(RegistrationActivity.class).setup().recreate().get();
        ((TransField) form.findViewById(R.id.et_registration_info_email)).setText("pat.driver@example.com");
        ((TransField) form.findViewById(R.id.et_registration_info_first_name)).setText("");
        // Email is filled and first name is empty, so the first-name rule is the one that answers.
        Screens.click(form, "Next");
        assertEquals("First name field cannot be empty", ShadowToast.getTextOfLatestToast());
    }
}
