/*
 * Stores long values in a native list reached through swigCPtr. Add appends, Get reads by index
 * and Count returns the number held as an int. The public constructor creates and owns the list,
 * and delete or finalize frees it once before zeroing the pointer.
 */
package com.elrorio.cpik.mapdata;

class SwigGridList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigGridList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigGridList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigGridList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Get(int i) {
    return mapdata_moduleJNI.SwigGridList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return mapdata_moduleJNI.SwigGridList_Count(swigCPtr, this);
  }

  public void Add(long p) {
    mapdata_moduleJNI.SwigGridList_Add(swigCPtr, this, p);
  }

  public SwigGridList() {
    this(mapdata_moduleJNI.new_SwigGridList(), true);
  }

}
