/*
 * Robolectric tests of ServerChoosingActivity. One test picks the second radio button, types a URL
 * and saves, then checks the URI Chest serves, the Manual label, RESULT_OK and that the screen
 * finishes. The other types text that is no URL and checks that the field shows an error, the
 * screen stays open and production is still the service URI.
 */
package com.vellaria.transflonowplus.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The hidden server picker points every later API call at the server chosen in it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class ServerChoosingActivityTest {

    @Test
    public void aTypedServerBecomesTheApiServer() {
        ServerChoosingActivity activity = Robolectric.buildActivity(ServerChoosingActivity.class).setup().get();
        // On start the production URI is shown and the field is locked.
        assertEquals(Chest.ServerUris.PRODUCTION_URI, activity.uriEditText.getText().toString());
        assertFalse(activity.uriEditText.isEnabled());

        // This is the button whose choice reads back as "Manual" below; checking it unlocks the
        // field.
        activity.serversGroup.check(android.R.id.button2);
        assertTrue(activity.uriEditText.isEnabled());
        activity.uriEditText.setText("http://127.0.0.1:8765/api/");
        activity.saveButton.performClick();

        // The typed value's trailing slash is gone when read back from Chest.
        assertEquals("http://127.0.0.1:8765/api", Chest.ServerUris.getServiceUri());
        assertEquals("Manual", Chest.ServerUris.getSelectedServerLabel());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAddressThatIsNoUrlIsRefused() {
        ServerChoosingActivity activity = Robolectric.buildActivity(ServerChoosingActivity.class).setup().get();
        activity.serversGroup.check(android.R.id.button2);
        activity.uriEditText.setText("not a server");
        activity.saveButton.performClick();

        assertNotNull(activity.uriEditText.getError());
        assertFalse(activity.isFinishing());
        // A refused entry stores nothing, so the service URI is still production.
        assertEquals(Chest.ServerUris.PRODUCTION_URI, Chest.ServerUris.getServiceUri());
    }
}
