/*
 * Holds a long handle to a native ETA object and forwards every getter to guidance_moduleJNI with
 * that handle and this. Both public constructors create the native object and take ownership of
 * it. delete, which finalize also runs, frees the object at most once and then zeroes the handle.
 */
package com.elrorio.cpik.guidance;

class SwigETAInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigETAInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigETAInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * swigCMemOwn is cleared before the native free, so a second call (for example finalize after an
   * explicit delete) cannot free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETAInfo(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigETAInfo()
  {
    this(guidance_moduleJNI.new_SwigETAInfo__SWIG_0(), true);
  }
  
  public SwigETAInfo(SWIGTYPE_p_CopilotETAInfo other)
  {
    this(guidance_moduleJNI.new_SwigETAInfo__SWIG_1(SWIGTYPE_p_CopilotETAInfo.getCPtr(other)), true);
  }
  
  public long GetMillisecondsSinceEpoch() {
    return guidance_moduleJNI.SwigETAInfo_GetMillisecondsSinceEpoch(swigCPtr, this);
  }
  
  public long GetTimeZoneDeltaInMilliseconds() {
    return guidance_moduleJNI.SwigETAInfo_GetTimeZoneDeltaInMilliseconds(swigCPtr, this);
  }
}
