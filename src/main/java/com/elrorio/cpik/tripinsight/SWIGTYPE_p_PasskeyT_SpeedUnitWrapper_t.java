/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.tripinsight;

public class SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t {
  /**
   * Transient, so Java serialization leaves the address out; a native address means nothing in
   * another process.
   */
  private transient long swigCPtr;

  /**
   * The boolean is ignored and only the address is kept. Nothing here ever frees it.
   */
  protected SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0, which native code sees as a null pointer.
   */
  protected static long getCPtr(SWIGTYPE_p_PasskeyT_SpeedUnitWrapper_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
