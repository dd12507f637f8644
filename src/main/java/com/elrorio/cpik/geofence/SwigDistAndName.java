/*
 * Wraps a native pair of a double and a string, built as an owned object from a pair handle;
 * GetFirst returns the number and GetSecond the string.
 */
package com.elrorio.cpik.geofence;

class SwigDistAndName {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistAndName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the pair only when owned and zeroes the handle, so further calls, finalize included, do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t kv) {
    this(geofence_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(kv)), true);
  }

  public double GetFirst() {
    return geofence_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return geofence_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

}
