/*
 * Holds a native date and time-of-day record through a JNI handle, stored as month, day, year and
 * minutes from midnight. Either constructor creates an owned native record, one with no arguments
 * and one filled from the four values. After that, the setters and getters each read or write one
 * field through geofence_moduleJNI.
 */
package com.elrorio.cpik.geofence;

class SwigDateTimeInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when owned and zeroes the handle, so repeated calls and finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        geofence_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(geofence_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * The four values go to native code unchanged, with no range checks on the Java side.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutesFromMidnight) {
    this(geofence_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesFromMidnight), true);
  }

  public void SetMonth(int month) {
    geofence_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, month);
  }

  public void SetDay(int day) {
    geofence_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, day);
  }

  public void SetYear(int year) {
    geofence_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  public void SetMinutesSinceMidnight(int minutesSinceMidnight) {
    geofence_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minutesSinceMidnight);
  }

  public int GetMinutesFromMidnight() {
    return geofence_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return geofence_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return geofence_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return geofence_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
