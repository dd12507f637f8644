/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.guidance;

/**
 * Keeps a native address as an opaque handle; getCPtr turns a null wrapper into zero, the default
 * constructor stores zero, and the transient field is skipped by Java serialization.
 */
public class SWIGTYPE_p_TurnInstructionEvent {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TurnInstructionEvent(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TurnInstructionEvent() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TurnInstructionEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
