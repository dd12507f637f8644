/*
 * Manages a native list of map data sets. Add passes a SwigMapDataSet's address in, Count reports
 * the length and Get wraps one entry in a fresh SwigMapDataSet. The list from the public
 * constructor is owned here and freed once by delete or finalize.
 */
package com.elrorio.cpik.mapdata;

class SwigMapDataSetList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigMapDataSetList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigMapDataSetList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigMapDataSetList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigMapDataSet Get(int i) {
    // The returned wrapper owns its address, so it is released by its own delete or finalizer.
    return new SwigMapDataSet(mapdata_moduleJNI.SwigMapDataSetList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigMapDataSetList_Count(swigCPtr, this);
  }

  public void Add(SwigMapDataSet p) {
    mapdata_moduleJNI.SwigMapDataSetList_Add(swigCPtr, this, SwigMapDataSet.getCPtr(p), p);
  }

  public SwigMapDataSetList() {
    this(mapdata_moduleJNI.new_SwigMapDataSetList(), true);
  }

}
