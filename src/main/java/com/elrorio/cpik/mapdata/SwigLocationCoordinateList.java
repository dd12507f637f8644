/*
 * Manages a native list of coordinates. Add passes a SwigLocationCoordinate's address into the
 * list, Count gives the length and Get wraps one entry in a new SwigLocationCoordinate. The public
 * constructor's list is owned here and freed once by delete or finalize.
 */
package com.elrorio.cpik.mapdata;

class SwigLocationCoordinateList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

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
        mapdata_moduleJNI.delete_SwigLocationCoordinateList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigLocationCoordinate Get(int i) {
    return new SwigLocationCoordinate(mapdata_moduleJNI.SwigLocationCoordinateList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigLocationCoordinateList_Count(swigCPtr, this);
  }

  public void Add(SwigLocationCoordinate p) {
    // A null coordinate reaches native code as address 0 through getCPtr. The coordinate object is
    // passed too, which keeps it reachable during the native call.
    mapdata_moduleJNI.SwigLocationCoordinateList_Add(swigCPtr, this, SwigLocationCoordinate.getCPtr(p), p);
  }

  public SwigLocationCoordinateList() {
    this(mapdata_moduleJNI.new_SwigLocationCoordinateList(), true);
  }

}
