/*
 * Wraps a native list of coordinates. Add takes SwigLocationCoordinate wrappers, Get hands each
 * stored item back as a new owning wrapper, and Count returns a long.
 */
package com.elrorio.cpik.site;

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
        site_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SwigLocationCoordinate Get(int nIndex) {
    // The returned wrapper is released through its own handle, independent of this list's handle.
    return new SwigLocationCoordinate(site_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, nIndex), true);
  }
  
  public long Count() {
    return site_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }
  
  public void Add(SwigLocationCoordinate latLon) {
    // Sends the wrapper along with its handle; a null latLon becomes a zero handle through
    // getCPtr.
    site_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(latLon), latLon);
  }
  
  public SwigLocationCoordinateList() {
    this(site_moduleJNI.new_SwigLocationCoordinateList(), true);
  }
  
}
