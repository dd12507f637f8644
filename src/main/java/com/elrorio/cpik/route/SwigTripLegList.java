/*
 * Wraps a handle to a list of trip legs held behind route_moduleJNI; Count gives the size and Get
 * returns an entry as a new SwigTripLeg.
 */
package com.elrorio.cpik.route;

class SwigTripLegList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripLegList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripLegList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; ownership is cleared before the release call and the handle zeroed after, so
   * repeated calls release at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLegList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigTripLegList() {
    this(route_moduleJNI.new_SwigTripLegList(), true);
  }

  public SwigTripLeg Get(int index) {
    return new SwigTripLeg(route_moduleJNI.SwigTripLegList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return route_moduleJNI.SwigTripLegList_Count(swigCPtr, this);
  }

}
