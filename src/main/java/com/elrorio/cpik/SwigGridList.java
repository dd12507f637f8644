/*
 * Wraps a native list of long values, forwarding Add, Count and Get to copilot_moduleJNI. Count
 * returns an int while elements are longs, and Get returns plain values, so nothing extra needs
 * releasing.
 */
package com.elrorio.cpik;

class SwigGridList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the list only when owned; the zeroed address makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public long Get(int index) {
    return copilot_moduleJNI.SwigGridList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return copilot_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }
  
  public void Add(long n) {
    copilot_moduleJNI.SwigGridList_Add(swigCPtr, this, n);
  }
  
  public SwigGridList() {
    this(copilot_moduleJNI.new_SwigGridList(), true);
  }
  
}
