/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.geofence;

/**
 * Gives a native pointer its own Java type so signatures cannot confuse it with other handles; the
 * address is kept unchanged, never freed here, and getCPtr returns zero for a null wrapper.
 */
public class SWIGTYPE_p_GeofenceRoutingEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GeofenceRoutingEvent(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GeofenceRoutingEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GeofenceRoutingEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
