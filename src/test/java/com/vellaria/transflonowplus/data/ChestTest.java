/*
 * Checks the preferences-backed settings object against the Robolectric application, which gives
 * each test fresh preferences. Each test writes a setting through the settings object. It then
 * reads the value back through the same object or straight from the SharedPreferences file and key
 * that another part of the app reads. Renaming a file, key or prefix therefore breaks a test.
 */
package com.vellaria.transflonowplus.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The settings the rest of the app reads: the server picker, the registration flags the launch
 * screen reads straight from the preferences, the encrypted web credentials and the last fix.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class ChestTest {

    @Test
    public void theChosenServerIsUsedAndOutlivesClearingTheUser() {
        // With nothing chosen, the production address is the service address.
        assertEquals(Chest.ServerUris.PRODUCTION_URI, Chest.ServerUris.getServiceUri());
        assertEquals("Production", Chest.ServerUris.getSelectedServerLabel());

        // Picking entry 3 with an explicit URI makes that URI the service address, labelled
        // "Manual". The following clear() must not reset this choice.
        Chest.ServerUris.setServer(3, "http://127.0.0.1:8765/api");
        Chest.clear();

        assertEquals("http://127.0.0.1:8765/api", Chest.ServerUris.getServiceUri());
        assertEquals("Manual", Chest.ServerUris.getSelectedServerLabel());
    }

    @Test
    public void registrationFlagsAreTheOnesTheLaunchScreenReads() {
        Chest.RegistrationInfo.setRegistrationSend(true);

        // The flag is read straight from the file by name. The key is the configured authority
        // string followed by "::registration_was_send".
        SharedPreferences prefs = TransFloApp.instance.getSharedPreferences("tfn_release", Context.MODE_PRIVATE);
        String authority = TransFloApp.instance.getString(R.string.config_authority);
        assertTrue(prefs.getBoolean(authority + "::registration_was_send", false));
    }

    @Test
    public void theTokenBecomesTheAuthorizationOnceRegistered() {
        String before = Chest.RegistrationInfo.getAuthorizationHeader();
        // Before any password is stored, the header uses the Basic scheme.
        assertTrue(before.startsWith("Basic "));

        Chest.RegistrationInfo.setPassword("token-1");

        // Once registered, the header is the raw token with no scheme prefix.
        assertEquals("token-1", Chest.RegistrationInfo.getAuthorizationHeader());
    }

    @Test
    public void encryptedValuesReadBackButAreNotStoredInPlain() {
        Chest.putEncryptedString("web_user", "driver@example.com");

        assertEquals("driver@example.com", Chest.getEncryptedString("web_user", null));
        // The stored raw value must not contain the plain text, which shows it was transformed
        // before being saved.
        assertFalse(Chest.getString("web_user").contains("driver"));
        // A key never written returns the caller's default.
        assertEquals("default", Chest.getEncryptedString("missing", "default"));
    }

    @Test
    public void noFixMeansNoLocation() {
        assertNull(Chest.getLastKnowLocation());
        assertNull(Chest.getLastKnowLatLng());
        // With no fix stored, the latitude reads as 360.0, and the delta of 0 demands that exact
        // value.
        assertEquals(360.0, Chest.getLastKnownLatitude(), 0);
    }
}
