/*
 * Wraps a native list of stops; Get builds a new owning SwigStop per call, Add forwards a stop's
 * pointer, and delete frees the list only when owned.
 */
package com.elrorio.cpik.ui;

class SwigStopList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigStopList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigStopList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigStopList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigStop Get(int id) {
    return new SwigStop(ui_moduleJNI.SwigStopList_Get(swigCPtr, this, id), true);
  }
  
  public long Count() {
    return ui_moduleJNI.SwigStopList_Count(swigCPtr, this);
  }
  
  /**
   * A null stop reaches native code as pointer 0; the stop wrapper's ownership flag is left as it
   * was.
   */
  public void Add(SwigStop stop) {
    ui_moduleJNI.SwigStopList_Add(swigCPtr, this, SwigStop.getCPtr(stop), stop);
  }
  
  public SwigStopList() {
    this(ui_moduleJNI.new_SwigStopList(), true);
  }
  
}
