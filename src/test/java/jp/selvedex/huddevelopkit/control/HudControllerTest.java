/*
 * Checks that a HUD device attached only after the example app has set up its connection is still
 * opened and authenticated once PHUDConnectManager gets the attach notice. One test shows an app
 * task first and the other lists none. Robolectric runs both with HudDevice's UsbShadow and
 * PfdShadow in place.
 */
package jp.selvedex.huddevelopkit.control;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import jp.selvedex.huddevelopkit.PHUDConnectManager;
import jp.selvedex.huddevelopkit.example.NavigationExample;
import stubs.hud.HudDevice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A HUD plugged in after setup is opened when the app hands on the attach notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HudDevice.UsbShadow.class, HudDevice.PfdShadow.class})
public class HudControllerTest {

    // Set only once a test attaches a device, and null otherwise; tearDown checks for null before
    // closing it.
    private HudDevice device;

    @After
    public void tearDown() throws Exception {
        // The connection manager is reached through static calls, so its state outlives a test.
        // Shutting it down and confirming that pIsConnected is false, before the device closes,
        // keeps the next test from starting connected.
        assertTrue(PHUDConnectManager.pShutDownHUDConnect());
        assertFalse(PHUDConnectManager.pIsConnected());
        if (device != null) device.close();
    }

    @Test
    public void accessoryAttachedAfterSetupConnects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HudDevice.showApp(context);
        NavigationExample app = NavigationExample.connect(context);
        // The condition never holds, so this waits out the whole 300 timeout. That gives setup
        // time to run with no device before the test checks that nothing connected.
        HudDevice.pump(() -> false, 300);
        assertFalse(PHUDConnectManager.pIsConnected());

        device = HudDevice.attach(context);
        // The device appears only after setup here, so any connection must come from handing on
        // this notice.
        PHUDConnectManager.pNotifyUsbAccessoryAttached();
        // pump returns true as soon as the device reports authentication and the app is
        // communicating, or false if 10000 passes first.
        assertTrue(HudDevice.pump(() -> device.isAuthenticated() && app.isCommunicating(), 10000));
    }

    @Test
    public void setupWhileTheHostListsNoTaskConnects() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // no HudDevice.showApp before setup: the host lists no running task
        NavigationExample app = NavigationExample.connect(context);
        device = HudDevice.attach(context);
        PHUDConnectManager.pNotifyUsbAccessoryAttached();
        assertTrue(HudDevice.pump(() -> device.isAuthenticated() && app.isCommunicating(), 10000));
    }
}
