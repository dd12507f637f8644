/*
 * Wraps a native list of route-number strings. Add appends, Get reads by index and Count returns
 * the size as a long, all through guidance_moduleJNI with the pointer in swigCPtr.
 */
package com.elrorio.cpik.guidance;

class SwigRouteNumberList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigRouteNumberList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigRouteNumberList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigRouteNumberList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates its own native list and owns it, so delete or finalize frees it.
   */
  public SwigRouteNumberList() {
    this(guidance_moduleJNI.new_SwigRouteNumberList(), true);
  }

  public String Get(int argIndex) {
    return guidance_moduleJNI.SwigRouteNumberList_Get(swigCPtr, this, argIndex);
  }

  public long Count() {
    return guidance_moduleJNI.SwigRouteNumberList_Count(swigCPtr, this);
  }

  public void Add(String U) {
    guidance_moduleJNI.SwigRouteNumberList_Add(swigCPtr, this, U);
  }

}
