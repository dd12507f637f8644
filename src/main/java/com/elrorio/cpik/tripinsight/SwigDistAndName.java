/*
 * Wraps a native pair of a double and a string, read back through GetFirst and GetSecond. The
 * public constructor copies from a pair given by address, and the wrapper owns the result, which
 * delete frees once.
 */
package com.elrorio.cpik.tripinsight;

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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t s) {
    // s reaches native code only as its address, so it must still be live while this constructor
    // runs.
    this(tripinsight_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(s)), true);
  }

  public double GetFirst()
  {
  	return tripinsight_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond()
  {
  	return tripinsight_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

}
