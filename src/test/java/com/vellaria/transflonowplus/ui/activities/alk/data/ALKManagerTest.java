/*
 * Robolectric tests of ALKManager against the navigation engine, with ShadowCopilotModuleJNI as
 * the shadow. setUp empties the shadow's static trip list. It then starts the manager with a
 * dispatcher that records only string messages, as "action key=value". tearDown stops the manager
 * and exits the engine when a NativeApp exists. The engine's callbacks and the shadow's trip field
 * are reached by reflection.
 */
package com.vellaria.transflonowplus.ui.activities.alk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Parcelable;

import com.elrorio.copilot.NativeApp;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.ShadowCopilotModuleJNI;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GuidanceListener;
import com.elrorio.cpik.route.RouteListener;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.data.model.recipients.ALKOptions;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCopilotModuleJNI.class)
public class ALKManagerTest {

    /**
     * Filled by the dispatcher in setUp; only the String overload records, so other messages leave
     * it unchanged.
     */
    private final List<String> dispatched = new ArrayList<>();
    private final ALKManager manager = new ALKManager();

    @Before
    public void setUp() throws Exception {
        // The trip list is static in the shadow, so it is emptied before each test to drop stops
        // an earlier test left.
        trip().clear();
        manager.start(new MessageDispatcher() {
            @Override public void dispatchMessage(String action) { }
            @Override public void dispatchMessage(String action, String valueKey, Parcelable parcelable) { }
            @Override public void dispatchMessage(String action, String valueKey, String string) {
                dispatched.add(action + " " + valueKey + "=" + string);
            }
            @Override public void dispatchMessage(String action, String valueKey, Integer integer) { }
            @Override public void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter filter) { }
            @Override public void unregisterReceiver(BroadcastReceiver broadcastReceiver) { }
        });
    }

    @After
    public void tearDown() throws Exception {
        manager.stop();
        // Skips exit when getNativeApp returns null.
        if (NativeApp.getNativeApp() != null)
            Engine.exit();
    }

    /** A load's open stops become the trip; the route state follows the engine and is announced. */
    @Test
    public void navigateLoadAndPublishRouteState() throws Exception {
        Engine.start();
        // Of the two stops the completed Depot is dropped, so 1 stop is sent and the trip holds
        // only Customer.
        assertEquals(1, manager.navigateStops(Arrays.asList(stop("Depot", "Princeton", true), stop("Customer", "Trenton", false))));
        assertEquals("[Customer]", trip().toString());

        Method added = RouteListener.class.getDeclaredMethod("signalStopsAdded", StopList.class);
        added.setAccessible(true);
        // Invoked as a static call with an empty StopList, as the engine would signal stops added;
        // the manager then reports being in route.
        added.invoke(null, new StopList());
        assertTrue(manager.isInRoute());

        Method arrived = GuidanceListener.class.getDeclaredMethod("signalArrivedAtStop", boolean.class,
                Class.forName("com.elrorio.cpik.guidance.ESwigArrivalStatus"), Class.forName("com.elrorio.cpik.guidance.SwigStop"));
        arrived.setAccessible(true);
        // An arrival with false as its first argument keeps the route; the one with true ends it.
        arrived.invoke(null, false, null, null);
        assertTrue(manager.isInRoute());
        arrived.invoke(null, true, null, null);
        assertFalse(manager.isInRoute());
        // Exactly two messages, one per state change, so the arrival with false announced nothing.
        assertEquals("[action.alk is.in.route=true, action.alk is.in.route=false]", dispatched.toString());
    }

    /** Completed loads add nothing; stops wait for the engine; bad licence keys are skipped. */
    @Test
    public void rulesBeforeAndAfterStart() throws Exception {
        // After reset the engine is not started, so navigateStops returns 0 even for an open stop.
        Engine.reset();
        assertEquals(0, manager.navigateStops(Arrays.asList(stop("Customer", "Trenton", false))));
        Engine.start();
        // With the engine running, a load of only completed stops still gives 0 and leaves the
        // trip empty.
        assertEquals(0, manager.navigateStops(Arrays.asList(stop("Depot", "Princeton", true))));
        assertEquals("[]", trip().toString());

        ALKOptions options = new ALKOptions();
        options.setNavigationLicense("not-a-key");
        // Neither call is asserted; the test passes if a malformed key and null options throw
        // nothing.
        manager.activateLicenses(options);
        manager.activateLicenses(null);
    }

    private static StopModel stop(String name, String city, boolean completed) {
        StopModel stop = new StopModel();
        // Stops differ only in the city and name passed to DirectionModel and in the completed
        // flag.
        stop.setAddress(new DirectionModel(city, "NJ", "US", "", "", 0, 0, "", name, "", "", ""));
        stop.setCompleted(completed);
        return stop;
    }

    @SuppressWarnings("unchecked")
    private static List<String> trip() throws Exception {
        // Reads the shadow's static trip list; the unchecked cast assumes it holds strings, which
        // the toString checks compare against.
        Field f = ShadowCopilotModuleJNI.class.getDeclaredField("trip");
        f.setAccessible(true);
        return (List<String>) f.get(null);
    }
}
