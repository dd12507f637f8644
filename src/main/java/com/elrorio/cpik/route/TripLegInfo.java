/*
 * Holds a native trip-leg record by pointer and reads or writes its total distance and total time
 * through the native module.
 */
package com.elrorio.cpik.route;

class TripLegInfo {
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; the flag is cleared before the free, so a later
   * delete or finalize frees nothing.
   */
  protected transient boolean swigCMemOwn;

  protected TripLegInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TripLegInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero pointer and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_TripLegInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTotalDistance(int value) {
    route_moduleJNI.TripLegInfo_totalDistance_set(swigCPtr, this, value);
  }

  public int getTotalDistance() {
    return route_moduleJNI.TripLegInfo_totalDistance_get(swigCPtr, this);
  }

  public void setTotalTime(int value) {
    route_moduleJNI.TripLegInfo_totalTime_set(swigCPtr, this, value);
  }

  public int getTotalTime() {
    return route_moduleJNI.TripLegInfo_totalTime_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership of it.
   */
  public TripLegInfo() {
    this(route_moduleJNI.new_TripLegInfo(), true);
  }

}
