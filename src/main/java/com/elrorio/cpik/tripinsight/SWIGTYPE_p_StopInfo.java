/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.tripinsight;

/**
 * Carries a native address between native calls. Nothing in this class reads or frees the memory
 * behind it.
 */
public class SWIGTYPE_p_StopInfo {
  private transient long swigCPtr;

  protected SWIGTYPE_p_StopInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_StopInfo() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which native code receives as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_StopInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
