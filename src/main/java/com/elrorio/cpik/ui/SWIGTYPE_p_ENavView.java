/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.ui;

/**
 * Opaque handle: Java can hold this native address and pass it back, but cannot read it.
 */
public class SWIGTYPE_p_ENavView {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ENavView(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Address 0 marks a null handle, as getCPtr returns for null.
   */
  protected SWIGTYPE_p_ENavView() {
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, mapping it to 0.
   */
  protected static long getCPtr(SWIGTYPE_p_ENavView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
