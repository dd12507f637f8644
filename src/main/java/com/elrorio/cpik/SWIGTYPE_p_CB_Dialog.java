/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik;

/**
 * Holds only a native address; no member reads or changes the object behind it, so its one use is
 * to hand that address back out through getCPtr.
 */
public class SWIGTYPE_p_CB_Dialog {
  private transient long swigCPtr;

  protected SWIGTYPE_p_CB_Dialog(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CB_Dialog() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CB_Dialog obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
