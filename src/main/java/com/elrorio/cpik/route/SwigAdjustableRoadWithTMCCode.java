/*
 * Wraps a native road chosen by a TMC code string, which can be set and read back. It inherits
 * priority adjustment from the base wrapper but routes it through its own native call.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoadWithTMCCode extends SwigAdjustableRoad {
  private transient long swigCPtr;

  protected SwigAdjustableRoadWithTMCCode(long cPtr, boolean cMemoryOwn) {
    super(route_moduleJNI.SwigAdjustableRoadWithTMCCode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoadWithTMCCode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived native object when owned and clears the shared flag before super.delete(),
   * which then only zeroes the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoadWithTMCCode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SwigAdjustableRoadWithTMCCode() {
    this(route_moduleJNI.new_SwigAdjustableRoadWithTMCCode(), true);
  }

  /**
   * Overrides the base so the call goes through this type's own handle rather than the upcast one.
   */
  public String AdjustPriority(ESwigRoadPriority arg0) {
    return route_moduleJNI.SwigAdjustableRoadWithTMCCode_AdjustPriority(swigCPtr, this, arg0.swigValue());
  }

  public String GetTMCCode() {
    return route_moduleJNI.SwigAdjustableRoadWithTMCCode_GetTMCCode(swigCPtr, this);
  }

  public void SetTMCCode(String arg0) {
    route_moduleJNI.SwigAdjustableRoadWithTMCCode_SetTMCCode(swigCPtr, this, arg0);
  }

}
