/*
 * Wraps a native speed profile structure through a raw pointer. The public constructor allocates
 * one and owns it, and delete or finalization frees it once.
 */
package com.elrorio.cpik.licensing;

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

  /**
   * Clearing ownership before the native free stops a repeat call or finalize from freeing twice;
   * the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      license_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    license_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns a non-owning view of the buffer, or null for a zero pointer.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = license_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(license_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
