/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.customers;

/**
 * Holds one native address for round trips through native calls; the value is neither validated
 * nor freed here, and getCPtr gives zero for null, so an absent argument reaches native code as
 * zero.
 */
public class SWIGTYPE_p_StopInfoU {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfoU(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfoU() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_StopInfoU obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
