/*
 * Wraps a handle to a list of trip profiles: Add appends a profile by its handle, Count gives the
 * size and Get returns an entry as a new owning SwigTripProfile.
 */
package com.elrorio.cpik.route;

class SwigTripProfileList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigTripProfileList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigTripProfileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripProfileList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigTripProfileList() {
    this(route_moduleJNI.new_SwigTripProfileList(), true);
  }

  /**
   * Each call builds a new wrapper, so repeated calls at one index give separate objects.
   */
  public SwigTripProfile Get(int index) {
    return new SwigTripProfile(route_moduleJNI.SwigTripProfileList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return route_moduleJNI.SwigTripProfileList_Count(swigCPtr, this);
  }

  /**
   * A null element sends handle 0, because getCPtr maps null to zero.
   */
  public void Add(SwigTripProfile element) {
    route_moduleJNI.SwigTripProfileList_Add(swigCPtr, this, SwigTripProfile.getCPtr(element), element);
  }

}
