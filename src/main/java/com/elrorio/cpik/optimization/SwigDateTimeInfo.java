/*
 * Wraps a native date and time value made of a month, a day, a year and a minute count since
 * midnight, each read and written through optimization_moduleJNI on the address in swigCPtr. Both
 * public constructors create a native object that the wrapper owns, and delete frees it at most
 * once before setting the address to 0.
 */
package com.elrorio.cpik.optimization;

class SwigDateTimeInfo {
  protected transient boolean swigCMemOwn;

  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and sets the address to 0 afterwards, so a second
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        optimization_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(optimization_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  public SwigDateTimeInfo(int month, int day, int year, int minutes) {
    // The arguments go to native code in month, day, year, minutes order; they are all ints, so a
    // call with them swapped still compiles but stores the wrong values.
    this(optimization_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutes), true);
  }

  public void SetMonth(int month) {
    optimization_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, month);
  }

  public void SetDay(int day) {
    optimization_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, day);
  }

  public void SetYear(int year) {
    optimization_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, year);
  }

  public void SetMinutesSinceMidnight(int minutes_since_midnight) {
    optimization_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, minutes_since_midnight);
  }

  public int GetMinutesFromMidnight() {
    return optimization_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return optimization_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return optimization_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return optimization_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

  private transient long swigCPtr;

}
