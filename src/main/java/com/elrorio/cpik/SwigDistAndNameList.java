/*
 * Wraps a native list of distance-and-name pairs; Add appends a native pair by address, Count
 * reports the size as a long, and Get returns each element as an owning SwigDistAndName. Ownership
 * and release follow the same once-only delete pattern as the other wrappers.
 */
package com.elrorio.cpik;

class SwigDistAndNameList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call yields a fresh owning wrapper, so every returned element must be released
   * separately.
   */
  public SwigDistAndName Get(int index) {
    return new SwigDistAndName(copilot_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, index), true);
  }
  
  public long Count() {
    return copilot_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }
  
  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t sf) {
    copilot_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(sf));
  }
  
  public SwigDistAndNameList() {
    this(copilot_moduleJNI.new_SwigDistAndNameList(), true);
  }
  
}
