/*
 * Attaches a HudDevice before the example connects, then waits for authentication and for
 * PHUDConnectManager to report a connection. It then sends one guide point and checks the payload
 * the device received, field by field at fixed byte offsets. Teardown disconnects the example
 * before closing the device.
 */
package jp.selvedex.huddevelopkit.example;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.PHUDConnectManager;
import stubs.hud.HudDevice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs the example against the HUD stand-in: connect and authenticate, then navigation data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HudDevice.UsbShadow.class, HudDevice.PfdShadow.class})
public class NavigationExampleTest {

    private HudDevice device;
    private NavigationExample example;

    @After
    public void tearDown() throws Exception {
        // The example is disconnected first so that it no longer uses the device when the device
        // closes. Either field is null if the test stopped before creating it.
        if (example != null) example.disconnect();
        if (device != null) device.close();
    }

    @Test
    public void connectsAuthenticatesAndSendsNavigation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        device = HudDevice.attach(context);
        example = NavigationExample.connect(context);

        assertTrue("authenticated", HudDevice.pump(device::isAuthenticated, 10000));
        // The connection is awaited on its own after authentication, with a separate 2000 limit.
        assertTrue(HudDevice.pump(PHUDConnectManager::pIsConnected, 2000));
        assertTrue(example.isCommunicating());

        example.sendGuidePoint(7, 35.6895, 139.6917, "Shinjuku");
        // await gives the payload received under 0x0400, or null once 5000 passes; the next
        // assertion catches the null.
        ByteBuffer guide = device.await(0x0400, 5000);
        assertNotNull("guide point reached the HUD", guide);
        // The absolute reads do not move the buffer. The int at 0 is the route id, the char at 4
        // must be 1, and the int at 8 is the 7 passed to sendGuidePoint; bytes 6 and 7 are not
        // checked.
        assertEquals(NavigationExample.ROUTE_ID, guide.getInt(0));
        assertEquals(1, guide.getChar(4));
        assertEquals(7, guide.getInt(8));
        System.out.println("HUD received guide point: route " + guide.getInt(0) + ", point " + guide.getInt(8));
    }
}
