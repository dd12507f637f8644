/*
 * Wraps a native list of int values with Add, Count and Get forwarded to copilot_moduleJNI.
 * Elements come back as plain ints, so only the list itself needs releasing through delete or
 * finalization.
 */
package com.elrorio.cpik;

class SwigLinkList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free so a repeated call cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int index) {
    return copilot_moduleJNI.SwigLinkList_Get(swigCPtr, this, index);
  }
  
  public int Count() {
    return copilot_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }
  
  public void Add(int n) {
    copilot_moduleJNI.SwigLinkList_Add(swigCPtr, this, n);
  }
  
  public SwigLinkList() {
    this(copilot_moduleJNI.new_SwigLinkList(), true);
  }
  
}
