/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.ui;

/**
 * Opaque handle that only stores a native address for passing back to native calls.
 */
public class SWIGTYPE_p_p_char {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_p_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, which native code receives as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
