/*
 * Keeps a month, day, year and minute value in a native object reached through swigCPtr. Every
 * setter and getter is a single call into mapdata_moduleJNI, so no value is cached in Java. The
 * wrapper owns the native object made by either public constructor. delete, also invoked by
 * finalize, frees it once and leaves swigCPtr at 0.
 */
package com.elrorio.cpik.mapdata;

class SwigDateTimeInfo {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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

  public synchronized void delete() {
    // A zero pointer marks a wrapper that was released or never set, so a second delete does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(mapdata_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * Arguments go to native code in the order month, day, year, minutes, with no range check on the
   * Java side.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutesSinceMidnight) {
    this(mapdata_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesSinceMidnight), true);
  }

  public void SetMonth(int month) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, month);
  }

  public void SetDay(int day) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, day);
  }

  public void SetYear(int year) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  public void SetMinutesSinceMidnight(int minutesSinceMidnight) {
    mapdata_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minutesSinceMidnight);
  }

  public int GetMinutesFromMidnight() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return mapdata_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
