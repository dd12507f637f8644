/* ----------------------------------------------------------------------------
 * SWIG opaque pointer wrapper (standard SWIG template).
 * ----------------------------------------------------------------------------- */

package com.elrorio.cpik.geofence;

/**
 * Holds a native address in a transient long that Java never dereferences or frees; protected
 * constructors set it, and getCPtr reads it back, answering zero for a null wrapper.
 */
public class SWIGTYPE_p_rapidjson__Value {
  private transient long swigCPtr;

  protected SWIGTYPE_p_rapidjson__Value(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_rapidjson__Value() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_rapidjson__Value obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
