/*
 * Wraps a native pair of two strings: the public constructor builds an owned native object from a
 * pair handle, and GetFirst and GetSecond read its two halves as Java strings.
 */
package com.elrorio.cpik.geofence;

class SwigCustomFeild {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigCustomFeild(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigCustomFeild obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pair only if owned, then zeroes the handle so that later calls, including
   * finalize, skip it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t kv) {
    this(geofence_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(kv)), true);
  }

  public String GetFirst() {
    return geofence_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return geofence_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }

}
