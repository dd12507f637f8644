/*
 * Guidance_PrepareExternalLocationsActivity wraps a handle whose only operation, DoActivity, is
 * forwarded to guidance_moduleJNI. The flag is fixed once, when the public constructor obtains and
 * owns the handle, and delete releases an owned handle once before zeroing it.
 */
package com.elrorio.cpik.guidance;

class Guidance_PrepareExternalLocationsActivity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Guidance_PrepareExternalLocationsActivity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Guidance_PrepareExternalLocationsActivity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_Guidance_PrepareExternalLocationsActivity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is consumed here at construction; DoActivity takes no arguments, so changing it means
   * making a new object.
   */
  public Guidance_PrepareExternalLocationsActivity(boolean retrieve__guidance_period) {
    this(guidance_moduleJNI.new_Guidance_PrepareExternalLocationsActivity(retrieve__guidance_period), true);
  }

  public void DoActivity() {
    guidance_moduleJNI.Guidance_PrepareExternalLocationsActivity_DoActivity(swigCPtr, this);
  }

}
