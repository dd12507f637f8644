/*
 * Walks the fleet-management screens with real intents: the fleet list, one fleet's details, and
 * its registration-field editor. Each screen is built from the intent the previous one started,
 * resolved to a class by classOf. Fields and buttons are found by their visible text through
 * depth-first view searches. The edit test first sends a truck number the server refuses and
 * expects an error dialog with the editor still open. It then sends accepted values and checks
 * that the stored active fleet holds the new truck number. A second test recreates the details
 * screen to check that the fields survive a configuration change.
 */
package com.vellaria.transflonowplus.ui.activities.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.ui.widgets.TransField;
import com.vellaria.transflonowplus.ui.gross.settings.fleetlist.RecipientListSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Manage fleets (list, view one) and edit a fleet's registration fields. */
@RunWith(RobolectricTestRunner.class)
public class RecipientsActivityTest {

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
    public void listsTheFleetAndOpensItsFields() {
        Intent info = openTheFleet();
        // The screen to open is whatever the list started, so the test follows the app's routing
        // rather than naming a class.
        Activity fleet = Robolectric.buildActivity(classOf(info), info).setup().get();
        View root = fleet.getWindow().getDecorView();
        // Details load after setup, so the test lays out the window and polls until the driver
        // field's value D100 shows.
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("D100|"); });
        View edit = find(root, "Edit");
        assertNotNull(edit);
        edit.performClick();

        Intent editIntent = shadowOf(fleet).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(classOf(editIntent), editIntent).setup().get();
        View editRoot = editor.getWindow().getDecorView();
        Ui.waitFor(() -> { Ui.layout(editRoot); return Ui.texts(editRoot).contains("D100|"); });
        // The server refuses a truck that is not the driver's; the form stays open with the error.
        ((TransField) findText(editRoot, "T-42")).setText("T-77");
        find(editRoot, "Save").performClick();
        // A progress dialog whose text starts with "Registering" shows first. The wait ends only
        // when a different dialog has replaced it, which is the server's answer.
        Ui.waitFor(() -> ShadowDialog.getLatestDialog() != null && !Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).startsWith("Registering"));
        assertTrue(Ui.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Continue as non-driver"));
        // A refusal must leave the editor open so the driver can correct the field.
        assertFalse(editor.isFinishing());
        // The error dialog is dismissed so the next save's dialog is the latest one.
        ShadowDialog.getLatestDialog().dismiss();

        ((TransField) findText(editRoot, "D100")).setText("D101");
        ((TransField) findText(editRoot, "T-77")).setText("T-43");
        find(editRoot, "Save").performClick();
        Ui.waitFor(editor::isFinishing);
        // The active fleet kept in Chest must reflect the accepted edit, so the change persisted
        // beyond the closed form.
        assertEquals("T-43", Chest.getRecipientActived(TransFloApp.instance).getRegistrationField("TruckNumber").getFieldValue());
    }

    @Test
    public void fleetFieldsShowAfterRotation() {
        Intent info = openTheFleet();
        // recreate() destroys and rebuilds the activity as a rotation does, so the details must
        // reload or survive in saved state.
        Activity fleet = Robolectric.buildActivity(classOf(info), info).setup().recreate().get();
        View root = fleet.getWindow().getDecorView();
        Ui.waitFor(() -> { Ui.layout(root); return Ui.texts(root).contains("D100|"); });
    }

    /** Opens the fleet list as the profile does and taps the driver's fleet; returns the screen the list starts. */
    static Intent openTheFleet() {
        // The list intent is built from the stored user, so it must run after registration in
        // setUp.
        Intent intent = RecipientListSplit.createIntent(TransFloApp.instance, Chest.getUserHelper(TransFloApp.instance));
        Activity fleets = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        ListView list = fleets.findViewById(android.R.id.list);
        // Without this layout pass the list has no child rows and the check below would find no
        // text.
        Ui.layout(list);
        assertTrue(Ui.texts(list).contains("TFX100"));
        // The loop has no upper bound and relies on the assertion above to ensure a TFX100 row
        // exists. Otherwise getView would run past the adapter's end.
        int row = 0;
        while (!Ui.texts(list.getAdapter().getView(row, null, list)).contains("TFX100")) row++;
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // The intent the tap started, not a running activity, is returned, so callers can build it
        // themselves, once normally and once with recreate().
        return shadowOf(fleets).getNextStartedActivity();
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
     * Searches depth-first, children in index order, for the first TransField whose text equals
     * the given string. contentEquals compares any CharSequence, so an editable text matches.
     * Returns null when nothing matches.
     */
    static View findText(View view, String text) {
        if (view instanceof TransField && text.contentEquals(((TransField) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Searches the same way as findText, but for a Button whose label equals the text. Button
     * extends TextView, so the cast to TextView is always valid once the instanceof check passes.
     */
    static View find(View view, String text) {
        if (view instanceof Button && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
