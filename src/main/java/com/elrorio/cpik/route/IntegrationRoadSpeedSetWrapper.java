/*
 * Handle for a native wrapper built around an IntegrationRoadSpeedSet. It exposes jurisdiction,
 * vehicle type and urban or rural speed per road class, but takes speeds as SwigSpeedUnit instead
 * of the SpeedUnitNative used by IntegrationRoadSpeedSet. The public constructor creates a native
 * object this handle owns, and delete, direct or via finalize, frees it at most once.
 * GetIntegrationRoadSpeedSet turns the wrapper back into a set handle, so an entry taken from
 * IntegrationRoadSpeedSetList.Get can be used as a full set.
 */
package com.elrorio.cpik.route;

class IntegrationRoadSpeedSetWrapper {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected IntegrationRoadSpeedSetWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IntegrationRoadSpeedSetWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so repeated calls or a later finalize never
        // free twice; the address is zeroed in both branches.
        swigCMemOwn = false;
        route_moduleJNI.delete_IntegrationRoadSpeedSetWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet rs) {
    // Builds an owned native wrapper from rs's address (0 for a null rs), passing rs as well so it
    // stays reachable while the call runs.
    this(route_moduleJNI.new_IntegrationRoadSpeedSetWrapper(IntegrationRoadSpeedSet.getCPtr(rs),
                                                            rs), true);
  }
  
  public void SetUrbanRoadSpeed(TRoadClass r, SwigSpeedUnit s) {
    // The road class goes over as its int value and the speed by address; a null r throws
    // NullPointerException before the native call.
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetUrbanRoadSpeed(swigCPtr,
                                                                     this,
                                                                     r.swigValue(),
                                                                     SwigSpeedUnit.getCPtr(s),
                                                                     s);
  }
  
  public void SetRuralRoadSpeed(TRoadClass r, SwigSpeedUnit s) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetRuralRoadSpeed(swigCPtr,
                                                                     this,
                                                                     r.swigValue(),
                                                                     SwigSpeedUnit.getCPtr(s),
                                                                     s);
  }
  
  public SwigSpeedUnit GetUrbanRoadSpeed(TRoadClass r) {
    // Each call returns a new owning SwigSpeedUnit handle for the native result.
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetUrbanRoadSpeed(swigCPtr,
                                                                                             this,
                                                                                             r.swigValue()),
                             true);
  }
  
  public SwigSpeedUnit GetRuralRoadSpeed(TRoadClass r) {
    return new SwigSpeedUnit(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetRuralRoadSpeed(swigCPtr,
                                                                                             this,
                                                                                             r.swigValue()),
                             true);
  }
  
  public void SetJurisdiction(String jur) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetJurisdiction(swigCPtr,
                                                                   this,
                                                                   jur);
  }
  
  public void SetVehicleType(TVehType v) {
    route_moduleJNI.IntegrationRoadSpeedSetWrapper_SetVehicleType(swigCPtr,
                                                                  this,
                                                                  v.swigValue());
  }
  
  public TVehType GetVehicleType() {
    // A native value with no matching constant makes TVehType.swigToEnum throw
    // IllegalArgumentException.
    return TVehType.swigToEnum(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetVehicleType(swigCPtr,
                                                                                             this));
  }
  
  public String GetJurisdiction() {
    return route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetJurisdiction(swigCPtr,
                                                                          this);
  }
  
  public IntegrationRoadSpeedSet GetIntegrationRoadSpeedSet() {
    // The returned set handle owns its native object, so its lifetime is separate from this
    // wrapper's.
    return new IntegrationRoadSpeedSet(route_moduleJNI.IntegrationRoadSpeedSetWrapper_GetIntegrationRoadSpeedSet(swigCPtr,
                                                                                                                  this),
                                       true);
  }
}
