/*
 * Wraps a native list of integers; unlike the other list wrappers here, Get returns plain int
 * values and Count returns int rather than long, so no element wrapper is created or freed.
 */
package com.elrorio.cpik.ui;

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
  
  /**
   * Repeated calls do nothing once the pointer is zero; a borrowed list only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigPercentList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int Get(int id) {
    return ui_moduleJNI.SwigPercentList_Get(swigCPtr, this, id);
  }
  
  public int Count() {
    return ui_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }
  
  public void Add(int item) {
    ui_moduleJNI.SwigPercentList_Add(swigCPtr, this, item);
  }
  
  public SwigPercentList() {
    this(ui_moduleJNI.new_SwigPercentList(), true);
  }
  
}
