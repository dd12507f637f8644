/*
 * Wraps an object built from one TripProfile handle. The public constructor creates and owns it,
 * DoActivity forwards the stored handle to route_moduleJNI, and delete or finalize releases it
 * exactly once. After delete, DoActivity sends handle 0.
 */
package com.elrorio.cpik.route;

class GetCurrentTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GetCurrentTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GetCurrentTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing the ownership flag first and zeroing the handle make repeated calls and finalize
   * after delete do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GetCurrentTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public GetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile tripProfile) {
    this(route_moduleJNI.new_GetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(tripProfile)), true);
  }
  
  public void DoActivity() {
    route_moduleJNI.GetCurrentTripProfileActivity_DoActivity(swigCPtr, this);
  }
  
}
