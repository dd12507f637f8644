/*
 * Manages a native list of number-and-string pairs. Add appends from a pair wrapper, Count gives
 * the length and Get wraps one entry as a SwigDistAndName. The public constructor's list is owned
 * here, and delete, also run at finalization, frees it once and zeroes swigCPtr.
 */
package com.elrorio.cpik.mapdata;

class SwigDistAndNameList {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected SwigDistAndNameList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SwigDistAndNameList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        mapdata_moduleJNI.delete_SwigDistAndNameList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SwigDistAndName Get(int i) {
    // The returned wrapper is marked as owner, so it must be deleted, or left to its finalizer,
    // separately from the list.
    return new SwigDistAndName(mapdata_moduleJNI.SwigDistAndNameList_Get(swigCPtr, this, i), true);
  }

  public long Count() {
    return mapdata_moduleJNI.SwigDistAndNameList_Count(swigCPtr, this);
  }

  public void Add(SWIGTYPE_p_std__pairT_double_ALKustring_t p) {
    mapdata_moduleJNI.SwigDistAndNameList_Add(swigCPtr, this, SWIGTYPE_p_std__pairT_double_ALKustring_t.getCPtr(p));
  }

  public SwigDistAndNameList() {
    this(mapdata_moduleJNI.new_SwigDistAndNameList(), true);
  }

}
