/*
 * Wraps a native activity that switches to a given trip profile, which is passed by its native
 * address. The constructor creates and owns the activity, DoActivity runs it, and delete() frees
 * it.
 */
package com.elrorio.cpik.route;

class SetCurrentTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SetCurrentTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SetCurrentTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SetCurrentTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile nextTripProfile) {
    this(route_moduleJNI.new_SetCurrentTripProfileActivity(SWIGTYPE_p_TripProfile.getCPtr(nextTripProfile)), true);
  }

  /**
   * Call this before delete(), which zeroes the address passed here to native code.
   */
  public void DoActivity() {
    route_moduleJNI.SetCurrentTripProfileActivity_DoActivity(swigCPtr, this);
  }

}
