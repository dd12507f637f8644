/*
 * Wraps a native date-and-time value made of month, day, year and minutes since midnight. Each
 * part is read or written through its own JNI call. The wrapper owns its native object and
 * releases it through delete() or finalization, like the other wrappers.
 */
package com.elrorio.cpik.guidance;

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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The default form uses the separate __SWIG_0 entry. Its starting field values come from the
   * native side.
   */
  public SwigDateTimeInfo() {
    this(guidance_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
   * Arguments go in the order month, day, year, minutes from midnight; for example, 90 minutes
   * means 01:30. None of them is range-checked on the Java side.
   */
  public SwigDateTimeInfo(int bMonth, int bDay, int bYr, int minutesFromMid) {
    this(guidance_moduleJNI.new_SwigDateTimeInfo__SWIG_1(bMonth, bDay, bYr, minutesFromMid), true);
  }

  /**
   * Each setter passes its value straight through with no Java-side check.
   */
  public void SetMonth(int bNew) {
    guidance_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, bNew);
  }

  public void SetDay(int bNew) {
    guidance_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, bNew);
  }

  public void SetYear(int bNew) {
    guidance_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, bNew);
  }

  public void SetMinutesSinceMidnight(int bNew) {
    guidance_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, bNew);
  }

  /**
   * Each getter reads the current native value on every call.
   */
  public int GetMinutesFromMidnight() {
    return guidance_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  public int GetMonth() {
    return guidance_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return guidance_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  public int GetYear() {
    return guidance_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
