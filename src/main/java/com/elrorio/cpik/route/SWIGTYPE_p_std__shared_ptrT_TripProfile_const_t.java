/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.route;

/**
 * Carries only the native address; nothing in this class frees or copies what it points to.
 */
public class SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t() {
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so an absent wrapper becomes a null native address.
   */
  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_TripProfile_const_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
