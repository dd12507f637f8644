/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.route;

public class SWIGTYPE_p_std__pairT_double_ALKustring_t {
  private transient long swigCPtr;

  /**
   * Takes any long as the address with no checks; the boolean is ignored.
   */
  protected SWIGTYPE_p_std__pairT_double_ALKustring_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle at address 0, indistinguishable to getCPtr from passing null.
   */
  protected SWIGTYPE_p_std__pairT_double_ALKustring_t() {
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null.
   */
  protected static long getCPtr(SWIGTYPE_p_std__pairT_double_ALKustring_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
