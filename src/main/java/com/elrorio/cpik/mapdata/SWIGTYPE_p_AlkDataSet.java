/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.mapdata;

/**
 * Carries a native address unchanged. The default constructor stores 0, and getCPtr maps a null
 * reference to 0 as well, so both reach native code as address 0.
 */
public class SWIGTYPE_p_AlkDataSet {
  private transient long swigCPtr;

  protected SWIGTYPE_p_AlkDataSet(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_AlkDataSet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_AlkDataSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
