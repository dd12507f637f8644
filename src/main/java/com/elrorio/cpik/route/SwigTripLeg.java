/*
 * Wraps a native trip leg behind a long handle and exposes its origin and destination stops,
 * distance, time, traffic delay, ETA and trip id. Setters write these values back through
 * route_moduleJNI. Getters for stops and stop info build new wrappers that own the returned
 * handles, while scalar getters return native values directly. delete frees an owned leg once, and
 * finalize calls it as a fallback.
 */
package com.elrorio.cpik.route;

class SwigTripLeg {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigTripLeg(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigTripLeg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Same one-time release as the other wrappers: ownership is cleared, the native leg is freed,
   * then the handle is zeroed so repeated calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SwigTripLeg(swigCPtr);
      }
      
      swigCPtr = 0;
    }
  }
  
  public SwigTripLeg() {
    this(route_moduleJNI.new_SwigTripLeg__SWIG_0(), true);
  }
  
  /**
   * Builds a leg from a GP_Leg handle, a shape-point flag and leg info, with null objects sent as
   * handle 0. tripLegInfo is passed as well as its handle, so it stays reachable during the call.
   */
  public SwigTripLeg(SWIGTYPE_p_GP_Leg leg, boolean isShapePointValid, TripLegInfo tripLegInfo) {
    this(route_moduleJNI.new_SwigTripLeg__SWIG_1(SWIGTYPE_p_GP_Leg.getCPtr(leg), isShapePointValid, TripLegInfo.getCPtr(tripLegInfo), tripLegInfo), true);
  }
  
  /**
   * Each call returns a new owning SwigStop wrapper, so two calls give two Java objects, each
   * released by its own delete.
   */
  public SwigStop GetOrigin() {
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetOrigin(swigCPtr, this), true);
  }
  
  public SwigStop GetDestination() {
    return new SwigStop(route_moduleJNI.SwigTripLeg_GetDestination(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfo GetOriginStopInfo() {
    return new SWIGTYPE_p_StopInfo(route_moduleJNI.SwigTripLeg_GetOriginStopInfo(swigCPtr, this), true);
  }
  
  public SWIGTYPE_p_StopInfo GetDestinationStopInfo() {
    return new SWIGTYPE_p_StopInfo(route_moduleJNI.SwigTripLeg_GetDestinationStopInfo(swigCPtr, this), true);
  }
  
  public double GetDistance() {
    return route_moduleJNI.SwigTripLeg_GetDistance(swigCPtr, this);
  }
  
  public double GetTime() {
    return route_moduleJNI.SwigTripLeg_GetTime(swigCPtr, this);
  }
  
  public double GetTrafficDelay() {
    return route_moduleJNI.SwigTripLeg_GetTrafficDelay(swigCPtr, this);
  }
  
  public int GetETA() {
    return route_moduleJNI.SwigTripLeg_GetETA(swigCPtr, this);
  }
  
  public int GetTripID() {
    return route_moduleJNI.SwigTripLeg_GetTripID(swigCPtr, this);
  }
  
  /**
   * The leg handle, the long source ETA time and the delay are forwarded without any conversion on
   * the Java side.
   */
  public void SetTrafficDelay(SWIGTYPE_p_GP_Leg gp_leg, long src_etatime, int trafficDelay) {
    route_moduleJNI.SwigTripLeg_SetTrafficDelay(swigCPtr, this, SWIGTYPE_p_GP_Leg.getCPtr(gp_leg), src_etatime, trafficDelay);
  }
  
  /**
   * The two ETA overloads map to separate native functions: this one takes a double number of
   * seconds, the other a system-time handle.
   */
  public void SetETA(double timeSeconds) {
    route_moduleJNI.SwigTripLeg_SetETA__SWIG_0(swigCPtr, this, timeSeconds);
  }
  
  public void SetETA(SWIGTYPE_p_ALK_SYSTEMTIME time) {
    route_moduleJNI.SwigTripLeg_SetETA__SWIG_1(swigCPtr, this, SWIGTYPE_p_ALK_SYSTEMTIME.getCPtr(time));
  }
  
  /**
   * dist and the isMiles flag are forwarded together; Java does no unit conversion.
   */
  public void SetDistance(double dist, boolean isMiles) {
    route_moduleJNI.SwigTripLeg_SetDistance(swigCPtr, this, dist, isMiles);
  }
  
  public void SetTime(double timeSeconds) {
    route_moduleJNI.SwigTripLeg_SetTime(swigCPtr, this, timeSeconds);
  }
  
  /**
   * Origin and destination each have two setters, one taking a GP_Stop handle and one a StopInfoU
   * handle, and each maps to its own native function. A null argument becomes handle 0.
   */
  public void SetOrigin(SWIGTYPE_p_GP_Stop gp_stop) {
    route_moduleJNI.SwigTripLeg_SetOrigin__SWIG_0(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(gp_stop));
  }
  
  public void SetDestination(SWIGTYPE_p_GP_Stop gp_stop) {
    route_moduleJNI.SwigTripLeg_SetDestination__SWIG_0(swigCPtr, this, SWIGTYPE_p_GP_Stop.getCPtr(gp_stop));
  }
  
  public void SetOrigin(SWIGTYPE_p_StopInfoU stopInfo) {
    route_moduleJNI.SwigTripLeg_SetOrigin__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(stopInfo));
  }
  
  public void SetDestination(SWIGTYPE_p_StopInfoU stopInfo) {
    route_moduleJNI.SwigTripLeg_SetDestination__SWIG_1(swigCPtr, this, SWIGTYPE_p_StopInfoU.getCPtr(stopInfo));
  }
  
  public boolean IsValid() {
    return route_moduleJNI.SwigTripLeg_IsValid(swigCPtr, this);
  }
  
  public int GetDestUTCOffset() {
    return route_moduleJNI.SwigTripLeg_GetDestUTCOffset(swigCPtr, this);
  }
  
}
