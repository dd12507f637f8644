/*
 * Java handle to a native date-time value: month, day, year and minutes since midnight. It is
 * built empty or from all four fields, changed through the setters and read through the getters.
 * The wrapper owns its native object, which delete() frees once.
 */
package com.elrorio.cpik.customers;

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
   * Ownership is cleared before the native free and the pointer zeroed after it, so repeated calls
   * are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        customers_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(customers_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * The time of day is given in minutes, for example 9:30 as 9*60+30 = 570.
   */
  public SwigDateTimeInfo(int mon, int day, int year, int minsFromMidnight) {
    this(customers_moduleJNI.new_SwigDateTimeInfo__SWIG_1(mon, day, year, minsFromMidnight), true);
  }

  public void SetMonth(int m) {
    customers_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, m);
  }

  public void SetDay(int d) {
    customers_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, d);
  }

  public void SetYear(int y) {
    customers_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, y);
  }

  /**
   * The value set here is read back through GetMinutesFromMidnight.
   */
  public void SetMinutesSinceMidnight(int mins) {
    customers_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, mins);
  }

  public int GetMinutesFromMidnight() {
    return customers_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return customers_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return customers_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return customers_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
