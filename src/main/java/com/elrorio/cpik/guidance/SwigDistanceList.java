/*
 * Wraps a native list of int values. Add appends through JNI, Get reads by index, and Count
 * returns an int, unlike the long returned by the pair lists.
 */
package com.elrorio.cpik.guidance;

class SwigDistanceList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the int value itself rather than a wrapper, so nothing needs deleting. The index is
   * not checked in Java.
   */
  public int Get(int index) {
    return guidance_moduleJNI.SwigDistanceList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return guidance_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  /**
   * The value is passed as a plain int, with no conversion.
   */
  public void Add(int mpper) {
    guidance_moduleJNI.SwigDistanceList_Add(swigCPtr, this, mpper);
  }

  public SwigDistanceList() {
    this(guidance_moduleJNI.new_SwigDistanceList(), true);
  }

}
