/*
 * Wraps a native date and time value, built either empty or from month, day, year and minutes
 * since midnight, and read or changed one field at a time through site_moduleJNI using the stored
 * handle. When this wrapper owns the value, delete or finalize frees it once.
 */
package com.elrorio.cpik.site;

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
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native value; a non-owning one just drops its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDateTimeInfo() {
    this(site_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }
  
  /**
   * The four values are passed on as given, and nothing on this side checks ranges such as a month
   * from 1 to 12.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutesSinceMidnight) {
    this(site_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutesSinceMidnight), true);
  }
  
  public void SetMonth(int nValue) {
    site_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, nValue);
  }
  
  public void SetDay(int nValue) {
    site_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, nValue);
  }
  
  public void SetYear(int nValue) {
    site_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, nValue);
  }
  
  public void SetMinutesSinceMidnight(int nValue) {
    site_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, nValue);
  }
  
  public int GetMinutesFromMidnight() {
    return site_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }
  
  public int GetMonth() {
    return site_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }
  
  public int GetDay() {
    return site_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }
  
  public int GetYear() {
    return site_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }
  
}
