/*
 * Keeps a native list of int values. Add appends one, Get reads the value at an index and Count
 * returns the size as an int. The public constructor creates and owns the list, and delete, also
 * reached from finalize, releases it at most once.
 */
package com.elrorio.cpik.mapdata;

class SwigDistanceList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigDistanceList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistanceList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDistanceList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int i) {
    // The index is forwarded without a Java-side bounds check.
    return mapdata_moduleJNI.SwigDistanceList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return mapdata_moduleJNI.SwigDistanceList_Count(swigCPtr, this);
  }

  public void Add(int p) {
    mapdata_moduleJNI.SwigDistanceList_Add(swigCPtr, this, p);
  }

  public SwigDistanceList() {
    this(mapdata_moduleJNI.new_SwigDistanceList(), true);
  }

}
