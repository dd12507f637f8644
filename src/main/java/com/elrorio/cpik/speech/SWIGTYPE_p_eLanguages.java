/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.speech;

/**
 * Carries one native pointer as a long address. It is zero from the no-argument constructor, and
 * getCPtr reads it back, giving zero when the wrapper itself is null.
 */
public class SWIGTYPE_p_eLanguages {
  private transient long swigCPtr;

  protected SWIGTYPE_p_eLanguages(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_eLanguages() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_eLanguages obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
