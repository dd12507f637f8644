/*
 * Builds a list of strings with Add, reads it back by index with Get and reports its size as a
 * long with Count. All three go through guidance_moduleJNI using the handle swigCPtr.
 */
package com.elrorio.cpik.guidance;

class SwigALKustringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigALKustringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigALKustringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigALKustringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Takes an int index, although Count returns a long.
   */
  public String Get(int i) {
    return guidance_moduleJNI.SwigALKustringList_Get(swigCPtr, this, i);
  }

  public long Count() {
    return guidance_moduleJNI.SwigALKustringList_Count(swigCPtr, this);
  }

  public void Add(String s) {
    guidance_moduleJNI.SwigALKustringList_Add(swigCPtr, this, s);
  }

  /**
   * The new list is owned by this wrapper and released by delete or finalize.
   */
  public SwigALKustringList() {
    this(guidance_moduleJNI.new_SwigALKustringList(), true);
  }

}
