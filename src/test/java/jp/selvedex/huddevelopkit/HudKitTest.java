/*
 * Runs the HUD kit against HudDevice, whose USB and PFD shadows capture what the kit sends. Before
 * each test the device is attached and the navigation example connects. Polling continues until
 * authentication is done and the controller reaches state 4. After each test the kit shuts down
 * its connection and the device is closed. Most tests set data through a static Nav* class and
 * call updatedStatus to send it. They then await the device's record for one command id and check
 * fields at fixed byte offsets of its buffer.
 */
package jp.selvedex.huddevelopkit;

import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.selvedex.huddevelopkit.auth.AuthInfo;
import jp.selvedex.huddevelopkit.control.HudController;
import jp.selvedex.huddevelopkit.example.NavigationExample;
import jp.selvedex.huddevelopkit.transfer.HudTransfer;
import stubs.hud.HudDevice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Each public call group of the kit, checked by what reaches the HUD stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HudDevice.UsbShadow.class, HudDevice.PfdShadow.class})
public class HudKitTest {

    // The time limit for each await and pump in a test; the connect step in setUp allows 10
    // seconds.
    private static final long WAIT_MS = 5000;

    private HudDevice device;
    private NavigationExample app;

    @Before
    public void connect() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        device = HudDevice.attach(context);
        app = NavigationExample.connect(context);
        // state 4: the design phase is over and data goes out
        assertTrue("authenticated", HudDevice.pump(() -> device.isAuthenticated()
                && HudController.getInstance().getState() == 4, 10000));
    }

    @After
    public void disconnect() throws Exception {
        // The kit is shut down before the device it talks to is closed.
        PHUDConnectManager.pShutDownHUDConnect();
        device.close();
    }

    // The kit's list setters are given ArrayList instances built from varargs.
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @Test
    public void connectAuthenticatesAndStopsOnFinishRequest() throws Exception {
        assertTrue(device.isPsapDone());
        List<byte[]> psap = device.psapFrames();
        String bundle = null;
        // The last PSAP frame starting with 0x08 0x01 wins. Its text runs from byte 2 and leaves
        // out the final byte, so a frame of length n yields n - 3 bytes.
        for (byte[] f : psap) {
            if (f[0] == 0x08 && f[1] == 0x01) bundle = new String(f, 2, f.length - 3, StandardCharsets.UTF_8);
        }
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), bundle);
        // spec settings of the design phase: car-condition interval set by the example
        assertEquals(1000, device.records(0x0107).get(0).buffer().getInt(4));
        // current state in the auth reply: the route ID after the time stamp
        assertEquals(NavigationExample.ROUTE_ID, device.records(0x0109).get(0).buffer().getInt(4 + 20));
        // the device said: landmarks supported (first byte), no customize request (second byte)
        assertTrue(AuthInfo.getInstance().isBlandmarkSupport());
        assertFalse(AuthInfo.getInstance().isCustomizeRequest());

        // The finish request comes from the device side, and the example stops communicating in
        // response.
        device.sendFinishRequest();
        assertTrue(HudDevice.pump(() -> !app.isCommunicating(), WAIT_MS));
        assertFalse(PHUDConnectManager.pIsConnected());
    }

    @Test
    public void vehicleCondition() throws Exception {
        app.sendPosition(35.0, 135.0, 50f, 0f);
        ByteBuffer b = device.await(0x0200, WAIT_MS);
        assertNotNull(b);
        // Coordinates are sent as degrees × 3600 × 2048 in an int. For 35.0 this gives 126000 ×
        // 2048 = 258048000, and for 135.0 it gives 995328000, both within int range.
        assertEquals(Math.round(35.0 * 3600 * 2048), b.getInt(4));
        assertEquals(Math.round(135.0 * 3600 * 2048), b.getInt(8));
        assertEquals(16384, b.getChar(12)); // north is 90 degrees counter-clockwise from east
        // The speed 50f arrives as the single byte at offset 16.
        assertEquals(50, b.get(16));
    }

    @Test
    public void currentState() throws Exception {
        app.sendState(12345);
        ByteBuffer b = device.await(0x0300, WAIT_MS);
        assertNotNull(b);
        assertEquals(2026, b.getChar(0));
        assertEquals(60, b.getChar(16));
        assertEquals(NavigationExample.ROUTE_ID, b.getInt(20));
        // The value passed to sendState comes back unchanged as the int at offset 24.
        assertEquals(12345, b.getInt(24));
    }

    @Test
    public void targets() throws Exception {
        NavTargetPointInfo.setDestinationPoint(5, 2, 35.0, 135.0, 9000);
        NavTargetPointInfo.setWaypoint(list(new DataWayPoint(4, 1, 35.2, 135.2, 3000)));
        NavTargetPointInfo.updatedStatus();
        ByteBuffer b = device.await(0x0401, WAIT_MS);
        assertNotNull(b);
        // The destination's first argument 5 is the int at 0, its second argument 2 is byte 8 and
        // 9000 is the int at 20. The single waypoint's 4 is the char at 24, and byte 4 holds 1.
        assertEquals(5, b.getInt(0));
        assertEquals(1, b.get(4));
        assertEquals(2, b.get(8));
        assertEquals(9000, b.getInt(20));
        assertEquals(4, b.getChar(24));
    }

    @Test
    public void pois() throws Exception {
        NavAroundPOIInfo.setAroundPOI(list(new DataAroundPOI(0x21, 35.0, 135.0), new DataAroundPOI(0x22, 35.5, 135.5)));
        NavAroundPOIInfo.updatedStatus();
        ByteBuffer b = device.await(0x0403, WAIT_MS);
        assertNotNull(b);
        // The count of two POIs comes first, and the entries lie 12 bytes apart: the first type is
        // at 4 and the second at 16.
        assertEquals(2, b.getChar(0));
        assertEquals(0x21, b.getChar(4));
        assertEquals(0x22, b.getChar(16));
        // POI coordinates use a scale of 256 rather than 2048. The second entry's 35.5 gives
        // 127800 × 256 = 32716800.
        assertEquals(Math.round(35.5 * 3600 * 256), b.getInt(20));
    }

    @Test
    public void poisWithANullEntryAreNotSent() throws Exception {
        NavAroundPOIInfo.setAroundPOI(list(new DataAroundPOI(0x21, 35.0, 135.0), null));
        NavAroundPOIInfo.updatedStatus();
        // With a null entry in the list, no 0x0403 record arrives within one second, and await
        // returns null on timeout.
        assertNull(device.await(0x0403, 1000));
    }

    @Test
    public void timeline() throws Exception {
        NavTimeLineInfo.setTimeLine(2, list(new DataTimeLine(0, 500, HUDConstants.TimeLineColor.TIMELINE_COLOR_GREEN)));
        NavTimeLineInfo.updatedStatus();
        ByteBuffer b = device.await(0x0404, WAIT_MS);
        assertNotNull(b);
        assertEquals(2, b.getInt(0));
        // The single timeline entry's count is the char at 6, and its 500 is the int at 12.
        assertEquals(1, b.getChar(6));
        assertEquals(500, b.getInt(12));
    }

    @Test
    public void junctionKeepsLeftAndRightSignboards() throws Exception {
        NavJunctionInfo.setJunctionDisplay(1, 8, 2, "Kyoto");
        NavJunctionInfo.setSideSignBoardExistence(true, false);
        NavJunctionInfo.setJunction(list(new DataJunction(HUDConstants.RoadDirection.ROAD_DIRECTION_EAST, "9", 1)));
        NavJunctionInfo.updatedStatus();
        ByteBuffer b = device.await(0x0405, WAIT_MS);
        assertNotNull(b);
        assertEquals(1, b.getInt(0));
        assertEquals(8, b.getChar(4));
        assertEquals(0x02, b.get(8)); // right signboard only
        assertEquals(1, b.get(9));
        // The junction name fills a 64-byte field from offset 12, and HudDevice.text reads it back
        // as "Kyoto".
        byte[] name = new byte[64];
        b.position(12).get(name);
        assertEquals("Kyoto", HudDevice.text(name));
    }

    @Test
    public void speedCameras() throws Exception {
        NavAroundSpeedCamera.setAroundSpeedCamera(list(new DataAroundSpeedCamera(35.0, 135.0, 3, HUDConstants.DisplayGroup.values()[0])));
        NavAroundSpeedCamera.updatedStatus();
        NavRouteSpeedCamera.setRouteSpeedCamera(1, list(new DataRouteSpeedCamera(35.0, 135.0, 800, 4, HUDConstants.DisplayGroup.values()[0])));
        NavRouteSpeedCamera.updatedStatus();
        // The two camera lists go out as separate records and are awaited by their own ids.
        ByteBuffer around = device.await(0x0408, WAIT_MS);
        ByteBuffer route = device.await(0x0409, WAIT_MS);
        assertNotNull(around);
        assertNotNull(route);
        assertEquals(1, around.getChar(0));
        assertEquals(3, around.get(12));
        assertEquals(1, route.getInt(0));
        assertEquals(800, route.getInt(16));
        assertEquals(4, route.get(20));
    }

    @Test
    public void restrictions() throws Exception {
        NavRouteRestrictInfo.setRouteRestrict(1, list(new DataRouteRestrict(35.0, 135.0, 700, 2)));
        NavRouteRestrictInfo.updatedStatus();
        ByteBuffer b = device.await(0x040A, WAIT_MS);
        assertNotNull(b);
        // The restriction's first argument 1 is the int at 0, the entry count is the char at 4,
        // 700 is the int at 16 and 2 is byte 20.
        assertEquals(1, b.getInt(0));
        assertEquals(1, b.getChar(4));
        assertEquals(700, b.getInt(16));
        assertEquals(2, b.get(20));
    }

    @Test
    public void traffic() throws Exception {
        NavRouteTrafficInfo.setTrafficColor(HUDConstants.TrafficStateColor.TRAFFIC_COLOR_YELLOW, HUDConstants.TrafficStateColor.TRAFFIC_COLOR_RED);
        NavRouteTrafficInfo.setRouteTraffic(1, list(new DataRouteTraffic(35.0, 135.0, 100, 35.1, 135.1, 900, HUDConstants.RouteTrafficType.ROUTE_TRAFFIC_TYPE_JAM)));
        NavRouteTrafficInfo.updatedStatus();
        ByteBuffer b = device.await(0x040B, WAIT_MS);
        assertNotNull(b);
        assertEquals(1, b.getInt(0));
        assertEquals(0x05, b.get(6));
        assertEquals(0x01, b.get(7));
        // The two traffic points' values 100 and 900 land as ints at offsets 16 and 28.
        assertEquals(100, b.getInt(16));
        assertEquals(900, b.getInt(28));
        assertEquals(0x02, b.get(32));
    }

    @Test
    public void alerts() throws Exception {
        NavAlert.setAlertKind(HUDConstants.AlertKind.ALERT_KIND_TRAFFIC);
        NavAlert.setAlertMarkType(7);
        NavAlert.setDistanceToAlertObject("300", HUDConstants.DistanceUnit.UNIT_METER);
        NavAlert.updatedStatus();
        ByteBuffer b = device.await(0x040C, WAIT_MS);
        assertNotNull(b);
        // The mark type 7 is the second of the first four bytes. The distance text "300" occupies
        // the 16 bytes after them.
        assertArrayEquals(new byte[] {0x02, 7, 0x01, 1}, Arrays.copyOf(b.array(), 4));
        assertEquals("300", HudDevice.text(Arrays.copyOfRange(b.array(), 4, 20)));
    }

    @Test
    public void events() throws Exception {
        PHUDConnectManager.pEventNotify(HUDConstants.NavEvent.values()[0], 9);
        ByteBuffer b = device.await(0x040D, WAIT_MS);
        assertNotNull(b);
        assertEquals(HUDConstants.NavEvent.values()[0].getValue(), b.get(0));
        // The event's value is byte 0, and the parameter 9 is the int at 4.
        assertEquals(9, b.getInt(4));
    }

    @Test
    public void arRoutes() throws Exception {
        NavARRouteInfo.setARRouteLineCoordinates(1, HUDConstants.RouteGranularity.ROUTE_GRANULARITY_FINE,
                list(new DataARRoute(35.0, 35.001, 135.0, 135.001, HUDConstants.LineColor.values()[0])));
        NavARRouteInfo.updatedStatus();
        NavARRouteInfo.setARRouteLineCoordinates(1, HUDConstants.RouteGranularity.ROUTE_GRANULARITY_COARSE,
                list(new DataARRoute(35.0, 35.1, 135.0, 135.1, HUDConstants.LineColor.values()[0])));
        NavARRouteInfo.updatedStatus();
        // Fine and coarse lines go out under separate ids, 0x0481 and 0x0482, and each holds one
        // segment.
        ByteBuffer fine = device.await(0x0481, WAIT_MS);
        ByteBuffer coarse = device.await(0x0482, WAIT_MS);
        assertNotNull(fine);
        assertNotNull(coarse);
        assertEquals(1, fine.getInt(0));
        assertEquals(1, fine.getChar(4));
        assertEquals(1, coarse.getChar(4));
    }

    @Test
    public void rawBytes() throws Exception {
        byte[] raw = {0x09, 0x7F, (byte) 0x9F, 0x01};
        HudTransfer.sendBytes(raw);
        assertTrue(HudDevice.pump(() -> {
            List<byte[]> frames = device.psapFrames();
            // The raw bytes must arrive unchanged as the latest PSAP frame.
            return Arrays.equals(raw, frames.get(frames.size() - 1));
        }, WAIT_MS));
    }
}
