package com.vellaria.transflonowplus.v2.view.launch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A1 and A9: the launcher resolves a registration dynamic link: its token is looked up on the
 * server and the registration link it names goes to IntegrationActivity; an unknown token stays
 * on the launch screen with the server's answer.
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
        server.stop();
    }

    private static Intent dynamicLink(String token) {
        String deepLink = "https://driver.example/register?token=" + token;
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode(deepLink)));
    }

    @Test
    public void registrationLinkGoesToIntegration() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, dynamicLink("reg-token-1")).setup().get();
        Activity integration = Screens.after(launch);
        assertEquals(IntegrationActivity.class, integration.getClass());
        assertEquals(server.getApiBaseUrl() + "/recipients/TFX100", integration.getIntent().getDataString());
        Screens.show(integration, "a9-integration");
    }

    @Test
    public void unknownTokenIsShown() {
        Activity launch = Robolectric.buildActivity(LaunchActivity.class, dynamicLink("no-such-token")).setup().get();
        assertTrue(Screens.waitFor(() -> Screens.dialogTexts().size() > 0, 8000));
        assertTrue(Screens.dialogTexts().toString(), Screens.dialogTexts().toString().contains("Unknown registration token"));
    }
}
