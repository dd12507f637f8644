/*
 * Wraps a route sync location that extends a location coordinate. The base class gets the handle
 * converted by SwigRouteSyncLocation_SWIGUpcast, while this class keeps the original handle for
 * its own destination-flag calls.
 */
package com.elrorio.cpik.route;

class SwigRouteSyncLocation extends SwigLocationCoordinate {
  private transient long swigCPtr;

  protected SwigRouteSyncLocation(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigRouteSyncLocation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited flag, and clearing it here means it is already false when
      // super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigRouteSyncLocation() {
    this(route_moduleJNI.new_SwigRouteSyncLocation(), true);
  }

  public boolean GetIsDestination() {
    return route_moduleJNI.SwigRouteSyncLocation_GetIsDestination(swigCPtr, this);
  }

  public void SetIsDestination(boolean value) {
    route_moduleJNI.SwigRouteSyncLocation_SetIsDestination(swigCPtr, this, value);
  }

}
