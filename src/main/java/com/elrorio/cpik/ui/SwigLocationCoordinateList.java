/*
 * Wraps a native coordinate list behind a Java handle holding a raw pointer and an ownership flag;
 * each method forwards that pointer to ui_moduleJNI, and delete, also run from finalize, frees the
 * native list only when owned.
 */
package com.elrorio.cpik.ui;

class SwigLocationCoordinateList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigLocationCoordinateList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigLocationCoordinateList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Wraps the native result in a fresh SwigLocationCoordinate on each call, passing true as its
   * second argument, so repeated Get calls for one id yield distinct Java objects.
   */
  public SwigLocationCoordinate Get(int id) {
    return new SwigLocationCoordinate(ui_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, id), true);
  }
  
  public long Count() {
    return ui_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }
  
  public void Add(SwigLocationCoordinate pcoord) {
    ui_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(pcoord), pcoord);
  }
  
  public SwigLocationCoordinateList() {
    this(ui_moduleJNI.new_SwigLocationCoordinateList(), true);
  }
  
}
