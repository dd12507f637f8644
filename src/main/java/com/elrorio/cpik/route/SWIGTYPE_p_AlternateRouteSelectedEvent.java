/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.route;

public class SWIGTYPE_p_AlternateRouteSelectedEvent {
  private transient long swigCPtr;

  /**
   * Stores the given address unchanged. The boolean is ignored, and no check is made that cPtr is
   * non-zero.
   */
  protected SWIGTYPE_p_AlternateRouteSelectedEvent(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlternateRouteSelectedEvent() {
    swigCPtr = 0;
  }

  /**
   * Reads the address without going through an instance method, so a null reference is turned into
   * 0 instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_AlternateRouteSelectedEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
