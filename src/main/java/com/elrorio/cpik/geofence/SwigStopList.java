/*
 * Java handle to a native list of stops: the no-argument constructor allocates and owns it, Get,
 * Count and Add forward through the held pointer, and delete frees it once.
 */
package com.elrorio.cpik.geofence;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each returned stop is a new owning wrapper, so the caller must delete it or leave it to
   * finalization.
   */
  public SwigStop Get(int index) {
    return new SwigStop(geofence_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return geofence_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop aStop) {
    geofence_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(aStop), aStop);
  }

  public SwigStopList() {
    this(geofence_moduleJNI.new_SwigStopList(), true);
  }

}
