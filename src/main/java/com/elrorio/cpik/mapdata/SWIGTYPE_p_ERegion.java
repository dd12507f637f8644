/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.mapdata;

/**
 * Stores a native address as a long that Java code never dereferences. getCPtr yields it for
 * native calls, or 0 when given null.
 */
public class SWIGTYPE_p_ERegion {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ERegion(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ERegion() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ERegion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
