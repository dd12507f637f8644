/*
 * Guidance_FinishExternalLocationsActivity wraps a handle whose only operation, DoActivity, is
 * forwarded to guidance_moduleJNI. The public constructor obtains and owns a new handle, and
 * delete or finalize releases an owned handle once before zeroing the pointer.
 */
package com.elrorio.cpik.guidance;

class Guidance_FinishExternalLocationsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Guidance_FinishExternalLocationsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Guidance_FinishExternalLocationsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Guidance_FinishExternalLocationsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Guidance_FinishExternalLocationsActivity() {
    this(guidance_moduleJNI.new_Guidance_FinishExternalLocationsActivity(), true);
  }

  /**
   * Passes the handle and this; after delete the handle passed is 0.
   */
  public void DoActivity() {
    guidance_moduleJNI.Guidance_FinishExternalLocationsActivity_DoActivity(swigCPtr, this);
  }

}
