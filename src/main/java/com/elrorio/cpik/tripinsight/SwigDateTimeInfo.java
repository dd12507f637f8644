/*
 * Wraps a native date-and-time record reached through a raw address stored as a long, and forwards
 * every getter and setter to tripinsight_moduleJNI with that address and this object. Either
 * public constructor has native code create the record and takes ownership of it. delete, called
 * directly or from finalize, frees the record once and then sets the address to 0.
 */
package com.elrorio.cpik.tripinsight;

class SwigDateTimeInfo {
  /**
   * Native address of the record; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native record; it is cleared before the free so the record is
   * released only once.
   */
  protected transient boolean swigCMemOwn;

  protected SwigDateTimeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand an absent object to native code without
   * checking first.
   */
  protected static long getCPtr(SwigDateTimeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with the flag cleared and the address zeroed inside the lock, so an explicit
   * delete and a later finalize free the record at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        tripinsight_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDateTimeInfo() {
    this(tripinsight_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * Values go to native code unchanged; no range check is made here on month, day, year or
   * minutes.
   */
  public SwigDateTimeInfo(int month, int day, int year, int minutes) {
    this(tripinsight_moduleJNI.new_SwigDateTimeInfo__SWIG_1(month, day, year, minutes), true);
  }

  public void SetMonth(int val)
  {
  	tripinsight_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, val);
  }

  public void SetDay(int val)
  {
  	tripinsight_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, val);
  }

  public void SetYear(int val)
  {
  	tripinsight_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, val);
  }

  public void SetMinutesSinceMidnight(int val)
  {
  	tripinsight_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, val);
  }

  public int GetMinutesFromMidnight()
  {
  	return tripinsight_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth()
  {
  	return tripinsight_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay()
  {
  	return tripinsight_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear()
  {
  	return tripinsight_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
