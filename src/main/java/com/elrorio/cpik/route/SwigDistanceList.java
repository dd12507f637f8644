/*
 * Native list of int distances held behind a pointer; Add appends, Get reads by index and Count
 * reports the size, all through JNI calls.
 */
package com.elrorio.cpik.route;

class SwigDistanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeat calls do nothing because the pointer is zeroed after the first. The native list is
   * freed only when this wrapper owns it, which the public constructor sets up.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return route_moduleJNI.SwigDistanceList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return route_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }
  
  public void Add(int arg0) {
    route_moduleJNI.SwigDistanceList_Add(swigCPtr, this, arg0);
  }
  
  public SwigDistanceList() {
    this(route_moduleJNI.new_SwigDistanceList(), true);
  }
  
}
