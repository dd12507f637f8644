/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.ui;

/**
 * Opaque handle: Java can hold this native address and pass it back, but cannot read it.
 */
public class SWIGTYPE_p_bool {
  private transient long swigCPtr;

  protected SWIGTYPE_p_bool(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Address 0 marks a null handle.
   */
  protected SWIGTYPE_p_bool() {
    swigCPtr = 0;
  }

  /**
   * Static so null is accepted. A handle from address 42 gives 42 back.
   */
  protected static long getCPtr(SWIGTYPE_p_bool obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
