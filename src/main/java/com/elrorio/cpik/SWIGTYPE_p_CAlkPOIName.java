/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik;

public class SWIGTYPE_p_CAlkPOIName {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CAlkPOIName(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CAlkPOIName() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null reference, the same value the no-argument constructor stores, so a native
   * call receives a null pointer whether the object is missing or empty.
   */
  protected static long getCPtr(SWIGTYPE_p_CAlkPOIName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
