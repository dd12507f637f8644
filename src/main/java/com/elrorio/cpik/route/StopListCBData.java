/*
 * Wraps native data built from a native stop vector, and gives access to the whole stop list or to
 * a single stop by index.
 */
package com.elrorio.cpik.route;

class StopListCBData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected StopListCBData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StopListCBData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_StopListCBData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StopListCBData(SWIGTYPE_p_TVectorT_GP_Stop_t pList) {
    this(route_moduleJNI.new_StopListCBData(SWIGTYPE_p_TVectorT_GP_Stop_t.getCPtr(pList)), true);
  }

  /**
   * Each call returns a new wrapper marked as owning its native result, so that wrapper frees the
   * result when deleted or finalized. Two calls give two separate wrappers.
   */
  public SwigStopList GetStopList() {
    return new SwigStopList(route_moduleJNI.StopListCBData_GetStopList(swigCPtr, this), true);
  }

  /**
   * The index goes to the native side without any check here.
   */
  public SwigStop GetStop(int iIndex) {
    return new SwigStop(route_moduleJNI.StopListCBData_GetStop(swigCPtr, this, iIndex), true);
  }

}
