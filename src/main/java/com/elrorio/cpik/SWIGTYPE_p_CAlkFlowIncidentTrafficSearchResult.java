/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik;

/**
 * Carries a native traffic-search-result address as a long; nothing here frees it, and the
 * constructor ignores its boolean argument.
 */
public class SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper holding 0, the null pointer.
   */
  protected SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, so a missing object reaches the native side as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_CAlkFlowIncidentTrafficSearchResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
