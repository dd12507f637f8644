/*
 * Wraps a native list of location coordinates behind the pointer held in swigCPtr, and forwards
 * every operation to guidance_moduleJNI. Instances built here own their native list and free it
 * through delete, which finalize also calls.
 */
package com.elrorio.cpik.guidance;

class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinateList(){ this(guidance_moduleJNI.new_SwigLocationCoordinateList(), true);}
  

  /**
   * Each call wraps the returned pointer in a new owning SwigLocationCoordinate, so that element
   * frees its own native object when it is deleted or finalized.
   */
  public SwigLocationCoordinate Get(int argIndex) {
    return new SwigLocationCoordinate(guidance_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, argIndex), true);
  }

  public long Count() {
    return guidance_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  public void Add(SwigLocationCoordinate U) {
    guidance_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(U), U);
  }

}
