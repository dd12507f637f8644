/*
 * Wraps a native list of int percentages. The public constructor creates and owns it, Add appends
 * a value, Count and Get read through the held address, and delete or the finalizer releases it
 * once.
 */
package com.elrorio.cpik.optimization;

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
        optimization_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Returns the int itself rather than a wrapper, so the caller owns nothing; Count here returns
   * int, not long as the stop lists do.
   */
  public int Get(int idx) {
    return optimization_moduleJNI.SwigPercentList_Get(swigCPtr, this, idx);
  }
  
  public int Count() {
    return optimization_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }
  
  public void Add(int percent) {
    optimization_moduleJNI.SwigPercentList_Add(swigCPtr, this, percent);
  }
  
  public SwigPercentList() {
    this(optimization_moduleJNI.new_SwigPercentList(), true);
  }
  
}
