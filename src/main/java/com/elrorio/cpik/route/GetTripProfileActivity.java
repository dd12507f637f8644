/*
 * Wraps an object built from a TripProfile handle and a name string. It is owned from
 * construction, DoActivity forwards its handle to route_moduleJNI, and delete or finalize releases
 * it once before zeroing the handle.
 */
package com.elrorio.cpik.route;

class GetTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GetTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GetTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GetTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * tripProfile becomes handle 0 when null; name is passed as a Java String.
   */
  public GetTripProfileActivity(SWIGTYPE_p_TripProfile tripProfile, String name) {
    this(route_moduleJNI.new_GetTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(tripProfile), name), true);
  }
  
  public void DoActivity() {
    route_moduleJNI.GetTripProfileActivity_DoActivity(swigCPtr, this);
  }
  
}
