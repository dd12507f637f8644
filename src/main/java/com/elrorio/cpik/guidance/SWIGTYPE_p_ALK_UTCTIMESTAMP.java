/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.guidance;

/**
 * Carries the address of a native ALK_UTCTIMESTAMP as a long so it can pass through JNI without
 * any Java-side structure.
 */
public class SWIGTYPE_p_ALK_UTCTIMESTAMP {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALK_UTCTIMESTAMP(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Handle with address 0, the null pointer.
   */
  protected SWIGTYPE_p_ALK_UTCTIMESTAMP() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALK_UTCTIMESTAMP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
