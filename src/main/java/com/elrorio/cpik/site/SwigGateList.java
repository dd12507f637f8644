/*
 * Wraps a native list of gates. Add takes a SwigGate, and Get returns each item as a new owning
 * SwigGate wrapper.
 */
package com.elrorio.cpik.site;

class SwigGateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigGateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigGateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        site_moduleJNI.delete_SwigGateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigGate Get(int nIndex) {
    return new SwigGate(site_moduleJNI.SwigGateList_Get(swigCPtr, this, nIndex), true);
  }
  
  public long Count() {
    // Count returns a long here, while Get takes an int index.
    return site_moduleJNI.SwigGateList_Count(swigCPtr, this);
  }
  
  public void Add(SwigGate gate) {
    // Passes the gate wrapper as well as its handle; a null gate yields a zero handle from
    // getCPtr.
    site_moduleJNI.SwigGateList_Add(swigCPtr, this, SwigGate.getCPtr(gate), gate);
  }
  
  public SwigGateList() {
    this(site_moduleJNI.new_SwigGateList(), true);
  }
  
}
