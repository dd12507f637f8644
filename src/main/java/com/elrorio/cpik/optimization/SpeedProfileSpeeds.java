/*
 * Holds a handle to a native speed-profile structure and exposes its m_Speeds pointer field
 * through get and set calls. The no-argument constructor allocates the structure and takes
 * ownership. delete frees it at most once and zeroes the handle, and finalize calls delete as a
 * fallback.
 */
package com.elrorio.cpik.optimization;

class SpeedProfileSpeeds {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpeedProfileSpeeds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    optimization_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = optimization_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    // A zero pointer becomes null; otherwise the wrapper is built without ownership, so deleting
    // it never frees the field's memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(optimization_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
