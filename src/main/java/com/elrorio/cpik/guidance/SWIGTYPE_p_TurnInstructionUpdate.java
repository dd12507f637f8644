/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.guidance;

/**
 * Holds a native address as an opaque handle; getCPtr returns zero for null, the no-argument
 * constructor stores zero, and the transient field is not written by Java serialization.
 */
public class SWIGTYPE_p_TurnInstructionUpdate {
  private transient long swigCPtr;

  protected SWIGTYPE_p_TurnInstructionUpdate(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_TurnInstructionUpdate() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_TurnInstructionUpdate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
