/*
 * Wraps a native pair of two strings, built from a pair handle and owned by this wrapper. GetFirst
 * and GetSecond read its parts through speech_moduleJNI, and delete or finalize frees it once.
 */
package com.elrorio.cpik.speech;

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
   * Only an owning wrapper frees the native object. The handle is zeroed either way, so later
   * delete calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigCustomFeild(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t p) {
    this(speech_moduleJNI.new_SwigCustomFeild(SWIGTYPE_p_std__pairT_ALKustring_ALKustring_t.getCPtr(p)), true);
  }
  
  public String GetFirst() {
    return speech_moduleJNI.SwigCustomFeild_GetFirst(swigCPtr, this);
  }
  
  public String GetSecond() {
    return speech_moduleJNI.SwigCustomFeild_GetSecond(swigCPtr, this);
  }
  
}
