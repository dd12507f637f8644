/*
 * Wraps a native speed-profile object by its pointer, with a flag saying whether this wrapper
 * frees it.
 */
package com.elrorio.cpik.mapdata;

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
   * Frees native memory at most once and only when owned; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    mapdata_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = mapdata_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    // Returns a non-owning wrapper, or null for a zero pointer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Allocates a native object that this wrapper owns.
   */
  public SpeedProfileSpeeds() {
    this(mapdata_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
