/*
 * Wraps a native route-sync manager, held as a raw address, and forwards each call to
 * route_moduleJNI. The static methods send routes as a string, a location list, raw XML bytes, or
 * JSON with optional waypoints, and they never read an instance. The instance methods pass the
 * held address and set or read the sync and compliance flags. delete() frees the native object
 * only when this wrapper owns it, and finalize() calls delete() as a fallback.
 */
package com.elrorio.cpik.route;

class RouteSyncMgrNative {
  /**
   * Native address; once delete() has run it is zero, and any later instance call passes 0 to
   * native code.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * RouteSync builds its shared instance through this constructor with cMemoryOwn false, so
   * deleting that wrapper never frees the native manager.
   */
  protected RouteSyncMgrNative(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RouteSyncMgrNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot free the same address
   * twice. Ownership is cleared before the native free and the address is zeroed after it, so any
   * repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_RouteSyncMgrNative(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native manager that this wrapper owns and frees in delete().
   */
  public RouteSyncMgrNative() {
    this(route_moduleJNI.new_RouteSyncMgrNative(), true);
  }

  public void Register() {
    route_moduleJNI.RouteSyncMgrNative_Register(swigCPtr, this);
  }

  public void Unregister() {
    route_moduleJNI.RouteSyncMgrNative_Unregister(swigCPtr, this);
  }

  public static int SendManagedRoute(String routeString, int complianceLevel, double offRouteThreshold) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_0(routeString, complianceLevel, offRouteThreshold);
  }

  public static int SendManagedRoute(SwigRouteSyncLocationList waypointProviderObj, OORCompliance complianceLevel, double offRouteThreshold) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_1(SwigRouteSyncLocationList.getCPtr(waypointProviderObj), waypointProviderObj, complianceLevel.swigValue(), offRouteThreshold);
  }

  public static int SendManagedRoute(SWIGTYPE_p_void routeXML, int routeXMLLen) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRoute__SWIG_2(SWIGTYPE_p_void.getCPtr(routeXML), routeXMLLen);
  }

  public static int SendManagedRouteJSON(String RouteSyncMgrJSONPoints) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRouteJSON__SWIG_0(RouteSyncMgrJSONPoints);
  }

  public static int SendManagedRouteJSON(String routeJson, SwigALKustringList waypoints) {
    return route_moduleJNI.RouteSyncMgrNative_SendManagedRouteJSON__SWIG_1(routeJson, SwigALKustringList.getCPtr(waypoints), waypoints);
  }

  /**
   * The returned wrapper is marked as owning its native string, so deleting that wrapper frees the
   * string.
   */
  public static SWIGTYPE_p_ALKustring32 ProcessSkippedStops(String psKustJsonPointIn, SWIGTYPE_p_ListMgrT_ALKustring_t pssListMgrT) {
    return new SWIGTYPE_p_ALKustring32(route_moduleJNI.RouteSyncMgrNative_ProcessSkippedStops(psKustJsonPointIn, SWIGTYPE_p_ListMgrT_ALKustring_t.getCPtr(pssListMgrT)), true);
  }

  public void EnableRouteSync(boolean bEnable) {
    route_moduleJNI.RouteSyncMgrNative_EnableRouteSync(swigCPtr, this, bEnable);
  }

  public void EnableRouteCompliance(boolean bEnable) {
    route_moduleJNI.RouteSyncMgrNative_EnableRouteCompliance(swigCPtr, this, bEnable);
  }

  public boolean GetRouteSyncEnabled() {
    return route_moduleJNI.RouteSyncMgrNative_GetRouteSyncEnabled(swigCPtr, this);
  }

  public boolean GetRouteComplianceEnabled() {
    return route_moduleJNI.RouteSyncMgrNative_GetRouteComplianceEnabled(swigCPtr, this);
  }

}
