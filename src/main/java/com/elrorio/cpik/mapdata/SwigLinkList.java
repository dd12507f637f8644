/*
 * Keeps a native list of int values. Add appends, Get returns the value at an index and Count
 * returns the size. Each call passes both the native address and the wrapper itself to
 * mapdata_moduleJNI. The list created by the public constructor is owned here and released once by
 * delete or finalize.
 */
package com.elrorio.cpik.mapdata;

class SwigLinkList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigLinkList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigLinkList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigLinkList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int Get(int i) {
    return mapdata_moduleJNI.SwigLinkList_Get(swigCPtr, this, i);
  }

  public int Count() {
    return mapdata_moduleJNI.SwigLinkList_Count(swigCPtr, this);
  }

  public void Add(int p) {
    mapdata_moduleJNI.SwigLinkList_Add(swigCPtr, this, p);
  }

  public SwigLinkList() {
    this(mapdata_moduleJNI.new_SwigLinkList(), true);
  }

}
