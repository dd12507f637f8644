/*
 * Wraps an object built from the handle of a TripProfile vector. The object is owned from
 * construction, DoActivity forwards the stored handle to route_moduleJNI, and delete or finalize
 * releases it once and then zeroes the handle.
 */
package com.elrorio.cpik.route;

class GetTripProfileListActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GetTripProfileListActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GetTripProfileListActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GetTripProfileListActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null tripProfiles is sent as handle 0; the wrapper is not retained here.
   */
  public GetTripProfileListActivity(SWIGTYPE_p_TVectorT_TripProfile_t tripProfiles) {
    this(route_moduleJNI.new_GetTripProfileListActivity(SWIGTYPE_p_TVectorT_TripProfile_t.getCPtr(tripProfiles)), true);
  }
  
  public void DoActivity() {
    route_moduleJNI.GetTripProfileListActivity_DoActivity(swigCPtr, this);
  }
  
}
