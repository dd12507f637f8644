/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.route;

/**
 * Java code sees only the address, which getCPtr hands back to native calls.
 */
public class SWIGTYPE_p_rapidjson__Document__AllocatorType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Document__AllocatorType() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper is translated to 0, so it reaches native code as a null address.
   */
  protected static long getCPtr(SWIGTYPE_p_rapidjson__Document__AllocatorType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
