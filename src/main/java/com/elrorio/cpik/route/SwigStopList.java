/*
 * Wraps a native list of stops behind a long handle. Add appends a stop by handle, Count reports
 * the size, and Get returns the element at an index, each through route_moduleJNI. delete frees
 * the list once if this wrapper owns it.
 */
package com.elrorio.cpik.route;

class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call wraps the returned handle in a new owning SwigStop, so every Get result is released
   * by its own delete.
   */
  public SwigStop Get(int i) {
    return new SwigStop(route_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }
  
  public long Count() {
    return route_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }
  
  /**
   * A null stop is sent as handle 0.
   */
  public void Add(SwigStop s) {
    route_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(s), s);
  }
  
  public SwigStopList() {
    this(route_moduleJNI.new_SwigStopList(), true);
  }
  
}
