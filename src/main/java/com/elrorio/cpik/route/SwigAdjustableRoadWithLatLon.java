/*
 * Wraps a native road picked by a coordinate, with a cutoff radius and road constraints. It keeps
 * two handles: its own, and the base-class one that route_moduleJNI derives from it.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoadWithLatLon extends SwigAdjustableRoad {
  /**
   * Handle to the derived native object. The base class holds the upcast handle, and both share
   * the base's ownership flag.
   */
  private transient long swigCPtr;

  protected SwigAdjustableRoadWithLatLon(long cPtr, boolean cMemoryOwn) {
    // The base gets the handle as converted by SWIGUpcast, while this class keeps cPtr unchanged.
    super(route_moduleJNI.SwigAdjustableRoadWithLatLon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoadWithLatLon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the derived native delete call and clears the shared flag first. super.delete()
   * then only zeroes the base handle and frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoadWithLatLon(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigAdjustableRoadWithLatLon() {
    this(route_moduleJNI.new_SwigAdjustableRoadWithLatLon(), true);
  }

  public String AdjustPriority(ESwigRoadPriority arg0) {
    return route_moduleJNI.SwigAdjustableRoadWithLatLon_AdjustPriority(swigCPtr, this, arg0.swigValue());
  }

  public SwigLocationCoordinate GetSwigLocationCoordinate() {
    // The returned wrapper is marked as owning its native object, so it frees that object when
    // deleted.
    return new SwigLocationCoordinate(route_moduleJNI.SwigAdjustableRoadWithLatLon_GetSwigLocationCoordinate(swigCPtr, this), true);
  }

  public void SetSwigLocationCoordinate(SwigLocationCoordinate arg0) {
    // A null coordinate passes the zero handle.
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetSwigLocationCoordinate(swigCPtr, this, SwigLocationCoordinate.getCPtr(arg0), arg0);
  }

  public double GetCutoffRadius() {
    return route_moduleJNI.SwigAdjustableRoadWithLatLon_GetCutoffRadius(swigCPtr, this);
  }

  public void SetCutoffRadius(double arg0) {
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetCutoffRadius(swigCPtr, this, arg0);
  }

  public SwigRoadConstraints GetSwigRoadConstraints() {
    return new SwigRoadConstraints(route_moduleJNI.SwigAdjustableRoadWithLatLon_GetSwigRoadConstraints(swigCPtr, this), true);
  }

  public void SetSwigRoadConstraints(SwigRoadConstraints arg0) {
    route_moduleJNI.SwigAdjustableRoadWithLatLon_SetSwigRoadConstraints(swigCPtr, this, SwigRoadConstraints.getCPtr(arg0), arg0);
  }

}
