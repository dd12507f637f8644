/*
 * Wraps a native list of ints behind a raw pointer, with Get, Count and Add forwarding to native
 * calls. A list built by the no-argument constructor is owned and is freed by delete or
 * finalization.
 */
package com.elrorio.cpik.mapdata;

class SwigPercentList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigPercentList(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so callers can pass a missing list as a null native pointer.
   */
  protected static long getCPtr(SwigPercentList obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigPercentList(swigCPtr);
      }

      swigCPtr = 0L;
    }
  }

  public int Get(int index) {
    return mapdata_moduleJNI.SwigPercentList_Get(swigCPtr, this, index);
  }

  public int Count() {
    return mapdata_moduleJNI.SwigPercentList_Count(swigCPtr, this);
  }

  public void Add(int n) {
    mapdata_moduleJNI.SwigPercentList_Add(swigCPtr, this, n);
  }

  public SwigPercentList() {
    this(mapdata_moduleJNI.new_SwigPercentList(), true);
  }
}
