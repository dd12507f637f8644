/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.licensing;

/**
 * Keeps a native address as an opaque handle; getCPtr maps null to zero, the default constructor
 * stores zero, and the boolean constructor argument has no effect.
 */
public class SWIGTYPE_p_ALKustring {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ALKustring(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ALKustring() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ALKustring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
