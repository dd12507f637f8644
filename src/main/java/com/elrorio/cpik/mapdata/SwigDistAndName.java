/*
 * Wraps a native pair of a double and a string. GetFirst returns the number and GetSecond the
 * text, each read through mapdata_moduleJNI on every call. The public constructor owns the native
 * object it creates from the given pair, and delete or finalize releases it once.
 */
package com.elrorio.cpik.mapdata;

class SwigDistAndName {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t src) {
    this(mapdata_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(src)), true);
  }

  public double GetFirst() {
    return mapdata_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return mapdata_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

}
