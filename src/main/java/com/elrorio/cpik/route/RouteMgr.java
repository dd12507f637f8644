/*
 * Gives static entry points for planning a trip. Native code first calls initializeJavaPointers,
 * which stores the native route manager and creates the callback sender that drives RouteListener.
 * Each public method then checks that the copilot is active, either throwing CopilotException or
 * returning a failure result. After that it goes to the native manager, or by reflection to
 * methods that CopilotMgr keeps private.
 */
package com.elrorio.cpik.route;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;
import com.elrorio.cpik.StopList;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Plans the trip: adds and removes stops, calculates the route, selects alternates and manages
 * the vehicle routing profiles. Route events arrive through RouteListener.
 */
public class RouteMgr {
  /**
   * Stays null until native code calls initializeJavaPointers; the methods below reach it through
   * getNativeRouteMgr without a null check.
   */
  private static RouteMgrNative nativeRouteMgr;
  /**
   * Keeping the sender in a static field keeps it reachable while the class is loaded, after its
   * pointer has gone back to native code.
   */
  private static RouteCBSender routeCB;

  /**
   * Called by native code with the native route manager; returns the callback sender's pointer.
   */
  @SuppressWarnings("unused")
  private static long initializeJavaPointers(long nativeMgr) {
    // In SWIG's convention, the false flag means this wrapper does not own the native manager.
    nativeRouteMgr = new RouteMgrNative(nativeMgr, false);
    routeCB = new RouteCBSender();
    return SwigCallbackMgrTrip.getCPtr(routeCB);
  }

  static RouteMgrNative getNativeRouteMgr() {
    return nativeRouteMgr;
  }

  RouteMgr() { }

  private static void checkActive() throws CopilotException {
    // Every throwing method calls this first, so an inactive copilot fails before any argument is
    // checked.
    if (!CopilotMgr.isActive())
      throw new CopilotException("Copilot has not yet started");
  }

  /**
   * CopilotMgr keeps the stop-list calls to itself; they are reached by reflection.
   */
  private static Object callCopilotMgr(String name, Class<?>[] types, Object... args) throws CopilotException {
    try {
      // The lookup needs the exact parameter types; for example, an int parameter must be given as
      // int.class, not Integer.class.
      Method m = CopilotMgr.class.getDeclaredMethod(name, types);
      m.setAccessible(true);
      // The null receiver means the target must be a static method.
      return m.invoke(null, args);
    } catch (Exception e) {
      // Any failure, including a missing method or an exception thrown inside the target, becomes
      // a CopilotException whose message holds the method name and the cause's text.
      throw new CopilotException(name + " failed: " + e);
    }
  }

  /**
   * Adds the stops to the trip and calculates the route.
   */
  public static void addStops(StopList stops, RouteEnums.AddStopPurpose purpose, RouteEnums.RoutePreviewMode previewMode)
      throws CopilotException {
    checkActive();
    // An empty list is rejected like null, before any reflective call; a null purpose or preview
    // mode throws NullPointerException while the arguments are built, outside the wrapping try.
    if (stops == null || stops.isEmpty())
      throw new CopilotException("no stops to add");
    // The two enums go across as their native integers, to match the int parameters in the lookup.
    callCopilotMgr("AddStopsToTrip", new Class<?>[] {StopList.class, int.class, int.class}, stops,
        purpose.getValue().swigValue(), previewMode.getValue().swigValue());
  }

  public static void deleteStop(int stopIndex) throws CopilotException {
    checkActive();
    // No range check is made here; the index is passed as given.
    callCopilotMgr("DeleteStopFromTrip", new Class<?>[] {int.class}, stopIndex);
  }

  public static void removeAllStops() throws CopilotException {
    checkActive();
    getNativeRouteMgr().RemoveAllStops();
  }

  public static void calculateRoute() throws CopilotException {
    checkActive();
    getNativeRouteMgr().CalculateRoute();
  }

  public static boolean hasDestination() throws CopilotException {
    checkActive();
    return getNativeRouteMgr().HasDestination();
  }

  /**
   * The stops of the current trip, copied out of native memory.
   */
  public static StopList getStopList() throws CopilotException {
    checkActive();
    StopList stops = new StopList();
    SwigStopList list = getNativeRouteMgr().GetStopList();
    // Count is read again on each pass; for a three-stop list that gives three Get calls, three
    // stop deletes and one list delete.
    for (int i = 0; i < list.Count(); i++) {
      SwigStop s = list.Get(i);
      try {
        Class<?> swigStopClass = Class.forName("com.elrorio.cpik.SwigStop");
        Constructor<?> c = swigStopClass.getDeclaredConstructor(long.class, boolean.class);
        c.setAccessible(true);
        Constructor<Stop> stopConstructor = Stop.class.getDeclaredConstructor(swigStopClass);
        stopConstructor.setAccessible(true);
        // The stop's native address is wrapped, without ownership, in the SwigStop type of the
        // com.elrorio.cpik package, which Stop's constructor takes.
        stops.add(stopConstructor.newInstance(c.newInstance(SwigStop.getCPtr(s), false)));
      } catch (Exception e) {
        // On failure, both the current stop and the list are released before throwing, so no
        // native wrapper is left behind.
        s.delete();
        list.delete();
        throw new CopilotException("GetStopList failed: " + e);
      }
      s.delete();
    }
    list.delete();
    return stops;
  }

  public static RouteEnums.AlternateRouteSelectionResult selectAlternateRoute(int alternateIndex) {
    // Unlike the methods that use checkActive, this reports an inactive copilot as a result value
    // instead of throwing.
    if (!CopilotMgr.isActive())
      return RouteEnums.AlternateRouteSelectionResult.SELECTION_FAILED_COPILOT_NOT_STARTED;
    return RouteEnums.AlternateRouteSelectionResult.getAlternateRouteSelectionResult(getNativeRouteMgr().SelectAlternateRoute(alternateIndex));
  }

  public static RouteEnums.RoutingProfileAdditionResult addVehicleRoutingProfile(VehicleRoutingProfile profile) {
    if (!CopilotMgr.isActive())
      return RouteEnums.RoutingProfileAdditionResult.FAILED_COPILOT_NOT_STARTED;
    // The native profile built here is deleted right after the add call returns its result.
    SwigTripProfile swigProfile = profile.getSwigTripProfile();
    ProfileAdditionResult result = getNativeRouteMgr().AddVehicleProfile(swigProfile, false);
    swigProfile.delete();
    return RouteEnums.RoutingProfileAdditionResult.getRoutingProfileAdditionResult(result);
  }

  public static RouteEnums.RoutingProfileDeletionResult deleteVehicleRoutingProfile(String name) {
    if (!CopilotMgr.isActive())
      return RouteEnums.RoutingProfileDeletionResult.FAILED_COPILOT_NOT_STARTED;
    // The name is passed on as is, and null is not checked here.
    return RouteEnums.RoutingProfileDeletionResult.getRoutingProfileDeletionResult(getNativeRouteMgr().DeleteVehicleProfile(name));
  }

  public static boolean selectVehicleRoutingProfile(String name) throws CopilotException {
    checkActive();
    // Returns the native manager's answer directly.
    return getNativeRouteMgr().SelectVehicleProfile(name);
  }
}
