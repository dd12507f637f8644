package com.vellaria.transflonowplus.ui.activities.alk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Parcelable;

import com.elrorio.cpik.Engine;
import com.elrorio.cpik.ShadowCopilotModuleJNI;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.route.RouteListener;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Navigating a load with CoPilot: the load's open stops become the engine's trip, and the app hears
 * when the trip starts and when the final stop is reached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCopilotModuleJNI.class)
public class ALKManagerTest {

    private final List<String> messages = new ArrayList<>();

    private final MessageDispatcher dispatcher = new MessageDispatcher() {
        @Override public void dispatchMessage(String action) { messages.add(action); }
        @Override public void dispatchMessage(String action, String key, Parcelable p) { messages.add(action); }
        @Override public void dispatchMessage(String action, String key, String value) { messages.add(action + " " + key + "=" + value); }
        @Override public void dispatchMessage(String action, String key, Integer value) { messages.add(action); }
        @Override public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) { }
        @Override public void unregisterReceiver(BroadcastReceiver receiver) { }
    };

    @After
    public void tearDown() throws Exception {
        ALKManager.instance.stop();
        Engine.exit();
    }

    @Test
    public void loadStopsBecomeTheTripAndArrivalEndsIt() throws Exception {
        Engine.start();
        ALKManager.instance.start(dispatcher);

        StopModel done = stop("Shipper", "Princeton", true);
        StopModel pickup = stop("Depot", "Princeton", false);
        StopModel delivery = stop("Customer", "Trenton", false);
        assertEquals(2, ALKManager.instance.navigateStops(Arrays.asList(done, pickup, delivery)));
        assertEquals("[Depot, Customer]", trip());

        // The engine reports the added stops, then the arrival at the final one.
        signal(RouteListener.class, "signalStopsAdded", StopList.class, new StopList());
        assertTrue(ALKManager.instance.isInRoute());
        arrivedAtFinalStop();
        assertFalse(ALKManager.instance.isInRoute());

        assertEquals(Arrays.asList("action.alk is.in.route=true", "action.alk is.in.route=false"), messages);
    }

    @Test
    public void aLoadWithNothingLeftToDriveAddsNoTrip() throws Exception {
        Engine.start();
        assertEquals(0, ALKManager.instance.navigateStops(Arrays.asList(stop("Shipper", "Princeton", true))));
        assertEquals("[]", trip());
    }

    private static StopModel stop(String company, String city, boolean completed) {
        DirectionModel address = new DirectionModel(city, "NJ", "US", "08540", "", 0, 0, "", "", "1 Main St", "", "");
        address.setCompany(company);
        StopModel stop = new StopModel();
        stop.setAddress(address);
        stop.setCompleted(completed);
        return stop;
    }

    /** The engine's arrival callback; its classes are not visible outside the SDK. */
    private static void arrivedAtFinalStop() throws Exception {
        String pkg = "com.elrorio.cpik.guidance.";
        Object stop = newInstance(Class.forName(pkg + "SwigStop"));
        Field arrived = Class.forName(pkg + "ESwigArrivalStatus").getDeclaredField("ESwigArrivalStatus_ARRIVED");
        arrived.setAccessible(true);
        Class<?> senderClass = Class.forName(pkg + "GuidanceCBSender");
        for (Method m : senderClass.getDeclaredMethods()) {
            if (m.getName().equals("sendArrivedAtStopCB") && m.getParameterCount() == 3) {
                m.setAccessible(true);
                m.invoke(newInstance(senderClass), stop, true, arrived.get(null));
                return;
            }
        }
        throw new AssertionError("no arrival callback");
    }

    private static Object newInstance(Class<?> c) throws Exception {
        java.lang.reflect.Constructor<?> constructor = c.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static void signal(Class<?> c, String name, Class<?> type, Object arg) throws Exception {
        Method m = c.getDeclaredMethod(name, type);
        m.setAccessible(true);
        m.invoke(null, arg);
    }

    private static String trip() throws Exception {
        Field f = ShadowCopilotModuleJNI.class.getDeclaredField("trip");
        f.setAccessible(true);
        return f.get(null).toString();
    }
}
