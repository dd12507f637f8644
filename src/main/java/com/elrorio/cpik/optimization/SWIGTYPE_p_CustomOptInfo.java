/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.optimization;

public class SWIGTYPE_p_CustomOptInfo {
  /**
   * Native address kept as a long; transient excludes it from Java serialization.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_CustomOptInfo(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CustomOptInfo() {
    swigCPtr = 0;
  }

  /**
   * Static so a null argument can be handled: it yields 0 without touching a field.
   */
  protected static long getCPtr(SWIGTYPE_p_CustomOptInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
