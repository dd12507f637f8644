/*
 * Covers stop geocoding, trip editing and route events against ShadowCopilotModuleJNI, which
 * replaces the JNI module and keeps the current trip in a private static field. Each test controls
 * the engine's life through Engine.start, reset and exit, and the @After hook exits it again. That
 * hook keeps one test's started state from leaking into the next. Route events are driven through
 * RouteCBSender while a RouteListener is registered, and the listener's output is compared as one
 * joined string.
 */
package com.elrorio.cpik.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.Engine;
import com.elrorio.cpik.GeocodeSearchType;
import com.elrorio.cpik.ShadowCopilotModuleJNI;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopBuilder;
import com.elrorio.cpik.StopList;
import com.elrorio.cpik.guidance.GeocodingException;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowCopilotModuleJNI.class)
public class StopsAndRoutingTest {

  @After
  public void stop() throws Exception {
    // Every test ends with the engine started, including inactiveRules, so this exit always runs
    // against a running engine.
    Engine.exit();
  }

  /** Stops are geocoded by the engine and added to the trip in order. */
  @Test
  public void geocodeStopsAndPlanTrip() throws Exception {
    Engine.start();
    StopList stops = new StopList();
    stops.addAll(StopBuilder.fromCityAndState("Princeton", "NJ").setName("Depot").geocode(GeocodeSearchType.BEST_MATCH));
    stops.addAll(StopBuilder.fromCityAndState("Trenton", "NJ").setName("Customer").geocode(GeocodeSearchType.EXACT_MATCH_ONLY));
    // A tolerance of 1e-9 means the coordinates must match exactly what the shadow returns for
    // these cities.
    assertEquals(40.3573, stops.get(0).getLatitude(), 1e-9);
    assertEquals(-74.7597, stops.get(1).getLongitude(), 1e-9);
    assertEquals("Customer", stops.get(1).getName());

    RouteMgr.addStops(stops, RouteEnums.AddStopPurpose.NEW_TRIP, RouteEnums.RoutePreviewMode.NO_PREVIEW);
    // Index 0 is the "Depot" stop, added first, so after the delete only "Customer" is left in the
    // trip.
    RouteMgr.deleteStop(0);
    assertEquals("[Customer]", trip());

    try {
      StopBuilder.fromCityAndState("Nowhere", "NJ").geocode(GeocodeSearchType.BEST_MATCH);
      fail("unknown city geocoded");
    } catch (GeocodingException expected) {
    }
  }

  /** Route events reach the listeners; a failed calculation carries the trip id and the cause in their roles. */
  @Test
  public void routeEventsReachListeners() throws Exception {
    Engine.start();
    final List<String> events = new ArrayList<String>();
    RouteListener listener = new RouteListener() {
      @Override
      public void onRouteCalculationStarted() { events.add("start"); }

      @Override
      public void onRouteCalculationFailed(int routeID, Stop invalidStop, RouteEnums.RouteCalculationError error) {
        events.add("failed trip " + routeID + " " + error);
      }

      @Override
      public void onOutOfRoute(java.util.Date time, RouteSyncLocation location) {
        events.add("out of route at " + time.getTime());
      }
    };
    RouteListener.registerListener(listener);
    try {
      RouteCBSender sender = new RouteCBSender();
      assertTrue(sender.isListenerAvailable());
      sender.sendRouteCalcStartCB();
      // the engine calls (cause, invalid stop, trip id)
      sender.sendRouteCalculationFailedCB(5, swigStop(), 42);
      sender.sendOutOfRouteEvent(1700000000L, new SwigLocationCoordinate());   // fix time in seconds
      // Cause 5 becomes NO_ROUTE_POSSIBLE and the trip id 42 reaches the listener's first
      // parameter. The out-of-route time of 1700000000 seconds arrives as a Date of 1700000000000
      // ms, which is the value multiplied by 1000.
      assertEquals("[start, failed trip 42 NO_ROUTE_POSSIBLE, out of route at 1700000000000]", events.toString());
    } finally {
      // Unregistering in finally keeps the static listener registry empty for other tests, even if
      // an assertion fails.
      RouteListener.unregisterListener(listener);
    }
  }

  /** Before CoPilot starts: geocoding gives nothing, route calls throw, alternates report "not started". */
  @Test
  public void inactiveRules() throws Exception {
    // reset, unlike start, leaves CoPilot inactive, and that inactive state is the one the
    // following checks depend on.
    Engine.reset();
    assertTrue(StopBuilder.fromCityAndState("Princeton", "NJ").geocode(GeocodeSearchType.BEST_MATCH).isEmpty());
    try {
      RouteMgr.addStops(new StopList(), RouteEnums.AddStopPurpose.NEW_TRIP, RouteEnums.RoutePreviewMode.NO_PREVIEW);
      fail("added stops while inactive");
    } catch (CopilotException expected) {
    }
    // Selecting an alternate route does not throw while inactive; it reports
    // SELECTION_FAILED_COPILOT_NOT_STARTED as its result.
    assertEquals(RouteEnums.AlternateRouteSelectionResult.SELECTION_FAILED_COPILOT_NOT_STARTED, RouteMgr.selectAlternateRoute(1));
    // Restarting leaves the engine in the same state as the other tests, so the @After exit
    // behaves the same for all of them.
    Engine.start();
  }

  /**
   * Reads the shadow's private static "trip" field through reflection (get(null), since the field
   * is static) and returns its toString, for example "[Customer]".
   */
  private static String trip() throws Exception {
    java.lang.reflect.Field f = ShadowCopilotModuleJNI.class.getDeclaredField("trip");
    f.setAccessible(true);
    return f.get(null).toString();
  }

  /**
   * SwigStop is built through its non-public (long, boolean) constructor with the arguments 0L and
   * false, because the sender needs a SwigStop argument.
   */
  private static SwigStop swigStop() throws Exception {
    Constructor<SwigStop> c = SwigStop.class.getDeclaredConstructor(long.class, boolean.class);
    c.setAccessible(true);
    return c.newInstance(0L, false);
  }
}
