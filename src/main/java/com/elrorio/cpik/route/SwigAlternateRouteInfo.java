package com.elrorio.cpik.route;

/**
* If route calculation is successful, details of response will be set in
* this object
**/

class SwigAlternateRouteInfo {
   /**
    * Address of the native object; zero means it has been released or was never set, and every
    * getter passes it straight to native code.
    */
   private transient long swigCPtr;
   protected transient boolean swigCMemOwn;

   /**
    * When cMemoryOwn is false this wrapper only borrows the native object and delete() will not
    * free it.
    */
   protected SwigAlternateRouteInfo(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   protected static long getCPtr(SwigAlternateRouteInfo obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * Runs delete() on garbage collection, so an owned native object is freed even if the caller
    * never calls delete().
    */
   protected void finalize() {
     delete();
   }

   /**
    * Synchronized and zeroes the pointer, so a second call, including the one from finalize(),
    * frees nothing twice.
    */
   public synchronized void delete() {
      if(swigCPtr != 0) {
         if(swigCMemOwn) {
            swigCMemOwn = false;
            route_moduleJNI.delete_SwigAlternateRouteInfo(swigCPtr);
         }
         swigCPtr = 0;
      }
   }

  /**
* Default constructor
**/

  public SwigAlternateRouteInfo() {
    this(route_moduleJNI.new_SwigAlternateRouteInfo__SWIG_0(), true);
  }

  /**
* Constructs the info from an alternate route info event
**/

  public SwigAlternateRouteInfo(SWIGTYPE_p_AlternateRouteInfoEvent pAreInfo) {
    this(route_moduleJNI.new_SwigAlternateRouteInfo__SWIG_1(SWIGTYPE_p_AlternateRouteInfoEvent.getCPtr(pAreInfo)), true);
  }

  /**
* returns TripID of route
**/

  public int GetTripID() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetTripID(swigCPtr, this);
  }

  /**
* returns Major Road name of route
**/

  public String GetMajorRoad() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetMajorRoad(swigCPtr, this);
  }

  /**
* returns Distance to Destination
**/

  public double GetDistance() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetDistance(swigCPtr, this);
  }

  /**
* returns ETA remaining
**/

  public int GetETA() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetETA(swigCPtr, this);
  }

  /**
* returns Traffic delay
**/

  public int GetTrafficDelay() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetTrafficDelay(swigCPtr, this);
  }

  /**
* returns whether traffic is included or not
**/

  public boolean GetIsTrafficIncluded() {
    return route_moduleJNI.SwigAlternateRouteInfo_GetIsTrafficIncluded(swigCPtr, this);
  }

}
