/*
 * Wraps a native activity built from a profile name and a pointer to a native bool. The
 * constructor creates and owns the activity, DoActivity runs it, and delete() frees it once.
 */
package com.elrorio.cpik.route;

class SelectActiveTripProfileActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SelectActiveTripProfileActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SelectActiveTripProfileActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        route_moduleJNI.delete_SelectActiveTripProfileActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creating the activity does not run it. DoActivity must be called on the live object before
   * delete(), because delete() zeroes the address.
   */
  public SelectActiveTripProfileActivity(String strProfileName, SWIGTYPE_p_bool bActivate) {
    this(route_moduleJNI.new_SelectActiveTripProfileActivity(strProfileName, SWIGTYPE_p_bool.getCPtr(bActivate)), true);
  }

  public void DoActivity() {
    route_moduleJNI.SelectActiveTripProfileActivity_DoActivity(swigCPtr, this);
  }

}
