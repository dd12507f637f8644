/*
 * Java handle to a native speed-profile object that holds a pointer to unsigned char data.
 * swigCPtr is the native address and swigCMemOwn says whether this handle frees it. The public
 * constructor creates an owned object, and delete() or finalization releases it.
 */
package com.elrorio.cpik.customers;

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
   * Clears the ownership flag before freeing and zeroes the pointer afterwards, so a second call
   * or a later finalize does nothing. Synchronization keeps concurrent calls from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    customers_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null when the native field is 0. Otherwise the wrapper is created with ownership
   * false, so the array stays owned by this profile.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = customers_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(customers_moduleJNI.new_SpeedProfileSpeeds(), true);
  }

}
