/*
 * Wraps a native list of map point images; Add and Get pass elements across as raw pointers, and
 * the list frees its native storage in delete only while it holds ownership.
 */
package com.elrorio.cpik.ui;

class SwigMapPointDrawerImageList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigMapPointDrawerImageList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigMapPointDrawerImageList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigMapPointDrawerImageList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Each call returns a new owning SwigMapPointDrawerImage, which frees its native result on
   * delete or finalize.
   */
  public SwigMapPointDrawerImage Get(int id) {
    return new SwigMapPointDrawerImage(ui_moduleJNI.SwigMapPointDrawerImageList_Get(swigCPtr, this, id), true);
  }
  
  public long Count() {
    return ui_moduleJNI.SwigMapPointDrawerImageList_Count(swigCPtr, this);
  }
  
  /**
   * A null element is sent as pointer 0; the element wrapper keeps its own ownership flag, which
   * Add does not change.
   */
  public void Add(SwigMapPointDrawerImage p) {
    ui_moduleJNI.SwigMapPointDrawerImageList_Add(swigCPtr, this, SwigMapPointDrawerImage.getCPtr(p), p);
  }
  
  public SwigMapPointDrawerImageList() {
    this(ui_moduleJNI.new_SwigMapPointDrawerImageList(), true);
  }
  
}
