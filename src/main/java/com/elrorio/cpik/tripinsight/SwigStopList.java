/*
 * Owns a native list of stops, growing it with Add and reading it by index with Get, with the same
 * owning-address and delete pattern as SwigStop.
 */
package com.elrorio.cpik.tripinsight;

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
        tripinsight_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigStop Get(int index) {
    // Each call returns a new owning SwigStop wrapper around the native result, so fetching the
    // same index twice yields two distinct Java objects.
    return new SwigStop(tripinsight_moduleJNI.SwigStopList_Get(swigCPtr, this, index), true);
  }

  public long Count() {
    return tripinsight_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }

  public void Add(SwigStop aStop) {
    // A null aStop is sent as address 0 through getCPtr.
    tripinsight_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(aStop), aStop);
  }

  public SwigStopList() {
    this(tripinsight_moduleJNI.new_SwigStopList(), true);
  }

}
