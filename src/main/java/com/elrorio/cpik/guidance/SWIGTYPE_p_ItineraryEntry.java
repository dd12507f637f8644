/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.guidance;

/**
 * Wraps a native ItineraryEntry pointer as a typed address so it is not confused with other
 * pointer handles.
 */
public class SWIGTYPE_p_ItineraryEntry {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ItineraryEntry(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Handle for address 0.
   */
  protected SWIGTYPE_p_ItineraryEntry() {
    swigCPtr = 0;
  }

  /**
   * Null becomes 0.
   */
  protected static long getCPtr(SWIGTYPE_p_ItineraryEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
