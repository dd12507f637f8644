/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik;

public class SWIGTYPE_p_CAlkPOIRoute {
  private transient long swigCPtr;

  /**
   * Only the address is stored; the boolean argument is ignored, so two calls with the same
   * address but different flags give objects holding the same value.
   */
  protected SWIGTYPE_p_CAlkPOIRoute(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIRoute() {
    swigCPtr = 0;
  }

  /**
   * A null argument maps to 0 rather than throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_CAlkPOIRoute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
