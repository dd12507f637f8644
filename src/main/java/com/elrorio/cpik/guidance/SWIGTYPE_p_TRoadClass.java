/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.guidance;

/**
 * Stores a native address as an opaque handle; a null wrapper yields zero from getCPtr, the
 * default constructor stores zero, and the boolean constructor argument has no effect.
 */
public class SWIGTYPE_p_TRoadClass {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TRoadClass(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TRoadClass() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TRoadClass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
