/*
 * Robolectric tests for the driver profile and the screens it opens, run against a stub server
 * with a registered driver. Each next screen is built from the intent the previous one started,
 * read from its shadow, with classOf resolving the activity class. One test edits the first name
 * and checks the stored value, and also checks that settings opens. The other starts the data
 * transfer, recreates the settings screen mid-run, and expects the progress dialog dismissed and a
 * success toast.
 */
package com.vellaria.transflonowplus.v2.view.profile;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.widgets.TransField;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Driver profile, edit profile (PUT registration), settings, opened from the profile. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {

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
    public void profileEditsTheDriverAndOpensSettings() {
        // The helper picks the profile activity; classOf reads it back from the intent, so the
        // test never names that class.
        Intent intent = UserProfileSplit.createIntent(TransFloApp.instance);
        Activity profile = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        View root = profile.getWindow().getDecorView();
        Ui.layout(root);
        assertEquals("sam@example.com", ((TextView) profile.findViewById(R.id.user_email_tv)).getText().toString());
        assertTrue(Ui.texts(root).contains("Manage fleets|"));

        profile.findViewById(R.id.btn_additional_settings).performClick();
        // getNextStartedActivity consumes the intent, so the user-info click below yields the next
        // one rather than this one again.
        Intent settings = shadowOf(profile).getNextStartedActivity();
        Activity settingsScreen = Robolectric.buildActivity(classOf(settings), settings).setup().get();
        assertTrue(Ui.texts(settingsScreen.getWindow().getDecorView()).contains("Move data from the previous app|"));

        profile.findViewById(R.id.btn_user_info).performClick();
        Intent edit = shadowOf(profile).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(classOf(edit), edit).setup().get();
        View editRoot = editor.getWindow().getDecorView();
        Ui.layout(editRoot);
        TransField first = editor.findViewById(R.id.et_registration_info_first_name);
        first.setText("Samuel");
        // Save is located by its visible text, not an id.
        View save = find(editRoot, "Save");
        assertNotNull(save);
        save.performClick();
        // Saving ends with the editor finishing. The stored name is checked only after that, once
        // the update has completed.
        Ui.waitFor(editor::isFinishing);
        assertEquals("Samuel", Chest.getUserHelper(TransFloApp.instance).getFirstName());
    }

    /** Moving the data from the previous app, with the settings screen turned while it runs, ends on the turned screen. */
    @Test
    public void migrationEndsOnTheSettingsScreenTurnedWhileItRan() {
        Intent intent = UserProfileSplit.createIntent(TransFloApp.instance);
        Activity profile = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        profile.findViewById(R.id.btn_additional_settings).performClick();
        Intent settings = shadowOf(profile).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(classOf(settings), settings).setup();
        // Storage permissions are granted before the transfer click, since the transfer runs with
        // them in place.
        shadowOf(TransFloApp.instance).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        screen.get().findViewById(R.id.btn_transfer_data).performClick();
        // Recreating right after the click makes the migration finish while the first instance is
        // gone.
        screen.recreate();

        // The Chest flag serves as the signal that migration completed.
        Ui.waitFor(Chest.Migration::shouldForceValidationAfterMigration);
        assertFalse("progress dialog still shown", ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search for the first non-editable TextView whose whole text equals text.
     * contentEquals makes "Save" miss "Save changes". EditText is skipped so a field holding
     * "Save" cannot match, and null means no match in the subtree.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
