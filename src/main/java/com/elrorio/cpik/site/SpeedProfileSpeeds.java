/*
 * Wraps an object whose m_Speeds field is read and written through site_moduleJNI. The public
 * constructor owns its object, and delete frees it once before zeroing the handle.
 */
package com.elrorio.cpik.site;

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
        site_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    site_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper is marked as not owning, so deleting or discarding it never frees that
   * memory; a zero pointer yields null.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = site_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(site_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
