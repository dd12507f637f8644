/*
 * Holds a native speed-limit record reached through the pointer in swigCPtr. Both public
 * constructors create the native object and take ownership of it, and the getters read its fields
 * through guidance_moduleJNI.
 */
package com.elrorio.cpik.guidance;

class SwigOverSpeedLimitData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigOverSpeedLimitData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigOverSpeedLimitData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn and zeroing swigCPtr makes a second call, such as finalize after an
   * explicit delete, do nothing instead of freeing the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigOverSpeedLimitData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigOverSpeedLimitData() {
    this(guidance_moduleJNI.new_SwigOverSpeedLimitData__SWIG_0(), true);
  }

  public SwigOverSpeedLimitData(long nSpeedLimit, boolean nOverSpeedLimit, long nCurrentSpeed) {
    this(guidance_moduleJNI.new_SwigOverSpeedLimitData__SWIG_1(nSpeedLimit, nOverSpeedLimit, nCurrentSpeed), true);
  }

  public long GetSpeedLimit() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetSpeedLimit(swigCPtr, this);
  }

  public boolean GetIsTruck() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetIsTruck(swigCPtr, this);
  }

  public long GetCurrentSpeed() {
    return guidance_moduleJNI.SwigOverSpeedLimitData_GetCurrentSpeed(swigCPtr, this);
  }

}
