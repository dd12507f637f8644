package com.elrorio.cpik.route;

/**
* Object of this class is optional. If user wants to give provided
* customized time to calculate traffic and if user does not want to
* start the trip immediately, they may consider constructing an object
* of SwigDateTimeInfo object. If trip is set to start immediately then
* default value applies as calculated by SDK
**/

class SwigDateTimeInfo {
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   /**
    * cMemoryOwn decides whether delete() frees the native object.
    */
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
    * Idempotent; after the first call the pointer is zero, so finalize() does nothing more.
    */
   public synchronized void delete() {
      if(swigCPtr != 0) {
         if(swigCMemOwn) {
            swigCMemOwn = false;
            route_moduleJNI.delete_SwigDateTimeInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
* Default Constructor
**/

  public SwigDateTimeInfo() {
    // No date is set here; the values used are whatever the native default constructor gives.
    this(route_moduleJNI.new_SwigDateTimeInfo__SWIG_0(), true);
  }

  /**
* Special Constructor
*
* @param nMonth
* Month of start date, from JAN=1 to DEC=12
*
* @param nDay
* Date of start date, from 1 to 31
*
* @param nYear
* Year of start date in year format, e.g. 2011
*
* @param nMinFromMidnight
* minutes to be added to midnight time for start time, e.g. is start time is 5am, value to be passed is 5*60
**/

  public SwigDateTimeInfo(int nMonth, int nDay, int nYear, int nMinFromMidnight) {
    // Values go straight to native code with no range checks in Java, so callers must keep to the
    // documented ranges. For a 5:30 start, nMinFromMidnight is 5*60+30 = 330.
    this(route_moduleJNI.new_SwigDateTimeInfo__SWIG_1(nMonth, nDay, nYear, nMinFromMidnight), true);
  }

  /**
* Set Month for Start Date
*
* @param nMonth
* Month of start date, from JAN=1 to DEC=12
**/

  public void SetMonth(int nMonth) {
    // No check in Java that the month is between 1 and 12.
    route_moduleJNI.SwigDateTimeInfo_SetMonth(swigCPtr, this, nMonth);
  }

  /**
* Set Day for Start Date
*
* @param nDay
* Date of start date, from 1 to 31
**/

  public void SetDay(int nDay) {
    // No check in Java that the day exists in the chosen month.
    route_moduleJNI.SwigDateTimeInfo_SetDay(swigCPtr, this, nDay);
  }

  /**
* Set Year for Start Date
*
* @param nYear
* Year of start date in year format, e.g. 2011
**/

  public void SetYear(int nYear) {
    route_moduleJNI.SwigDateTimeInfo_SetYear(swigCPtr, this, nYear);
  }

  /**
* Set minutes to be added to midnight for Start Time
*
* @param nMinFromMidnight
* minutes to be added to midnight time for start time, e.g. is start time is 5am, value to be passed is 5*60
**/

  public void SetMinutesSinceMidnight(int nMinFromMidnight) {
    // For a 17:45 start, pass 17*60+45 = 1065.
    route_moduleJNI.SwigDateTimeInfo_SetMinutesSinceMidnight(swigCPtr, this, nMinFromMidnight);
  }

  /**
* Get minutes added to midnight
**/

  public int GetMinutesFromMidnight() {
    // Reads back the value set by SetMinutesSinceMidnight or the constructor.
    return route_moduleJNI.SwigDateTimeInfo_GetMinutesFromMidnight(swigCPtr, this);
  }

  /**
* Get Month
**/

  public int GetMonth() {
    return route_moduleJNI.SwigDateTimeInfo_GetMonth(swigCPtr, this);
  }

  /**
* Get Day
**/

  public int GetDay() {
    return route_moduleJNI.SwigDateTimeInfo_GetDay(swigCPtr, this);
  }

  /**
* Get Year
**/

  public int GetYear() {
    return route_moduleJNI.SwigDateTimeInfo_GetYear(swigCPtr, this);
  }

}
