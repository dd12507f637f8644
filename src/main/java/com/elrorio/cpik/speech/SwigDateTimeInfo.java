/*
 * Holds a native date-and-time value made of a month, a day, a year and a minute count. Every
 * setter and getter passes the handle to speech_moduleJNI, and no value is kept on the Java side.
 */
package com.elrorio.cpik.speech;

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
   * Frees the native value only when this wrapper owns it, then zeroes the handle so a repeat call
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        speech_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Builds the native value with no arguments and takes ownership of it.
   */
  public SwigDateTimeInfo() {
    this(speech_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }
  
  /**
   * There is no range check on the Java side. Any int is passed straight through, in the order
   * month, day, year, minutes.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutes) {
    this(speech_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutes), true);
  }
  
  public void SetMonth(int _month) {
    speech_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, _month);
  }
  
  public void SetDay(int _day) {
    speech_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, _day);
  }
  
  public void SetYear(int _year) {
    speech_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, _year);
  }
  
  public void SetMinutesSinceMidnight(int _minutes) {
    speech_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, _minutes);
  }
  
  public int GetMinutesFromMidnight() {
    return speech_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }
  
  public int GetMonth() {
    return speech_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }
  
  public int GetDay() {
    return speech_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }
  
  public int GetYear() {
    return speech_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }
  
}
