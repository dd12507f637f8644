/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.route;

public class SWIGTYPE_p_ManagedRouteStatus {
  private transient long swigCPtr;

  /**
   * Stores the given address without any check. The boolean parameter is ignored.
   */
  protected SWIGTYPE_p_ManagedRouteStatus(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ManagedRouteStatus() {
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so that callers can pass a missing wrapper. Otherwise it returns the stored
   * address unchanged.
   */
  protected static long getCPtr(SWIGTYPE_p_ManagedRouteStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
