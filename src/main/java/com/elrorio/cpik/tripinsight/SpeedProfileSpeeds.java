/*
 * Java handle for a native speed-profile object whose m_Speeds field, a pointer to unsigned char,
 * is read and written through tripinsight_moduleJNI. The public constructor allocates the native
 * object and owns it, and delete or finalize frees it.
 */
package com.elrorio.cpik.tripinsight;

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
   * Clears the ownership flag before the native delete and zeroes the pointer afterwards. Repeated
   * calls, such as finalize after an explicit delete, therefore free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    tripinsight_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * A native pointer of 0 yields null; any other pointer is wrapped with the ownership flag false.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = tripinsight_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(tripinsight_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
