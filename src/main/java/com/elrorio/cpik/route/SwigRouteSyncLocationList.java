/*
 * Wraps a list of route sync locations behind a long handle. Get, Count and Add are forwarded to
 * route_moduleJNI, and delete or finalize releases the handle once.
 */
package com.elrorio.cpik.route;

class SwigRouteSyncLocationList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteSyncLocationList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteSyncLocationList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigRouteSyncLocationList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigRouteSyncLocation Get(int index) {
    // Each call builds a new wrapper that owns the returned handle, so calling Get(0) twice gives
    // two separate objects, each released by its own delete. The index is not range-checked here.
    return new SwigRouteSyncLocation(route_moduleJNI.SwigRouteSyncLocationList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return route_moduleJNI.SwigRouteSyncLocationList_Count(swigCPtr, this);
  }

  public void Add(SwigRouteSyncLocation location) {
    route_moduleJNI.SwigRouteSyncLocationList_Add(swigCPtr, this, SwigRouteSyncLocation.getCPtr(location), location);
  }

  public SwigRouteSyncLocationList() {
    this(route_moduleJNI.new_SwigRouteSyncLocationList(), true);
  }

}
