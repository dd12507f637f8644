/*
 * Wraps a native object built from a native system-time pointer and exposes its hours and minutes
 * through guidance_moduleJNI calls keyed by swigCPtr. The only public constructor owns the result,
 * so delete or finalize frees it.
 */
package com.elrorio.cpik.guidance;

class SwigETTInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigETTInfo(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigETTInfo obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * This method is synchronized so that two threads cannot both see a nonzero handle and free it
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigETTInfo(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public SwigETTInfo(SWIGTYPE_p_ALK_SYSTEMTIME systemTime)
  {
    this(guidance_moduleJNI.new_SwigETTInfo(SWIGTYPE_p_ALK_SYSTEMTIME.getCPtr(systemTime)), true);
  }
  
  public int getHours() {
    return guidance_moduleJNI.SwigETTInfo_getHours(swigCPtr, this);
  }
  
  public int getMinutes() {
    return guidance_moduleJNI.SwigETTInfo_getMinutes(swigCPtr, this);
  }
}
