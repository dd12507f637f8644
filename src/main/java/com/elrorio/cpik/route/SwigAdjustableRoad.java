/*
 * Base wrapper for a native road whose priority can be adjusted. Only the protected handle
 * constructor exists, so instances come from subclasses or from wrapping an existing handle.
 */
package com.elrorio.cpik.route;

class SwigAdjustableRoad {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigAdjustableRoad(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigAdjustableRoad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigAdjustableRoad(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the priority's integer value; a null priority throws NullPointerException before any
   * native call is made.
   */
  public String AdjustPriority(ESwigRoadPriority arg0) {
    return route_moduleJNI.SwigAdjustableRoad_AdjustPriority(swigCPtr, this, arg0.swigValue());
  }

}
