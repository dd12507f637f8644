/*
 * Wraps a native date-and-time record with month, day, year and a minutes-of-day value, all read
 * and written through the native bridge. Both constructors own the object they create, and delete
 * frees it once.
 */
package com.elrorio.cpik.ui;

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
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(ui_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  public SwigDateTimeInfo(int _nMonth, int _nDay, int _nYear, int _nTime) {
    // Arguments go in month, day, year, time order, so swapping day and month here would silently
    // swap the fields.
    this(ui_moduleJNI.new_SwigDateTimeInfo__SWIG_1(_nMonth, _nDay, _nYear, _nTime), true);
  }

  public void SetMonth(int _month) {
    // No range check happens in Java; a value such as month 13 reaches native code unchanged.
    ui_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, _month);
  }

  public void SetDay(int _day) {
    ui_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, _day);
  }

  public void SetYear(int _year) {
    ui_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, _year);
  }

  public void SetMinutesSinceMidnight(int _minutesFromMidnight) {
    // This setter and GetMinutesFromMidnight below have differently worded names; both call the
    // native bridge directly.
    ui_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, _minutesFromMidnight);
  }

  public int GetMinutesFromMidnight() {
    // Each getter queries the native object on every call.
    return ui_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return ui_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return ui_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return ui_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
