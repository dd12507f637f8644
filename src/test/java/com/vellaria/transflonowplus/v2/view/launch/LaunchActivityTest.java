/*
 * Starts LaunchActivity with a view intent whose link parameter carries, URL-encoded, a
 * registration deep link with a token, against the server from FirstRun. Screens.after returns the
 * activity that a given one started. The main path therefore walks, in order, the launcher,
 * IntegrationActivity, the confirmation dialog, the licence screen and the registration form,
 * asserting what each one shows. The unknown-token case only waits for a dialog and checks its
 * text.
 */
package com.vellaria.transflonowplus.v2.view.launch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The launcher resolves a registration dynamic link: its token is looked up on the
 * server and the registration link it names goes to IntegrationActivity, which offers that fleet's
 * registration with the form filled from the link; an unknown token stays on the launch screen with
 * the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = FirstRun.server();
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
        // The registered user is cached in static fields that outlive this test's application.
        Chest.clear();
    }

    /**
     * Nests the deep link, URL-encoded, as the link query parameter of an outer URL, so the
     * launcher has to decode it to reach the token.
     */
    private static Intent dynamicLink(String token) {
        String deepLink = "https://driver.example/register?token=" + token;
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode(deepLink)));
    }

    @Test
    public void registrationLinkGoesToIntegration() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, dynamicLink("reg-token-1")).setup().get();
        Activity integration = Screens.after(launch);
        assertEquals(IntegrationActivity.class, integration.getClass());
        // The token resolves to a custom-scheme registration URI whose query carries the fleet id,
        // e-mail and names that the form later shows.
        assertEquals("ctgmobile://register?recipientid=TFX100&email=pat.driver@example.com&firstname=Pat&lastname=Driver",
                integration.getIntent().getDataString());
        Activity begin = Screens.after(integration);
        assertTrue(Screens.dialogTexts().contains("Register with fleet TFX100?"));
        // Answers the dialog so the flow moves on to the licence screen.
        Screens.clickDialog("Yes");
        Activity licence = Screens.after(begin);
        Screens.click(licence, "Agree");
        // The link's fleet, e-mail and names fill the registration form.
        Activity form = Screens.after(licence);
        assertTrue(Screens.texts(form).containsAll(Arrays.asList("pat.driver@example.com", "Pat", "Driver")));
        Screens.click(form, "Next");
        // The next screen asks for the fleet's own registration field, and the chosen fleet id is
        // now stored in Chest.
        assertTrue(Screens.texts(Screens.after(form)).contains("* Driver ID"));
        assertEquals("TFX100", Chest.RegistrationInfo.getRecipientId());
    }

    @Test
    public void unknownTokenIsShown() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, dynamicLink("no-such-token")).setup().get();
        // Waits up to 8 s for any dialog, then checks that it carries the server's message; the
        // dialog texts' string form is the failure message.
        assertTrue(Screens.waitFor(() -> Screens.dialogTexts().size() > 0, 8000));
        assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().toString().contains("Unknown registration token"));
    }
}
