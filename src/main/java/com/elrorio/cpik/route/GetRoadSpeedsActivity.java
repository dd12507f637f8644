/*
 * Wraps an object built from a database string, a vehicle type, a road-speed type and a vector
 * handle. It is created as owned, run through DoActivity, and released once by delete or finalize.
 */
package com.elrorio.cpik.route;

class GetRoadSpeedsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GetRoadSpeedsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GetRoadSpeedsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GetRoadSpeedsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * vehType and type are converted with swigValue(), so neither may be null. db goes as a Java
   * String and roadSpeeds as a handle, which is 0 when null.
   */
  public GetRoadSpeedsActivity(String db, TVehType vehType, IntegrationRoadSpeedType type, SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t roadSpeeds) {
    this(route_moduleJNI.new_GetRoadSpeedsActivity(db, vehType.swigValue(), type.swigValue(), SWIGTYPE_p_TVectorT_IntegrationRoadSpeedSet_t.getCPtr(roadSpeeds)), true);
  }
  
  public void DoActivity() {
    route_moduleJNI.GetRoadSpeedsActivity_DoActivity(swigCPtr, this);
  }
  
}
