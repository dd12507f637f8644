/*
 * Wraps an object built from a name and the handle of a bool/TripProfile pair. The public
 * constructor creates and owns it, DoActivity forwards the stored handle, and delete or finalize
 * releases it once.
 */
package com.elrorio.cpik.route;

class GetTripProfileByNameActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GetTripProfileByNameActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GetTripProfileByNameActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_GetTripProfileByNameActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * result travels only as a handle, and this class does not keep the result wrapper itself.
   */
  public GetTripProfileByNameActivity(String name, SWIGTYPE_p_std__pairT_bool_TripProfile_t result) {
    this(route_moduleJNI.new_GetTripProfileByNameActivity(name, SWIGTYPE_p_std__pairT_bool_TripProfile_t.getCPtr(result)), true);
  }
  
  public void DoActivity() {
    route_moduleJNI.GetTripProfileByNameActivity_DoActivity(swigCPtr, this);
  }
  
}
