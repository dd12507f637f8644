/*
 * Native list of long grid values behind a pointer, appended with Add and read by index with Get
 * and Count.
 */
package com.elrorio.cpik.route;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The pointer is zeroed on the first call, so repeats are no-ops. The native list is freed only
   * if owned, and the flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long Get(int index) {
    return route_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return route_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }
  
  public void Add(long arg0) {
    route_moduleJNI.SwigGridList_Add(swigCPtr, this, arg0);
  }
  
  public SwigGridList() {
    this(route_moduleJNI.new_SwigGridList(), true);
  }
  
}
