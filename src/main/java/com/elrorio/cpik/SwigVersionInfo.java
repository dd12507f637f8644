/*
 * Wraps a native pair of version strings, one set through cpVersion and one through dataVersion,
 * built either with no arguments or from both values and read or replaced through
 * copilot_moduleJNI calls; both public constructors own the native object, so delete or finalize
 * frees it once.
 */
package com.elrorio.cpik;

class SwigVersionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigVersionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigVersionInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and zeroes the pointer after, so a second call,
   * including one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigVersionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigVersionInfo(String cpVersion, String dataVersion) {
    this(copilot_moduleJNI.new_SwigVersionInfo__SWIG_0(cpVersion, dataVersion), true);
  }

  public SwigVersionInfo() {
    this(copilot_moduleJNI.new_SwigVersionInfo__SWIG_1(), true);
  }

  public String GetCpVersion() {
    return copilot_moduleJNI.SwigVersionInfo_GetCpVersion(swigCPtr, this);
  }

  public String GetDataVersion() {
    return copilot_moduleJNI.SwigVersionInfo_GetDataVersion(swigCPtr, this);
  }

  public void SetCpVersion(String cpVersion) {
    copilot_moduleJNI.SwigVersionInfo_SetCpVersion(swigCPtr, this, cpVersion);
  }

  public void SetDataVersion(String dataVersion) {
    copilot_moduleJNI.SwigVersionInfo_SetDataVersion(swigCPtr, this, dataVersion);
  }

}
