/*
 * Wraps an object holding an m_Speeds pointer, which is read and written through
 * guidance_moduleJNI using the handle swigCPtr.
 */
package com.elrorio.cpik.guidance;

class SpeedProfileSpeeds {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    // Passes the pointer held by value, or 0 when value is null.
    guidance_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = guidance_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    // The returned wrapper does not own its pointer, so calling delete on it never releases the
    // memory; a zero pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(guidance_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
