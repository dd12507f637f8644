/*
 * Wraps a native map point image record that pairs an integer id with a coordinate; the
 * no-argument and (id, lat, lon) constructors each create a native object that this wrapper owns
 * and frees in delete or finalize.
 */
package com.elrorio.cpik.ui;

class SwigMapPointDrawerImage {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected SwigMapPointDrawerImage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(SwigMapPointDrawerImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ui_moduleJNI.delete_SwigMapPointDrawerImage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigMapPointDrawerImage() {
    this(ui_moduleJNI.new_SwigMapPointDrawerImage__SWIG_0(), true);
  }
  
  public SwigMapPointDrawerImage(int id, double lat, double lon) {
    this(ui_moduleJNI.new_SwigMapPointDrawerImage__SWIG_1(id, lat, lon), true);
  }
  
  public int GetID() {
    return ui_moduleJNI.SwigMapPointDrawerImage_GetID(swigCPtr, this);
  }
  
  public void SetID(int stopid) {
    ui_moduleJNI.SwigMapPointDrawerImage_SetID(swigCPtr, this, stopid);
  }
  
  /**
   * Each call wraps the native result in a new SwigLocationCoordinate, passing true as its second
   * constructor argument.
   */
  public SwigLocationCoordinate GetLocationCoordinate() {
    return new SwigLocationCoordinate(ui_moduleJNI.SwigMapPointDrawerImage_GetLocationCoordinate(swigCPtr, this), true);
  }
  
  /**
   * The coordinate object is sent along with its raw pointer so it stays reachable while the
   * native setter runs.
   */
  public void SetLocationCoordinate(SwigLocationCoordinate coord) {
    ui_moduleJNI.SwigMapPointDrawerImage_SetLocationCoordinate(swigCPtr, this, SwigLocationCoordinate.getCPtr(coord), coord);
  }
  
}
