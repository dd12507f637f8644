package com.vellaria.transflonowplus.ui.activities.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.gross.settings.profile.UserProfileSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

import static com.vellaria.transflonowplus.ui.activities.profile.RecipientsActivityTest.classOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Additional settings, opened from the profile: moving the data from the previous app. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private StubServer server;

    @Before
    public void setUp() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void tearDown() {
        StubDriver.stop(server);
    }

    @Test
    public void migrationEndsOnTheScreenRotatedWhileItRan() {
        Intent intent = UserProfileSplit.createIntent(TransFloApp.instance);
        Activity profile = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        profile.findViewById(R.id.btn_additional_settings).performClick();
        Intent settings = shadowOf(profile).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(classOf(settings), settings).setup();
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        screen.get().findViewById(R.id.btn_transfer_data).performClick();
        screen.recreate();

        Ui.waitFor(Chest.Migration::shouldForceValidationAfterMigration);
        assertFalse("progress dialog still shown", ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
    }
}
