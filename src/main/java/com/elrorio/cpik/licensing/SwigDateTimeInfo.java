/*
 * Wraps a native date-time record reached through a long handle, and every getter and setter
 * passes the handle and this object to license_moduleJNI. The values are held only on the native
 * side. Either public constructor allocates a record that this object owns, and delete, which
 * finalize also calls, frees it once and zeroes the handle.
 */
package com.elrorio.cpik.licensing;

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
   * Ownership is cleared before the native free and the handle is zeroed after it, so a repeat
   * call does nothing, for example finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        license_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDateTimeInfo() {
    this(license_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }
  
  /**
   * Arguments go through unchanged in month, day, year, minutes order, with no range check on this
   * side.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutesSinceMidnight) {
    this(license_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesSinceMidnight), true);
  }
  
  public void SetMonth(int set_month) {
    license_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, set_month);
  }

  public int GetMonth() {
    return license_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public void SetDay(int set_day) {
    license_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, set_day);
  }

  public int GetDay() {
    return license_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public void SetYear(int set_year) {
    license_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, set_year);
  }

  public int GetYear() {
    return license_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

  public void SetMinutesSinceMidnight(int set_min_minutes_since_midnight) {
    license_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, set_min_minutes_since_midnight);
  }

  public int GetMinutesFromMidnight () {
    return license_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this );
  }

}
