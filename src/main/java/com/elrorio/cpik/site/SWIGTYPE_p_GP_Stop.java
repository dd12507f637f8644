/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.site;

/**
 * Wraps one native address; equals is Object's identity test, so wrappers of the same address
 * differ.
 */
public class SWIGTYPE_p_GP_Stop {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GP_Stop(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GP_Stop() {
    swigCPtr = 0;
  }

  /**
   * Null-safe read of that address, giving 0 for null.
   */
  protected static long getCPtr(SWIGTYPE_p_GP_Stop obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
