/*
 * Native list of int link values behind a pointer; Add appends, Get reads by index and Count
 * returns the size.
 */
package com.elrorio.cpik.route;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroes the pointer so later calls are no-ops, and frees the native list only when this wrapper
   * owns it; finalize calls it as a fallback.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return route_moduleJNI.SwigLinkList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return route_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }
  
  public void Add(int arg0) {
    route_moduleJNI.SwigLinkList_Add(swigCPtr, this, arg0);
  }
  
  public SwigLinkList() {
    this(route_moduleJNI.new_SwigLinkList(), true);
  }
  
}
