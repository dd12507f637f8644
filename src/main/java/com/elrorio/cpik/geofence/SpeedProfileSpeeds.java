/*
 * Wraps a native SpeedProfileSpeeds object through a raw pointer, exposing its m_Speeds field as
 * an unsigned char pointer wrapper. The public constructor creates the native object and owns it,
 * delete releases it at most once, and finalize calls delete as a fallback.
 */
package com.elrorio.cpik.geofence;

class SpeedProfileSpeeds {
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before the native
   * call.
   */
  protected transient boolean swigCMemOwn;

  protected SpeedProfileSpeeds(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so passing null hands native code a zero pointer.
   */
  protected static long getCPtr(SpeedProfileSpeeds obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls do nothing, and a non-owning wrapper just drops its pointer
   * without freeing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SpeedProfileSpeeds(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_Speeds(SWIGTYPE_p_unsigned_char value) {
    geofence_moduleJNI.SpeedProfileSpeeds_m_Speeds_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Returns null when the native field is zero; otherwise builds a new wrapper around the same
   * pointer with false as its second argument, so each call yields a distinct Java object.
   */
  public SWIGTYPE_p_unsigned_char getM_Speeds() {
    long cPtr = geofence_moduleJNI.SpeedProfileSpeeds_m_Speeds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SpeedProfileSpeeds() {
    this(geofence_moduleJNI.new_SpeedProfileSpeeds(), true);
  }
}
