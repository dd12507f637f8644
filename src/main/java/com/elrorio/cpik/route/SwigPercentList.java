/*
 * Native list of int percent values behind a pointer; Add appends, Get reads by index and Count
 * gives the size.
 */
package com.elrorio.cpik.route;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call zeroes the pointer, so repeats and the later finalize do nothing. The native
   * list is freed only if this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return route_moduleJNI.SwigPercentList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return route_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }
  
  public void Add(int arg0) {
    route_moduleJNI.SwigPercentList_Add(swigCPtr, this, arg0);
  }
  
  public SwigPercentList() {
    this(route_moduleJNI.new_SwigPercentList(), true);
  }
  
}
