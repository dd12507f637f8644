/*
 * Owns a native list of strings through a JNI handle. The public constructor creates an owned
 * list, Add appends, Get reads by index and Count reports the size, and each call passes the
 * handle to geofence_moduleJNI.
 */
package com.elrorio.cpik.geofence;

class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases the native list only when owned, then zeroes the handle so that repeat calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String Get(int index) {
    return geofence_moduleJNI.SwigALKustringList_Get(swigCPtr, this, index);
  }

  public long Count() {
    return geofence_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String value) {
    geofence_moduleJNI.SwigALKustringList_Add(swigCPtr, this, value);
  }

  public SwigALKustringList() {
    this(geofence_moduleJNI.new_SwigALKustringList(), true);
  }

}
