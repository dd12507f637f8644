/*
 * Wraps a native pair whose first part is read as a double and whose second part is read as a
 * String, both through optimization_moduleJNI on the address in swigCPtr.
 */
package com.elrorio.cpik.optimization;

class SwigDistAndName {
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
        optimization_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t obj) {
    // The pair handle is unwrapped to its address, and the native object returned is owned by this
    // wrapper, so delete and finalize free it.
    this(optimization_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(obj)), true);
  }

  public double GetFirst() {
    return optimization_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }

  public String GetSecond() {
    return optimization_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }

  private transient long swigCPtr;

}
