/*
 * Wraps a native date-and-time value built from month, day, year and minutes since midnight, and
 * forwards each setter and getter to copilot_moduleJNI. Both public constructors create a native
 * object this wrapper owns, and delete frees it once, either when called directly or when the
 * object is finalized.
 */
package com.elrorio.cpik;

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
   * Zeroing swigCPtr makes later calls no-ops; after this, other methods pass address 0 to the
   * native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigDateTimeInfo() {
    this(copilot_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }
  
  /**
   * Values are passed on unchecked; for 2:30 PM the last argument is 14 * 60 + 30 = 870.
   */
  public SwigDateTimeInfo(int nMonth, int nDay, int nYear, int nMinutesFromMidnight) {
    this(copilot_moduleJNI.new_SwigDateTimeInfo__SWIG_1(nMonth, nDay, nYear, nMinutesFromMidnight), true);
  }
  
  public void SetMonth(int nMonth) {
    copilot_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, nMonth);
  }
  
  public void SetDay(int nDay) {
    copilot_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, nDay);
  }
  
  public void SetYear(int nYear) {
    copilot_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, nYear);
  }
  
  /**
   * Pairs with GetMinutesFromMidnight below despite the different name.
   */
  public void SetMinutesSinceMidnight(int nMinutes) {
    copilot_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, nMinutes);
  }
  
  public int GetMinutesFromMidnight() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }
  
  public int GetMonth() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }
  
  public int GetDay() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }
  
  public int GetYear() {
    return copilot_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }
  
}
