/*
 * Wraps a native pair of a double and a string, built from a pair handle. GetFirst returns the
 * double and GetSecond the string, both read through the handle on each call.
 */
package com.elrorio.cpik.speech;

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
   * The ownership flag is cleared before the native delete and the handle is zeroed after it, so
   * the pair is freed at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigDistAndName(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t p) {
    this(speech_moduleJNI.new_SwigDistAndName(SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(p)), true);
  }
  
  public double GetFirst() {
    return speech_moduleJNI.SwigDistAndName_GetFirst(swigCPtr, this);
  }
  
  public String GetSecond() {
    return speech_moduleJNI.SwigDistAndName_GetSecond(swigCPtr, this);
  }
  
}
