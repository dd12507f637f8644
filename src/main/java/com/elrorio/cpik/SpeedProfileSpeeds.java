/*
 * Holds a pointer to a native speeds record and frees that record only when this wrapper owns it.
 */
package com.elrorio.cpik;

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

  /**
   * Clears ownership and the pointer before returning, so a second call, or the later finalize,
   * frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    copilot_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    // The returned wrapper does not own the array, so deleting it leaves the record's memory
    // alone; a zero pointer yields null.
    long cPtr = copilot_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(copilot_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
