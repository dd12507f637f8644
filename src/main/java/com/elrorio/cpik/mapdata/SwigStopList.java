/*
 * Java handle over a native list of stops. The pointer and the ownership flag decide whether
 * delete() frees the native list, and Get, Count and Add forward to native calls with that
 * pointer.
 */
package com.elrorio.cpik.mapdata;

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

  /**
   * Native memory is freed only when this wrapper owns it, and the pointer is then zeroed so later
   * calls, including the one from finalize, do nothing; synchronized so two threads cannot free it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int i) {
    // Each call builds a fresh wrapper flagged as owning the native stop returned for index i.
    return new SwigStop(mapdata_moduleJNI.SwigStopList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop s) {
    mapdata_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(s), s);
  }

  public SwigStopList() {
    this(mapdata_moduleJNI.new_SwigStopList(), true);
  }

}
