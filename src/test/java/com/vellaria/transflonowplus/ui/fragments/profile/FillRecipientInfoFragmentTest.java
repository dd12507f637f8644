/*
 * Builds FillRecipientInfoActivity from an intent carrying a user and a fleet as extras, and three
 * tests call the fragment's onFleetValidationSuccess directly to reach the add-another-fleet
 * prompt. Clicking that prompt's negative button starts AddNewRecipientActivity, whose intent the
 * tests read back from the shadow. Only the last test starts a stub server, through FirstRun, and
 * it stops the server and clears Chest in a finally block, since the class has no setup or
 * teardown. Two tests turn a screen with recreate() before any request, one checking the
 * validation toast and one checking that no error dialog appears.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.vellaria.transflonowplus.FirstRun;
import com.vellaria.transflonowplus.Screens;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.ui.activities.profile.AddNewRecipientActivity;
import com.vellaria.transflonowplus.ui.activities.profile.FillRecipientInfoActivity;
import com.vellaria.transflonowplus.ui.dialogs.ErrorDialogFragment;
import com.vellaria.transflonowplus.ui.widgets.TransField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubs.server.StubServer;

/**
 * Registration, after a fleet's fields validated: the driver adds another fleet, which goes on
 * with the user holding the validated fleet; the fields' opening prompt and validation toasts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class FillRecipientInfoFragmentTest {

    @Test
    public void addingAnotherFleetCarriesTheValidatedOne() {
        UserHelper user = new UserHelper().setEmail("driver@example.com").setFirstName("Dana").setLastName("Driver");
        RecipientHelper fleet = new RecipientHelper("TFX100");
        Intent intent = new Intent(TransFloApp.instance, FillRecipientInfoActivity.class);
        intent.putExtra("user_model_extra", user);
        intent.putExtra("recipient_model_extra", fleet);
        intent.putExtra("flag_from_profile", false);
        FillRecipientInfoActivity activity = Robolectric.buildActivity(FillRecipientInfoActivity.class, intent).setup().get();
        // The fragment is looked up by its class name as tag.
        FillRecipientInfoFragment fragment = (FillRecipientInfoFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(FillRecipientInfoFragment.class.getName());

        // Called directly in place of a validation answer; this test starts no server.
        fragment.onFleetValidationSuccess(user, fleet, true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The negative button is the add-another choice here, as the intent checks below show.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs what the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().contains("AddNewRecipientActivity"));
        UserHelper handedOn = next.getParcelableExtra("user_model_extra");
        // The handed-on user holds exactly one fleet, the validated one.
        assertEquals(1, handedOn.getRecipients().size());
        assertEquals("TFX100", handedOn.getRecipients().get(0).getRecipientId());
        // the user given to the screen is left as it was
        assertEquals(0, user.getRecipients().size());
    }

    /** The next fleet's screen, turned before Next with the Fleet ID left empty, names the empty field. */
    @Test
    public void theTurnedAddFleetScreenNamesAnEmptyFleetId() {
        Intent intent = new Intent(TransFloApp.instance, FillRecipientInfoActivity.class);
        intent.putExtra("user_model_extra", new UserHelper().setEmail("driver@example.com"));
        intent.putExtra("recipient_model_extra", new RecipientHelper("TFX100"));
        FillRecipientInfoActivity activity = Robolectric.buildActivity(FillRecipientInfoActivity.class, intent).setup().get();
        ((FillRecipientInfoFragment) activity.getSupportFragmentManager().findFragmentByTag(FillRecipientInfoFragment.class.getName()))
                .onFleetValidationSuccess(new UserHelper().setEmail("driver@example.com"), new RecipientHelper("TFX100"), true);
        // Same path as above, down to the add-fleet screen's intent.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        // recreate() turns the add-fleet screen before Next, with its Fleet ID still empty.
        Activity adder = Robolectric.buildActivity(AddNewRecipientActivity.class, next).setup().recreate().get();
        Screens.click(adder, "Next");
        assertEquals("Fleet ID field cannot be empty", ShadowToast.getTextOfLatestToast());
    }

    /** Turning the screen before the fields are sent starts no registration, so no error comes up. */
    @Test
    public void turningTheScreenSendsNothing() {
        Intent intent = new Intent(TransFloApp.instance, FillRecipientInfoActivity.class);
        intent.putExtra("user_model_extra", new UserHelper().setEmail("driver@example.com"));
        intent.putExtra("recipient_model_extra", new RecipientHelper("TFX100"));
        // setup() keeps the controller so the same screen can be recreated below.
        ActivityController<FillRecipientInfoActivity> screen = Robolectric.buildActivity(FillRecipientInfoActivity.class, intent).setup();
        screen.recreate();
        // waitFor gives false if no ErrorDialogFragment shows within 1000 ms, which is what the
        // test expects.
        assertFalse(Screens.waitFor(() -> screen.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(shown -> shown instanceof ErrorDialogFragment), 1000));
    }

    /** From the start: the fleet fields open with their prompt, and an empty or short field is told in a sentence. */
    @Test
    public void thePromptAndTheFieldToastsReadAsSentences() throws Exception {
        // This test's own server; the finally block stops it and clears Chest even when an
        // assertion fails.
        StubServer server = FirstRun.server();
        try {
            Activity fields = FirstRun.toFleetFields("pat.driver@example.com");
            // The dialog's texts in order: the message, then its two buttons.
            assertEquals("[Are you a driver of this fleet? Log in with your driver details, or continue as a non-driver., Continue as non-driver, Login]",
                    Screens.dialogTexts().toString());
            Screens.clickDialog("Login");
            // Save with Driver ID empty gives the empty-field toast.
            Screens.click(fields, "Save");
            assertEquals("Driver ID field cannot be empty", ShadowToast.getTextOfLatestToast());
            // The first TransField in view order is Driver ID, as the toast above names.
            Screens.views(fields.getWindow().getDecorView(), TransField.class, new ArrayList<>()).get(0).setText("D");
            Screens.click(fields, "Save");
            // One character is below the two-character minimum.
            assertEquals("Driver ID must be at least 2 characters long", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
            Chest.clear();
        }
    }
}
