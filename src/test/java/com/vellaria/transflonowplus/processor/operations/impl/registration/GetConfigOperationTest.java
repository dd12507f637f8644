/*
 * Checks that the config operation, given a cached user with one fleet, downloads and applies that
 * fleet's config from the stub server, which is started before each test and stopped after it. The
 * test first fetches the fleet's info with GetRecipientInfoOperation and attaches it to a new
 * user. It then caches that user through ProviderHelper and runs GetConfigOperation. Finally it
 * reads the user and active fleet back from Chest and checks that every menu item resolves to a
 * launch intent.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.Intent;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.homescreen.MenuItemConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.GetRecipientInfoOperation;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.util.features.MobileFeatureFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The config sync: for a stored user, the fleets' config (features, menu) is downloaded and
 * applied, so the fleet's menu items open their screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class GetConfigOperationTest {

    /**
     * A new stub server is started for each test and stopped after it, so no server state carries
     * from one test to the next.
     */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubDriver.startServer();
    }

    @After
    public void stopServer() {
        StubDriver.stop(server);
    }

    @Test
    public void theFleetConfigIsAppliedToTheStoredUser() throws Throwable {
        // The fleet is fetched from the server instead of being built by hand, so the user holds a
        // recipient in the same shape the config call receives in the app.
        RecipientHelper fleet = new GetRecipientInfoOperation(TransFloApp.instance, "TFX100").doWork();
        UserHelper user = new UserHelper().setFirstName("Sam").setLastName("Carter").setEmail("sam.carter@example.com");
        user.addRecipient(fleet);
        // The user is cached before the operation runs, so the email read back from Chest below
        // can only match if the operation leaves this user stored.
        ProviderHelper.getInstance(TransFloApp.instance).cacheModel(user);

        assertTrue(new GetConfigOperation(TransFloApp.instance, user).doWork());

        assertEquals("sam.carter@example.com", Chest.getUserHelper(TransFloApp.instance).getEmail());
        RecipientHelper active = Chest.getRecipientActived(TransFloApp.instance);
        // The active fleet must be the one attached above, because the user holds no other
        // recipient.
        assertEquals("TFX100", active.getRecipientId());
        assertTrue(active.getFeatures().canSeeLoads());
        assertFalse(active.getMenuConfiguration().getItems().isEmpty());
        // Every menu item is checked, not just the first one. One item with no intent is enough to
        // fail the test.
        for (MenuItemConfigModel item : active.getMenuConfiguration().getItems()) {
            Intent intent = MobileFeatureFactory.getTFMFeatureIntent(TransFloApp.instance, active, item, item.getStyleAttributes().getText());
            // The feature class is used as the assertion message, so a failure names the menu item
            // whose intent came back null.
            assertNotNull(item.getFeatureClass(), intent);
        }
    }
}
