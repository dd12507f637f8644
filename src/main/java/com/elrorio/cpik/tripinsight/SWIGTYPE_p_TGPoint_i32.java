/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.tripinsight;

/**
 * Opaque handle that only stores a native address for passing back to native calls.
 */
public class SWIGTYPE_p_TGPoint_i32 {
  private transient long swigCPtr;

  /**
   * The boolean is ignored and only the address is kept. Nothing here frees it.
   */
  protected SWIGTYPE_p_TGPoint_i32(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TGPoint_i32() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which native code sees as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_TGPoint_i32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
