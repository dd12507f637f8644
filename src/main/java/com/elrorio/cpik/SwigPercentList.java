/*
 * Wraps a list of int percent values behind a long handle. The no-argument constructor creates an
 * owned list, and Add, Get and Count forward the handle to copilot_moduleJNI with int values.
 */
package com.elrorio.cpik;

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

  @Override protected void finalize() { 
    delete(); 
  }

  /**
   * Only an owning wrapper calls delete_SwigPercentList, and it does so at most once. The handle
   * is zeroed in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        copilot_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int index) {
    return copilot_moduleJNI.SwigPercentList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return copilot_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int percent) {
    copilot_moduleJNI.SwigPercentList_Add(swigCPtr, this, percent);
  }

  public SwigPercentList() {
    this(copilot_moduleJNI.new_SwigPercentList(), true);
  }

}
