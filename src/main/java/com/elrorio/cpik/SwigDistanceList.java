/*
 * Wraps a native list of plain int values, forwarding Add, Count and Get to copilot_moduleJNI.
 * Unlike the object lists, Count returns an int and Get returns the value itself, so no element
 * wrapper needs releasing.
 */
package com.elrorio.cpik;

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
  
  /**
   * Frees the native list only when owned; zeroing the address keeps repeat calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return copilot_moduleJNI.SwigDistanceList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return copilot_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }
  
  public void Add(int stopIndex) {
    copilot_moduleJNI.SwigDistanceList_Add(swigCPtr, this, stopIndex);
  }
  
  public SwigDistanceList() {
    this(copilot_moduleJNI.new_SwigDistanceList(), true);
  }
  
}
