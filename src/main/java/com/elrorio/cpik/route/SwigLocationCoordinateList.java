/*
 * Native list of coordinates: Add hands the coordinate's pointer to native code, and Get wraps
 * each returned pointer in a new owning SwigLocationCoordinate.
 */
package com.elrorio.cpik.route;

class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate Get(int index) {
    // Every call creates a separate owning wrapper, and each releases the pointer it received.
    return new SwigLocationCoordinate(route_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return route_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }
  
  public void Add(SwigLocationCoordinate arg0) {
    // Passes the argument object along with its pointer, keeping it reachable during the native
    // call; getCPtr yields 0 for a null argument.
    route_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(arg0), arg0);
  }
  
  public SwigLocationCoordinateList() {
    this(route_moduleJNI.new_SwigLocationCoordinateList(), true);
  }
  
}
