/*
 * Native list of integers behind a JNI handle. The public constructor creates an owned list, Add
 * appends, Get reads by index and Count returns the size as an int.
 */
package com.elrorio.cpik.geofence;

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
   * Frees the native list only when owned, then zeroes the handle so that later calls, finalize
   * included, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int index) {
    return geofence_moduleJNI.SwigDistanceList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return geofence_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  public void Add(int integer_) {
    geofence_moduleJNI.SwigDistanceList_Add(swigCPtr, this, integer_);
  }

  public SwigDistanceList() {
    this(geofence_moduleJNI.new_SwigDistanceList(), true);
  }

}
