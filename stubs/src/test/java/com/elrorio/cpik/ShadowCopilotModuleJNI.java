package com.elrorio.cpik;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the navigation engine's native copilot module (copilot_moduleJNI): it plays the few
 * engine calls the stop and trip jobs make. Native stops and stop lists live in maps keyed by their
 * pointer (the UI module's stand-in reads a stop there too); the geocoder knows a small table of
 * cities; the trip is the list of stop names last added. Named by the stop and trip tests' @Config.
 */
@Implements(className = "com.elrorio.cpik.copilot_moduleJNI", isInAndroidSdk = false)
public class ShadowCopilotModuleJNI {
  static final Map<String, double[]> CITIES = new HashMap<String, double[]>();
  static final List<String> trip = new ArrayList<String>();
  static final List<String> calls = new ArrayList<String>();
  private static final Map<Long, Map<String, Object>> stops = new HashMap<Long, Map<String, Object>>();
  private static final Map<Long, List<Long>> lists = new HashMap<Long, List<Long>>();
  /**
   * These handles are counter values from 101 upward, not the native addresses that SWIG hands
   * out. Stops and lists share this one counter, so no two handles clash.
   */
  private static long next = 100;

  static {
    CITIES.put("Princeton", new double[] {40.3573, -74.6672});
    CITIES.put("Trenton", new double[] {40.2206, -74.7597});
  }

  static void reset() {
    trip.clear();
    calls.clear();
    stops.clear();
    lists.clear();
  }

  private static long newStop(Map<String, Object> fields) {
    stops.put(++next, fields);
    return next;
  }

  public static Map<String, Object> stop(long p) {
    Map<String, Object> s = stops.get(p);
    return s == null ? new HashMap<String, Object>() : s;
  }

  @Implementation
  protected static long new_SwigStop__SWIG_0() {
    return newStop(new HashMap<String, Object>());
  }

  @Implementation
  protected static void SwigStop_SetName(long p, SwigStop s, String v) { stop(p).put("name", v); }

  @Implementation
  protected static String SwigStop_GetName(long p, SwigStop s) { return (String) stop(p).get("name"); }

  @Implementation
  protected static void SwigStop_SetCity(long p, SwigStop s, String v) { stop(p).put("city", v); }

  @Implementation
  protected static String SwigStop_GetCity(long p, SwigStop s) { return (String) stop(p).get("city"); }

  @Implementation
  protected static void SwigStop_SetLatitude(long p, SwigStop s, double v) { stop(p).put("lat", v); }

  @Implementation
  protected static double SwigStop_GetLatitude(long p, SwigStop s) {
    Object v = stop(p).get("lat");
    return v == null ? 0 : (Double) v;
  }

  @Implementation
  protected static void SwigStop_SetLongitude(long p, SwigStop s, double v) { stop(p).put("lon", v); }

  @Implementation
  protected static double SwigStop_GetLongitude(long p, SwigStop s) {
    Object v = stop(p).get("lon");
    return v == null ? 0 : (Double) v;
  }

  /** A copy of the stop placed at its city, or 0 when the city is unknown. */
  @Implementation
  protected static long SwigStop_Geocode(long p, SwigStop s, int geocodeType, int builderType) {
    calls.add("geocode " + geocodeType + " " + builderType);
    double[] at = CITIES.get(stop(p).get("city"));
    if (at == null)
      return 0;
    Map<String, Object> copy = new HashMap<String, Object>(stop(p));
    copy.put("lat", at[0]);
    copy.put("lon", at[1]);
    return newStop(copy);
  }

  @Implementation
  protected static long new_SwigStopList() {
    lists.put(++next, new ArrayList<Long>());
    return next;
  }

  @Implementation
  protected static void SwigStopList_Add(long p, SwigStopList l, long stopPtr, SwigStop s) {
    lists.get(p).add(newStop(new HashMap<String, Object>(stop(stopPtr))));
  }

  @Implementation
  protected static long SwigStopList_Count(long p, SwigStopList l) {
    List<Long> list = lists.get(p);
    return list == null ? 0 : list.size();
  }

  @Implementation
  protected static long SwigStopList_Get(long p, SwigStopList l, int i) {
    return lists.get(p).get(i);
  }

  @Implementation
  protected static void CopilotMgrNative_AddStops(long p, CopilotMgrNative m, long listPtr, SwigStopList l, int purpose, int preview) {
    trip.clear();
    for (long s : lists.get(listPtr))
      trip.add((String) stop(s).get("name"));
  }

  @Implementation
  protected static void CopilotMgrNative_DeleteStop(long p, CopilotMgrNative m, int index) {
    trip.remove(index);
  }
}
