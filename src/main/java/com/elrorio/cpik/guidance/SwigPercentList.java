/*
 * Wraps a native list of int values: Add appends, Get reads by index and Count reports the size,
 * each forwarded to guidance_moduleJNI with the pointer in swigCPtr.
 */
package com.elrorio.cpik.guidance;

class SwigPercentList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SwigPercentList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigPercentList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        guidance_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigPercentList() {
    this(guidance_moduleJNI.new_SwigPercentList(), true);
  }

  /**
   * The index goes straight to the native call, and Java does no bounds test here.
   */
  public int Get(int argIndex) {
    return guidance_moduleJNI.SwigPercentList_Get(swigCPtr, this, argIndex);
  }

  public int Count() {
    return guidance_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int U) {
    guidance_moduleJNI.SwigPercentList_Add(swigCPtr, this, U);
  }

}
